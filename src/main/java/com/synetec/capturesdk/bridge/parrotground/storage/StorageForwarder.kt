/*
 * Forwards removable user storage updates from the peripheral provider to bridge listeners as
 * three separate streams: available space, total capacity and storage state. Each setter builds
 * its stream from one shared replayed source, skips empty storage values and repeated values, and
 * registers the subscription under its own tag.
 */
package com.synetec.capturesdk.bridge.parrotground.storage

import com.synetec.capturesdk.bridge.parrotground.djinni.StorageForwarder as IStorageForwarder
import com.synetec.capturesdk.bridge.parrotground.djinni.StorageStateListener
import com.synetec.capturesdk.bridge.parrotground.util.PeripheralProvider
import com.synetec.capturesdk.bridge.parrotground.util.toBrideStateFormat
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.LongListener
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.bridge.utils.toOptional

class StorageForwarder (
        private val peripheralProvider: PeripheralProvider
) : ReactiveDisposable(), IStorageForwarder {

    /**
     * Shared by all three listeners. replay(1).autoConnect() subscribes upstream once, when the
     * first listener attaches, and every later listener joins that same subscription and first
     * receives the latest storage value.
     */
    private val removableUserStorageStream by lazy {
        peripheralProvider.removableUserStorage
                .replay(1)
                .autoConnect()
    }

    /**
     * Emits the available space of each present storage only when it differs from the last emitted
     * value. A null listener still subscribes, and the safe call then drops every update.
     */
    override fun setAvailableSpaceListener(listener: LongListener?) {
        val availableStorageStream = removableUserStorageStream
                .filterOptional()
                .map { it.availableSpace }
                .distinctUntilChanged()

        availableStorageStream.subscribeAndDisposePrevious("available_space_listener") { value ->
            listener?.onValueUpdated(value)
        }
    }

    override fun setTotalSpaceListener(listener: LongListener?) {
        // The second filterOptional drops storage whose mediaInfo or capacity is null, so this
        // listener gets nothing until a capacity is known.
        val capacityStream = removableUserStorageStream
                .filterOptional()
                .map { it.mediaInfo?.capacity.toOptional() }
                .filterOptional()
                .distinctUntilChanged()

        capacityStream.subscribeAndDisposePrevious("capacity_listener") { value ->
            listener?.onValueUpdated(value)
        }
    }

    override fun setStateListener(listener: StorageStateListener?) {
        // Storage is converted with toBrideStateFormat before distinctUntilChanged, so repeats are
        // judged on the converted state rather than on the raw storage object.
        val stateStream = removableUserStorageStream
                .filterOptional()
                .map { it.toBrideStateFormat() }
                .distinctUntilChanged()

        stateStream.subscribeAndDisposePrevious("state_listener") { value ->
            listener?.onStateUpdated(value)
        }
    }
}
