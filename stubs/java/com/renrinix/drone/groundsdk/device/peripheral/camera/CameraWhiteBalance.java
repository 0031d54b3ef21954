// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.peripheral.camera;

import java.util.Collections;
import java.util.Set;

/** White balance settings. */
public interface CameraWhiteBalance {

    enum Mode { AUTOMATIC, CANDLE, SUNSET, INCANDESCENT, FLUORESCENT, SUNNY, CLOUDY, SHADED, CUSTOM }

    /** White balance mode. */
    class Setting extends com.renrinix.drone.groundsdk.value.Setting {

        private final Set<Mode> supportedModes;

        private Mode mode;

        public Setting(Set<Mode> supportedModes, Mode mode) {
            this.supportedModes = supportedModes;
            this.mode = mode;
        }

        public Mode mode() {
            return mode;
        }

        /** Takes a supported mode; others are ignored. */
        public void setMode(Mode mode) {
            if (supportedModes.contains(mode)) {
                this.mode = mode;
            }
        }

        public Set<Mode> supportedModes() {
            return Collections.unmodifiableSet(supportedModes);
        }
    }
}
