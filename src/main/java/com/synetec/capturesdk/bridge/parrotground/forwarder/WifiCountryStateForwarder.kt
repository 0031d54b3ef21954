/*
 * Forwards Wi-Fi country data from the peripheral provider's wifiAccessPoint stream to listeners
 * passed in through the bridge interface. Each setter subscribes under its own string key through
 * subscribeAndDisposePrevious, and reads the value it sends from country() on each emitted access
 * point.
 */
package com.synetec.capturesdk.bridge.parrotground.forwarder

import com.synetec.capturesdk.bridge.parrotground.util.PeripheralProvider
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.BoolListener
import com.synetec.capturesdk.bridge.utils.djinni.StringListener
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.bridge.parrotground.djinni.WifiCountryStateForwarder as IWifiCountryStateForwarder

class WifiCountryStateForwarder(
    private val peripheralProvider: PeripheralProvider
) : ReactiveDisposable(), IWifiCountryStateForwarder {

    /**
     * A null listener still subscribes, and the safe call just drops each value. The value sent is
     * the country's code.
     */
    override fun setWifiCountryListener(listener: StringListener?) {
        peripheralProvider.wifiAccessPoint
            .filterOptional()
            .subscribeAndDisposePrevious("wifiCountryListener") { point ->
                listener?.onValueUpdated(point.country().code)
            }
    }

    override fun setWifiCountryManualSelectionListener(listener: BoolListener?) {
        peripheralProvider.wifiAccessPoint
            .filterOptional()
            .subscribeAndDisposePrevious("wifiCountryManualSelectionListener") { point ->
                listener?.onValueUpdated(point.country().isDefaultCountryUsed)
            }
    }
}
