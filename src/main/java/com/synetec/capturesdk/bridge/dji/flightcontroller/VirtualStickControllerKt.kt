/*
 * Converts virtual stick control modes, coordinate systems and control data between bridge types
 * and DJI types, in both directions. The JvmName gives these top-level functions a fixed Java
 * class name. Each when is an expression with no else branch and covers every constant of its
 * source enum, so a new constant on either side will not compile until it is mapped. Each pair of
 * functions maps constants one-to-one, so a round trip returns the original value.
 */
@file:JvmName("VirtualStickControllerKt")

package com.synetec.capturesdk.bridge.dji.flightcontroller

import com.synetec.capturesdk.bridge.utils.djinni.VirtualStickControlData
import com.synetec.capturesdk.bridge.utils.djinni.VirtualStickFlightCoordinateSystem
import com.synetec.capturesdk.bridge.utils.djinni.VirtualStickRollPitchControlMode
import com.synetec.capturesdk.bridge.utils.djinni.VirtualStickVerticalControlMode
import com.synetec.capturesdk.bridge.utils.djinni.VirtualStickYawControlMode

import dji.common.flightcontroller.virtualstick.FlightControlData
import dji.common.flightcontroller.virtualstick.FlightCoordinateSystem
import dji.common.flightcontroller.virtualstick.RollPitchControlMode
import dji.common.flightcontroller.virtualstick.VerticalControlMode
import dji.common.flightcontroller.virtualstick.YawControlMode

internal fun YawControlMode.toBridge(): VirtualStickYawControlMode =
    when (this) {
        YawControlMode.ANGLE -> VirtualStickYawControlMode.ANGLE
        // The bridge spells this constant without the underscore, so the names differ even though
        // the meaning is the same.
        YawControlMode.ANGULAR_VELOCITY -> VirtualStickYawControlMode.ANGULARVELOCITY
    }

/**
 * Only ANGLE and VELOCITY exist on both sides, so the mapping is an exact pairing.
 */
internal fun RollPitchControlMode.toBridge(): VirtualStickRollPitchControlMode =
    when (this) {
        RollPitchControlMode.ANGLE -> VirtualStickRollPitchControlMode.ANGLE
        RollPitchControlMode.VELOCITY -> VirtualStickRollPitchControlMode.VELOCITY
    }

internal fun VerticalControlMode.toBridge(): VirtualStickVerticalControlMode =
    when (this) {
        VerticalControlMode.VELOCITY -> VirtualStickVerticalControlMode.VELOCITY
        VerticalControlMode.POSITION -> VirtualStickVerticalControlMode.POSITION
    }

/**
 * This is the inverse of YawControlMode.toBridge and carries over the same spelling difference.
 */
internal fun VirtualStickYawControlMode.toDJI(): YawControlMode =
    when (this) {
        VirtualStickYawControlMode.ANGLE -> YawControlMode.ANGLE
        VirtualStickYawControlMode.ANGULARVELOCITY -> YawControlMode.ANGULAR_VELOCITY
    }

internal fun VirtualStickRollPitchControlMode.toDJI(): RollPitchControlMode =
    when (this) {
        VirtualStickRollPitchControlMode.ANGLE -> RollPitchControlMode.ANGLE
        VirtualStickRollPitchControlMode.VELOCITY -> RollPitchControlMode.VELOCITY
    }

internal fun VirtualStickVerticalControlMode.toDJI(): VerticalControlMode =
    when (this) {
        VirtualStickVerticalControlMode.VELOCITY -> VerticalControlMode.VELOCITY
        VirtualStickVerticalControlMode.POSITION -> VerticalControlMode.POSITION
    }

/**
 * Coordinate systems map GROUND to GROUND and BODY to BODY; rollPitchCoordinateSystem uses this to
 * read back the value set through toDJI.
 */
internal fun FlightCoordinateSystem.toBridge(): VirtualStickFlightCoordinateSystem =
    when (this) {
        FlightCoordinateSystem.GROUND -> VirtualStickFlightCoordinateSystem.GROUND
        FlightCoordinateSystem.BODY -> VirtualStickFlightCoordinateSystem.BODY
    }

internal fun VirtualStickFlightCoordinateSystem.toDJI(): FlightCoordinateSystem =
    when (this) {
        VirtualStickFlightCoordinateSystem.GROUND -> FlightCoordinateSystem.GROUND
        VirtualStickFlightCoordinateSystem.BODY -> FlightCoordinateSystem.BODY
    }

/**
 * The arguments are positional Floats, so pitch, roll, yaw and vertical throttle must stay in the
 * order the DJI constructor expects; swapping two would still compile but send values on the wrong
 * axis.
 */
internal fun VirtualStickControlData.toDJI(): FlightControlData =
    FlightControlData(pitch.toFloat(), roll.toFloat(), yaw.toFloat(), verticalThrottle.toFloat())
