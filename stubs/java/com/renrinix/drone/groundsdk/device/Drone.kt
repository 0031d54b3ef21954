// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
// Written in Kotlin because the bridge calls name() on a model, which a Kotlin view of an enum
// does not offer: the models are sealed objects instead.
package com.renrinix.drone.groundsdk.device

import com.renrinix.drone.groundsdk.ComponentStore
import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.instrument.Instrument
import com.renrinix.drone.groundsdk.device.peripheral.Peripheral
import com.renrinix.drone.groundsdk.device.pilotingitf.PilotingItf

/**
 * A drone. Its instruments, peripherals and piloting interfaces are the device
 * doubles put into [components].
 */
open class Drone(val model: Model, val state: DeviceState) : Instrument.Provider, Peripheral.Provider, PilotingItf.Provider {

    /** Drone models; the ids are this stand-in's own numbering. */
    sealed class Model(private val id: Int) : DeviceModel {
        object ANAFI_4K : Model(1)
        object ANAFI_THERMAL : Model(2)
        object ANAFI_UA : Model(3)
        object ANAFI_USA : Model(4)
        object ANAFI_2 : Model(5)
        object ANAFI_3 : Model(6)
        object ANAFI_3_USA : Model(7)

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

    override fun <I : PilotingItf> getPilotingItf(type: Class<I>, observer: Ref.Observer<I>): Ref<I> =
        components.observe(type, observer)
}
