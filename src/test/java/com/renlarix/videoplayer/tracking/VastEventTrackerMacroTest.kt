/*
 * Checks tracking macro output against shared singleton state, so each step's expectation depends
 * on what earlier steps set.
 */
package com.renlarix.videoplayer.tracking

import com.renlarix.sdk.LocationData
import com.renlarix.sdk.LocationService
import com.renlarix.videoplayer.VideoPlayerSettings
import com.renlarix.videoplayer.model.VastError
import org.junit.Assert.assertEquals
import org.junit.Test

class VastEventTrackerMacroTest {

    @Test
    fun locationMacro() {
        // No location set yet yields -1.
        assertEquals("-1", VastEventTrackerLocationMacro(VastError()))
        LocationService.setLastKnownLocationData(LocationData(52.5, -13.25))
        assertEquals("52.5,-13.25", VastEventTrackerLocationMacro(VastError()))
        // Limit tracking overrides a stored location, giving -2.
        VideoPlayerSettings.setLimitTrackingEnabled(true)
        assertEquals("-2", VastEventTrackerLocationMacro(VastError()))
    }

    @Test
    fun userAgentMacro() {
        // Expected slash appears percent-encoded as %2F.
        assertEquals("RenlaRixVASTPlayer%2FAndroid_1.11.0", VastEventTrackerUserAgentMacro(VastError()))
    }
}
