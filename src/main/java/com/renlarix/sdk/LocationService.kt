/*
 * Keeps one process-wide last known location; it stays null until set, and each set replaces it.
 */
package com.renlarix.sdk

class LocationData(val latitude: Double, val longitude: Double)

object LocationService {

    private var lastKnownLocationData: LocationData? = null

    fun getLastKnownLocationData() = lastKnownLocationData

    fun setLastKnownLocationData(locationData: LocationData?) {
        lastKnownLocationData = locationData
    }
}
