/*
 * Turns each present flying-indicators value from the instrument provider into two bridge
 * flying-state values and forwards them to a djinni listener through subscribeAndDisposePrevious.
 */
package com.synetec.capturesdk.bridge.parrotground.forwarder

import com.synetec.capturesdk.bridge.parrotground.djinni.FlyingStateListener
import com.synetec.capturesdk.bridge.parrotground.util.InstrumentProvider
import com.synetec.capturesdk.bridge.parrotground.util.convertFlyingState
import com.synetec.capturesdk.bridge.parrotground.util.toFlyingState
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.filterOptional

/**
 * Forwards flying states.
 */
class FlyingStateForwarder(private val instrumentProvider: InstrumentProvider) :
    ReactiveDisposable(), com.synetec.capturesdk.bridge.parrotground.djinni.FlyingStateForwarder {

    /**
     * Both arguments come from the same indicators value, one via toFlyingState and one via
     * convertFlyingState, so the listener gets a matched pair per emission.
     */
    override fun setFlyingStateListener(listener: FlyingStateListener?) {
        subscribeAndDisposePrevious(
            instrumentProvider.flyingIndicators.filterOptional(),
            "flyingStateListener"
        ) { listener?.onValueUpdated(it.toFlyingState(), it.convertFlyingState()) }
    }
}
