/*
 * Reads the current photo format from a MainCamera's photo mode, exposed as a plain function
 * value.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto

internal object PhotoFormatGetter : (MainCamera) -> CameraPhoto.Format {

    override fun invoke(camera: MainCamera): CameraPhoto.Format = camera.photo().format()
}
