// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.peripheral.camera;

import java.util.Collections;
import java.util.Set;

/** Video recording settings and state. */
public interface CameraRecording {

    enum Resolution {
        RES_DCI_4K, RES_UHD_4K, RES_2_7K, RES_1080P, RES_1080P_4_3, RES_720P, RES_720P_4_3, RES_480P, RES_UHD_8K, RES_5K
    }

    /** Recording function state. */
    interface State {

        enum FunctionState {
            UNAVAILABLE, STOPPED, STARTING, STARTED, STOPPING, CONFIGURATION_CHANGE, ERROR_INSUFFICIENT_STORAGE_SPACE,
            ERROR_INSUFFICIENT_STORAGE_SPEED, ERROR_INTERNAL
        }

        FunctionState get();
    }

    /** Recording resolution. */
    class Setting extends com.renrinix.drone.groundsdk.value.Setting {

        private final Set<Resolution> supportedResolutions;

        private Resolution resolution;

        public Setting(Set<Resolution> supportedResolutions, Resolution resolution) {
            this.supportedResolutions = supportedResolutions;
            this.resolution = resolution;
        }

        public Resolution resolution() {
            return resolution;
        }

        /** Takes a supported resolution; others are ignored. */
        public void setResolution(Resolution resolution) {
            if (supportedResolutions.contains(resolution)) {
                this.resolution = resolution;
            }
        }

        public Set<Resolution> supportedResolutions() {
            return Collections.unmodifiableSet(supportedResolutions);
        }
    }
}
