/*
 * Forwards the geofence peripheral's limits to djinni listeners. One setter sends only the maximum
 * altitude, the other the geofencing mode with the maximum distance. Both read the same optional
 * geofence stream and subscribe under their own key.
 */
package com.synetec.capturesdk.bridge.parrotground.forwarder

import com.synetec.capturesdk.bridge.parrotground.djinni.GeofencingDistanceMaxListener
import com.synetec.capturesdk.bridge.parrotground.util.PeripheralProvider
import com.synetec.capturesdk.bridge.parrotground.util.toGeofencingMode
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.DoubleListener
import com.synetec.capturesdk.bridge.utils.filterOptional

/**
 * Forwards geofencing states.
 */
class GeofencingStateForwarder(private val peripheralProvider: PeripheralProvider) :
    ReactiveDisposable(), com.synetec.capturesdk.bridge.parrotground.djinni.GeofencingStateForwarder {

    override fun setGeofencingAltitudeMaxListener(listener: DoubleListener?) {
        subscribeAndDisposePrevious(
            peripheralProvider.geofence.filterOptional().map {
                // Only the setting's current value is sent, not its range or bounds.
                it.maxAltitude().value
            },
            "geofencingAltitudeMaxListener"
        ) { listener?.onValueUpdated(it) }
    }

    /**
     * Mode and distance are read from the same geofence emission, so the listener never pairs a
     * mode with a distance from a different update.
     */
    override fun setGeofencingDistanceMaxListener(listener: GeofencingDistanceMaxListener?) {
        subscribeAndDisposePrevious(
            peripheralProvider.geofence.filterOptional(),
            "geofencingDistanceMaxListener"
        ) { listener?.onValueUpdated(it.toGeofencingMode(), it.maxDistance().value) }
    }
}
