/*
 * Bridges the drone's and remote controller's system info and the FirmwareManager facility to
 * djinni listeners. Four setters each map a system-info stream to one field, a version string or a
 * blacklist flag, and push every mapped value to the given listener. The available-firmwares
 * setter instead follows the GroundSdk stream: for each emission it takes a facility ref, starts
 * one remote query and reports the firmware list once querying has stopped. Each setter passes its
 * own key string to subscribeAndDisposePrevious.
 */
package com.synetec.capturesdk.bridge.parrotground.forwarder

import com.renrinix.drone.groundsdk.GroundSdk
import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.facility.FirmwareManager
import com.synetec.capturesdk.bridge.parrotground.djinni.FirmwaresListener
import com.synetec.capturesdk.bridge.parrotground.util.PeripheralProvider
import com.synetec.capturesdk.bridge.parrotground.util.toBridgeFirmwareInfo
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.BoolListener
import com.synetec.capturesdk.bridge.utils.djinni.StringListener
import com.synetec.capturesdk.bridge.utils.filterOptional
import io.reactivex.Observable

/**
 * Forwards firmware states.
 */
class FirmwareStateForwarder(
    private val peripherialProvider: PeripheralProvider,
    private val groundSdkStream: Observable<GroundSdk>
) : ReactiveDisposable(),
    com.synetec.capturesdk.bridge.parrotground.djinni.FirmwareStateForwarder {

    /**
     * Only values that pass filterOptional reach the map. A null listener still subscribes, but
     * the safe call means nothing is delivered.
     */
    override fun setControllerFirmwareVersionListener(listener: StringListener?) {
        subscribeAndDisposePrevious(
            peripherialProvider.controllerSystemInfo
                .filterOptional()
                .map { it.firmwareVersion },
            "controllerFirmwareVersionListener"
        ) { listener?.onValueUpdated(it) }
    }

    override fun setDroneFirmwareVersionListener(listener: StringListener?) {
        subscribeAndDisposePrevious(
            peripherialProvider.droneSystemInfo
                .filterOptional()
                .map { it.firmwareVersion },
            "droneFirmwareVersionListener"
        ) { listener?.onValueUpdated(it) }
    }

    /**
     * Reads the same drone system-info stream as the version setter but under a separate key, so
     * the two listeners are subscribed independently.
     */
    override fun setDroneFirmwareBlacklistedListener(listener: BoolListener?) {
        subscribeAndDisposePrevious(
            peripherialProvider.droneSystemInfo
                .filterOptional()
                .map { it.isFirmwareBlacklisted },
            "droneFirmwareBlacklistedListener"
        ) { listener?.onValueUpdated(it) }
    }

    override fun setControllerFirmwareBlacklistedListener(listener: BoolListener?) {
        subscribeAndDisposePrevious(
            peripherialProvider.controllerSystemInfo
                .filterOptional()
                .map { it.isFirmwareBlacklisted },
            "controllerFirmwareBlacklistedListener"
        ) { listener?.onValueUpdated(it) }
    }

    /**
     * The remote query is started once on every groundSdk emission, when the facility first
     * becomes available. The facility ref of the previous emission is closed on the next one and
     * when the subscription goes away.
     */
    override fun setAvailableFirmwaresListener(listener: FirmwaresListener?) {
        // Both lambdas below capture this variable, so doFinally closes whichever ref is current
        // when the stream terminates or is disposed, not only the first one.
        var facilityRef: Ref<FirmwareManager>? = null
        subscribeAndDisposePrevious(
            groundSdkStream.doFinally { facilityRef?.close() },
            "firmwares"
        ) { groundSdk ->
            var queried = false
            // Closing the previous emission's ref first means a new GroundSdk instance never
            // leaves the old facility ref open.
            facilityRef?.close()
            // The observer can run many times for one ref; queried is reset per emission, so the
            // remote query starts only on the first non-null facility.
            facilityRef = groundSdk.getFacility(FirmwareManager::class.java) { facility ->
                if (!queried && facility != null) {
                    queried = true
                    facility.queryRemoteFirmwares()
                }
                // Comparing with false rejects both a null facility and one still querying. The
                // list is forwarded on every later update, for example each time the facility
                // changes after the query ends.
                if (facility?.isQueryingRemoteFirmwares == false) {
                    val firmwares = facility.firmwares()
                    // An empty list is never forwarded, so the listener keeps its last non-empty
                    // list.
                    if (firmwares.isNotEmpty()) {
                        // comparison result is not used
                        firmwares.first()
                            .info().firmware.version.compareTo(
                                firmwares.first()
                                    .info().firmware.version
                            )
                        listener?.onNewFirmwareList(firmwares.toBridgeFirmwareInfo())
                    }
                }
            }
        }
    }
}
