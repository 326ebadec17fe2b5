/*
 * Returns encodeUriComponent of one fixed player identifier string as a VAST tracking macro value,
 * the same for every error passed in.
 */
package com.renlarix.videoplayer.tracking

import com.renlarix.videoplayer.model.VastError
import com.renlarix.videoplayer.model.utils.encodeUriComponent

object VastEventTrackerUserAgentMacro : (VastError) -> String {

    override fun invoke(error: VastError) = encodeUriComponent("RenlaRixVASTPlayer/Android_1.11.0")
}
