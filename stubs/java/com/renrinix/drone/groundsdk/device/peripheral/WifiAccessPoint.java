// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.peripheral;

import com.renrinix.drone.groundsdk.value.Setting;

/** The drone's wifi access point. */
public interface WifiAccessPoint extends Peripheral {

    CountrySetting country();

    /** The country the access point follows the rules of. */
    final class CountrySetting extends Setting {

        private final String code;

        private final boolean defaultCountryUsed;

        public CountrySetting(String code, boolean defaultCountryUsed) {
            this.code = code;
            this.defaultCountryUsed = defaultCountryUsed;
        }

        /** ISO 3166-1 alpha-2 code. */
        public String getCode() {
            return code;
        }

        /** Whether the country is the default one rather than one chosen. */
        public boolean isDefaultCountryUsed() {
            return defaultCountryUsed;
        }
    }
}
