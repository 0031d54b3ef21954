/*
 * Sends a velocity-mode zoom command scaled from a requested velocity and the camera's maximum
 * zoom speed.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraZoom

internal object ZoomVelocityCalculator : (Pair<CameraZoom, Double>) -> Unit {

    override fun invoke(input: Pair<CameraZoom, Double>) {
        val cameraZoom = input.first
        val velocity = input.second
        val absVelocity = Math.abs(velocity)
        // Signum keeps the direction and makes velocity 0 produce 0 despite the floor; e.g. -2.0
        // with max speed 4.0 gives -(2.0 × 0.25 / 4.0) = -0.125.
        val signumVelocity = Math.signum(velocity)
        // Requested speed as a fraction of the camera's max zoom speed, clamped to [0.0005, 1]
        val controlValue = signumVelocity * Math.min(1.0, Math.max(0.0005, absVelocity * 0.25 / cameraZoom.maxSpeed().value))
        cameraZoom.control(CameraZoom.ControlMode.VELOCITY, controlValue)
    }
}
