/*
 * Builds a VAST tracking macro value as "latitude,longitude" from the last known location, or as a
 * negative code otherwise.
 */
package com.renlarix.videoplayer.tracking

import com.renlarix.sdk.LocationService
import com.renlarix.videoplayer.VideoPlayerSettings
import com.renlarix.videoplayer.model.VastError

object VastEventTrackerLocationMacro : (VastError) -> String {

    // "-2" when tracking is limited, "-1" when no location is known
    override fun invoke(error: VastError): String {
        // This check comes first, so a known location is withheld whenever limited tracking is on.
        if (VideoPlayerSettings.isLimitTrackingEnabled()) {
            return "-2"
        }

        val locationData = LocationService.getLastKnownLocationData()
        return if (locationData != null) {
            "${locationData.latitude},${locationData.longitude}"
        } else {
            "-1"
        }
    }
}
