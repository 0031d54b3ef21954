/*
 * Forwards the radio's link signal quality to an optional-integer listener. The quality is read
 * from the instrument provider's radio stream, and the -1 sentinel becomes null before it reaches
 * the listener.
 */
package com.synetec.capturesdk.bridge.parrotground.forwarder

import com.renrinix.drone.groundsdk.device.instrument.Radio
import com.synetec.capturesdk.bridge.parrotground.djinni.OptionalIntegerListener
import com.synetec.capturesdk.bridge.parrotground.util.InstrumentProvider
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.filterOptional

class RadioStateForwarder(private val instrumentProvider: InstrumentProvider) : ReactiveDisposable(),
    com.synetec.capturesdk.bridge.parrotground.djinni.RadioStateForwarder {

    override fun setLinkSignalStateListener(listener: OptionalIntegerListener?) {
        // Only the link quality number is mapped out of each Radio update. For example, -1 reaches
        // the listener as null, and 3 reaches it as 3.
        instrumentProvider.radio
            .filterOptional()
            .map(Radio::getLinkSignalQuality)
            .subscribeAndDisposePrevious(LINK_SIGNAL_STATE_LISTENER) {
                // -1 is forwarded as no value
                val quality: Int? = if (it == -1) null else it
                listener?.onValueUpdated(quality)
            }
    }

    private companion object {
        /**
         * This key is passed to subscribeAndDisposePrevious and is tied only to this listener.
         */
        private const val LINK_SIGNAL_STATE_LISTENER = "linkSignalQualityListener"
    }
}
