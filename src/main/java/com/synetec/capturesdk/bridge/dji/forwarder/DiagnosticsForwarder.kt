package com.synetec.capturesdk.bridge.dji.forwarder

import com.synetec.capturesdk.bridge.dji.djinni.DiagnosticsForwarder as DJINNIDiagnosticsForwarder
import com.synetec.capturesdk.bridge.dji.djinni.DiagnosticsListener
import com.synetec.capturesdk.bridge.utils.Optional
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.filterOptional

import dji.sdk.products.Aircraft

import io.reactivex.Observable

/**
 * Diagnostics forwarder class.
 */
class DiagnosticsForwarder(private val aircraftStream: Observable<Optional<Aircraft>>) :
        ReactiveDisposable(), DJINNIDiagnosticsForwarder {

    /**
     * This is read on every callback, so a listener set or cleared after subscription takes effect
     * on the next update. While it is null, updates are dropped.
     */
    private var listener: DiagnosticsListener? = null

    init {
        // Each aircraft emitted registers its own callback, so a later aircraft gets a fresh
        // registration.
        aircraftStream.filterOptional().subscribeAndDisposeLater {
            it.setDiagnosticsInformationCallback { diagnosticsList ->
                listener?.onValueUpdated(ArrayList(diagnosticsList.map { it.toDroneType() }))
            }
        }
    }

    override fun setDiagnosticsListener(listener: DiagnosticsListener?) {
        this.listener = listener
    }
}
