/*
 * Holds one process-wide limit-tracking flag, false until a caller turns it on.
 */
package com.renlarix.videoplayer

object VideoPlayerSettings {

    private var limitTrackingEnabled = false

    fun isLimitTrackingEnabled() = limitTrackingEnabled

    fun setLimitTrackingEnabled(enabled: Boolean) {
        limitTrackingEnabled = enabled
    }
}
