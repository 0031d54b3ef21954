/*
 * Returns the current value of a ThermalControl's mode setting, cast to ThermalControl.Mode for
 * callers.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl

internal object ThermalModeGetter : (ThermalControl) -> ThermalControl.Mode {

    override fun invoke(control: ThermalControl): ThermalControl.Mode {
        return control.mode().value as ThermalControl.Mode
    }
}
