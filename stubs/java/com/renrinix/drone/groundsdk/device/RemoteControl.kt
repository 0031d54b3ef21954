// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
// Written in Kotlin because the bridge calls name() on a model, which a Kotlin view of an enum
// does not offer: the models are sealed objects instead.
package com.renrinix.drone.groundsdk.device

import com.renrinix.drone.groundsdk.ComponentStore
import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.instrument.Instrument
import com.renrinix.drone.groundsdk.device.peripheral.Peripheral

/**
 * A remote control. Its instruments, peripherals are the device
 * doubles put into [components].
 */
open class RemoteControl(val model: Model, val state: DeviceState) : Instrument.Provider, Peripheral.Provider {

    /** Remote control models; the ids are this stand-in's own numbering. */
    sealed class Model(private val id: Int) : DeviceModel {
        object SKY_CONTROLLER_3 : Model(101)
        object SKY_CONTROLLER_4 : Model(102)
        object SKY_CONTROLLER_UA : Model(103)
        object SKY_CONTROLLER_4_BLACK : Model(104)
        object SKY_CONTROLLER_5 : Model(105)

        override fun id(): Int = id

        override fun defaultDeviceUid(): String = String.format("%04X", id)

        override fun name(): String = javaClass.simpleName
    }

    /** What this device offers, by type. */
    val components = ComponentStore()

    override fun <I : Instrument> getInstrument(type: Class<I>, observer: Ref.Observer<I>): Ref<I> =
        components.observe(type, observer)

    override fun <P : Peripheral> getPeripheral(type: Class<P>): P? = components.get(type)

    override fun <P : Peripheral> getPeripheral(type: Class<P>, observer: Ref.Observer<P>): Ref<P> =
        components.observe(type, observer)
}
