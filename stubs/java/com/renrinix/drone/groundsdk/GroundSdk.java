// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk;

import android.content.Context;

import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.device.RemoteControl;
import com.renrinix.drone.groundsdk.facility.AutoConnection;
import com.renrinix.drone.groundsdk.facility.Facility;
import com.renrinix.drone.groundsdk.facility.FirmwareManager;
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareIdentifier;
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A session of the SDK. Its facilities report the devices attached with {@link #attach} (the
 * stand-in's only source of devices: nothing is attached unless a test or the example attaches
 * it) and the firmwares offered with {@link #offerFirmware}.
 */
public class GroundSdk {

    private static final List<GroundSdk> SESSIONS = new ArrayList<>();

    private static final List<Object> DEVICES = new ArrayList<>();

    private static final List<FirmwareIdentifier> UPDATE_SERVER = new ArrayList<>();

    private final ComponentStore facilities = new ComponentStore();

    private boolean resumed;

    private GroundSdk() {
        facilities.put(AutoConnection.class, new Connector());
        facilities.put(FirmwareManager.class, new Firmwares());
    }

    /** Opens a session. */
    public static GroundSdk newSession(Context context, Object savedInstanceState) {
        GroundSdk session = new GroundSdk();
        SESSIONS.add(session);
        return session;
    }

    /** Lets the session work (it is paused until then). */
    public void resume() {
        resumed = true;
    }

    /** Closes the session; its facilities stop. */
    public void close() {
        resumed = false;
        facilities.get(AutoConnection.class).stop();
        SESSIONS.remove(this);
    }

    /** Observes a facility of the session; the observer hears it at once and on every change. */
    public <F extends Facility> Ref<F> getFacility(Class<F> type, Ref.Observer<F> observer) {
        return facilities.observe(type, observer);
    }

    /** Attaches a drone or a remote control to the sessions. */
    public static void attach(Object device) {
        DEVICES.add(device);
        devicesChanged();
    }

    /** Detaches a device. */
    public static void detach(Object device) {
        DEVICES.remove(device);
        devicesChanged();
    }

    /** Makes the update server offer a firmware. */
    public static void offerFirmware(FirmwareIdentifier firmware) {
        UPDATE_SERVER.add(firmware);
    }

    /** Detaches every device, withdraws every firmware and closes every session. */
    public static void reset() {
        for (GroundSdk session : new ArrayList<>(SESSIONS)) {
            session.close();
        }
        DEVICES.clear();
        UPDATE_SERVER.clear();
    }

    private static void devicesChanged() {
        for (GroundSdk session : new ArrayList<>(SESSIONS)) {
            session.facilities.changed(AutoConnection.class);
        }
    }

    private static <T> T first(Class<T> type) {
        for (Object device : DEVICES) {
            if (type.isInstance(device)) {
                return type.cast(device);
            }
        }
        return null;
    }

    /** Connects the first attached remote control and drone while started. */
    private final class Connector implements AutoConnection {

        private Status status = Status.STOPPED;

        @Override
        public Status getStatus() {
            return status;
        }

        @Override
        public RemoteControl getRemoteControl() {
            return status == Status.STARTED && resumed ? first(RemoteControl.class) : null;
        }

        @Override
        public Drone getDrone() {
            return status == Status.STARTED && resumed ? first(Drone.class) : null;
        }

        @Override
        public boolean start() {
            return setStatus(Status.STARTED);
        }

        @Override
        public boolean stop() {
            return setStatus(Status.STOPPED);
        }

        private boolean setStatus(Status newStatus) {
            if (status == newStatus) {
                return false;
            }
            status = newStatus;
            facilities.changed(AutoConnection.class);
            return true;
        }
    }

    /** Fetches the firmwares the update server offers when it offers something not fetched yet. */
    private final class Firmwares implements FirmwareManager {

        private final List<FirmwareIdentifier> fetched = new ArrayList<>();

        private boolean querying;

        @Override
        public boolean queryRemoteFirmwares() {
            if (querying) {
                return false;
            }
            if (!fetched.equals(UPDATE_SERVER)) {
                querying = true;
                facilities.changed(FirmwareManager.class);
                fetched.clear();
                fetched.addAll(UPDATE_SERVER);
                querying = false;
                facilities.changed(FirmwareManager.class);
            }
            return true;
        }

        @Override
        public boolean isQueryingRemoteFirmwares() {
            return querying;
        }

        @Override
        public Set<Entry> firmwares() {
            Set<Entry> entries = new LinkedHashSet<>();
            for (FirmwareIdentifier firmware : fetched) {
                FirmwareInfo info = new FirmwareInfo(firmware);
                entries.add(() -> info);
            }
            return entries;
        }
    }
}
