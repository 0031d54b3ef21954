/*
 * Returns the ThermalControl's mode Setting object itself, not its value, as a function value.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl
import com.renrinix.drone.groundsdk.value.Setting

internal object ThermalModeSettingGetter : (ThermalControl) -> Setting {

    override fun invoke(control: ThermalControl): Setting {
        return control.mode()
    }
}
