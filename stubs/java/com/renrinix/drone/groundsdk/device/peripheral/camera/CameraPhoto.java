// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.peripheral.camera;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Photo settings and state. */
public interface CameraPhoto {

    enum Mode { SINGLE, BRACKETING, BURST, TIME_LAPSE, GPS_LAPSE }

    enum Format { RECTILINEAR, FULL_FRAME, LARGE }

    /** Photo function state. */
    interface State {

        enum FunctionState { UNAVAILABLE, STOPPED, STARTED, STOPPING, ERROR_INSUFFICIENT_STORAGE, ERROR_INTERNAL }

        FunctionState get();
    }

    /** Photo mode and format; the formats supported depend on the mode. */
    class Setting extends com.renrinix.drone.groundsdk.value.Setting {

        private final Map<Mode, Set<Format>> supported;

        private Mode mode;

        private Format format;

        public Setting(Map<Mode, Set<Format>> supported, Mode mode, Format format) {
            this.supported = supported;
            this.mode = mode;
            this.format = format;
        }

        public Mode mode() {
            return mode;
        }

        /** Takes a supported mode; others are ignored. */
        public void setMode(Mode mode) {
            if (supported.containsKey(mode)) {
                this.mode = mode;
            }
        }

        public Format format() {
            return format;
        }

        /** Takes a format the current mode supports; others are ignored. */
        public void setFormat(Format format) {
            if (supportedFormatsFor(mode).contains(format)) {
                this.format = format;
            }
        }

        public Set<Mode> supportedModes() {
            return Collections.unmodifiableSet(supported.keySet());
        }

        public Set<Format> supportedFormatsFor(Mode mode) {
            return supported.getOrDefault(mode, Collections.emptySet());
        }
    }
}
