// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device;

import com.renrinix.drone.groundsdk.ComponentStore;
import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.instrument.Instrument;
import com.renrinix.drone.groundsdk.device.peripheral.Peripheral;
import com.renrinix.drone.groundsdk.device.pilotingitf.PilotingItf;

/**
 * A drone. Its instruments, peripherals and piloting interfaces are the device doubles put into
 * {@link #getComponents()}.
 */
public class Drone implements Instrument.Provider, Peripheral.Provider, PilotingItf.Provider {

    /** Drone models; the ids are this stand-in's own numbering. */
    public enum Model implements DeviceModel {
        ANAFI_4K(1), ANAFI_THERMAL(2), ANAFI_UA(3), ANAFI_USA(4), ANAFI_2(5), ANAFI_3(6), ANAFI_3_USA(7);

        private final int id;

        Model(int id) {
            this.id = id;
        }

        @Override
        public int id() {
            return id;
        }

        @Override
        public String defaultDeviceUid() {
            return String.format("%04X", id);
        }
    }

    private final Model model;

    private final DeviceState state;

    private final ComponentStore components = new ComponentStore();

    public Drone(Model model, DeviceState state) {
        this.model = model;
        this.state = state;
    }

    public Model getModel() {
        return model;
    }

    public DeviceState getState() {
        return state;
    }

    /** What this drone offers, by type. */
    public ComponentStore getComponents() {
        return components;
    }

    @Override
    public <I extends Instrument> Ref<I> getInstrument(Class<I> type, Ref.Observer<I> observer) {
        return components.observe(type, observer);
    }

    @Override
    public <P extends Peripheral> P getPeripheral(Class<P> type) {
        return components.get(type);
    }

    @Override
    public <P extends Peripheral> Ref<P> getPeripheral(Class<P> type, Ref.Observer<P> observer) {
        return components.observe(type, observer);
    }

    @Override
    public <I extends PilotingItf> Ref<I> getPilotingItf(Class<I> type, Ref.Observer<I> observer) {
        return components.observe(type, observer);
    }
}
