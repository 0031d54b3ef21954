/*
 * Turns a stream of ConnectedDevices snapshots into connection and model callbacks for the
 * controller and the drone. setListeners opens, per device, one subscription for snapshots where
 * that device is CONNECTED and one for all other snapshots. The update methods store the last
 * reported state in an AtomicBoolean before notifying, and each disconnected subscription reads
 * that flag to decide whether to pass a snapshot on.
 */
package com.synetec.capturesdk.bridge.parrotground.connection

import com.renrinix.drone.groundsdk.device.DeviceState.ConnectionState
import com.synetec.capturesdk.bridge.parrotground.connection.DeviceDiscovery.ConnectedDevices
import com.synetec.capturesdk.bridge.parrotground.djinni.ConnectionStateForwarder as BridgeConnectionStateForwarder
import com.synetec.capturesdk.bridge.parrotground.djinni.DeviceModelListener
import com.synetec.capturesdk.bridge.parrotground.util.toBridgeDeviceModel
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.BoolListener
import io.reactivex.Observable
import java.util.concurrent.atomic.AtomicBoolean

class ConnectionStateForwarder(private val connectedDevicesStream: Observable<ConnectedDevices>) :
    ReactiveDisposable(), BridgeConnectionStateForwarder {
    /**
     * Last state reported to the controller listener, written only by
     * updateControllerConnectionListener and read for each disconnected snapshot.
     */
    private var isControllerConnected = AtomicBoolean(false)
    /**
     * Same role for the drone's reported connection state.
     */
    private var isDroneConnected = AtomicBoolean(false)

    /**
     * Any listener may be null; its callback is then skipped, while the flags are still updated by
     * the subscriptions.
     */
    override fun setListeners(
        controllerConnectionStateListener: BoolListener?,
        droneConnectionStateListener: BoolListener?,
        controllerModelListener: DeviceModelListener?,
        droneModelListener: DeviceModelListener?
    ) {
        observeControllerConnection(controllerConnectionStateListener, controllerModelListener)
        observeDroneConnection(droneConnectionStateListener, droneModelListener)
    }

    private fun observeControllerConnection(
        controllerConnectionStateListener: BoolListener?,
        controllerModelNameListener: DeviceModelListener?
    ) {
        // Fires on every CONNECTED snapshot, not only on transitions, so true and the model can
        // reach the listeners repeatedly.
        subscribeAndDisposePrevious(
            isControllerConnected(connectedDevicesStream),
            "controllerConnectionListener_connected"
        ) {
            updateControllerConnectionListener(controllerConnectionStateListener, true)
            // The model is forwarded only when the snapshot holds a controller with a non-null
            // model.
            it.controller?.model?.let {
                controllerModelNameListener?.onValueUpdated(it.toBridgeDeviceModel())
            }
        }
        // Only report a disconnection after a connection was reported
        subscribeAndDisposePrevious(
            isControllerDisconnected(connectedDevicesStream)
                .filter { isControllerConnected.get() },
            "controllerConnectionListener_disconnected"
        ) {
            // Clearing the flag drops later disconnected snapshots until the next connected one;
            // e.g. connected, lost, lost yields true, then a single false.
            updateControllerConnectionListener(controllerConnectionStateListener, false)
        }
    }

    private fun observeDroneConnection(
        droneConnectionStateListener: BoolListener?,
        droneModelListener: DeviceModelListener?
    ) {
        subscribeAndDisposePrevious(
            isDroneConnected(connectedDevicesStream),
            "droneConnectionListener_connected"
        ) {
            updateDroneConnectionListener(droneConnectionStateListener, true)
            it.drone?.model?.let { droneModelListener?.onValueUpdated(it.toBridgeDeviceModel()) }
        }
        // Gated on the drone's flag the same way as the controller's disconnected stream.
        subscribeAndDisposePrevious(
            isDroneDisconnected(connectedDevicesStream).filter { isDroneConnected.get() },
            "droneConnectionListener_disconnected"
        ) {
            updateDroneConnectionListener(droneConnectionStateListener, false)
        }
    }

    private fun isControllerConnected(stream: Observable<ConnectedDevices>) =
        stream.filter { it.controller?.state?.connectionState == ConnectionState.CONNECTED }

    /**
     * A missing controller or null state also counts as disconnected, as does any state other than
     * CONNECTED, such as a device still connecting.
     */
    private fun isControllerDisconnected(stream: Observable<ConnectedDevices>) =
        stream.filter { it.controller?.state?.connectionState != ConnectionState.CONNECTED }

    private fun isDroneConnected(stream: Observable<ConnectedDevices>) =
        stream.filter { it.drone?.state?.connectionState == ConnectionState.CONNECTED }

    private fun isDroneDisconnected(stream: Observable<ConnectedDevices>) =
        stream.filter { it.drone?.state?.connectionState != ConnectionState.CONNECTED }

    private fun updateControllerConnectionListener(
        controllerConnectionStateListener: BoolListener?,
        isConnected: Boolean
    ) {
        isControllerConnected.set(isConnected)
        controllerConnectionStateListener?.onValueUpdated(isConnected)
    }

    private fun updateDroneConnectionListener(
        droneConnectionStateListener: BoolListener?,
        isConnected: Boolean
    ) {
        isDroneConnected.set(isConnected)
        droneConnectionStateListener?.onValueUpdated(isConnected)
    }
}
