/*
 * Provides the entry points for the DeviceInfo DSL. deviceInfo builds from a new builder, while
 * DeviceInfo.copy starts from this.toBuilder(), so untouched fields keep the receiver's values and
 * the receiver itself stays unchanged.
 */
package com.renrinix.drone.arsdk.devicemanager

@kotlin.jvm.JvmName("_initializedeviceInfo")
public inline fun deviceInfo(block: com.renrinix.drone.arsdk.devicemanager.DeviceInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo =
  com.renrinix.drone.arsdk.devicemanager.DeviceInfoKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo.newBuilder()).apply { block() }._build()
/**
 * For example, info.copy { model = 3 } returns a DeviceInfo with info's uid and networkId and a
 * model of 3.
 */
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo.copy(block: com.renrinix.drone.arsdk.devicemanager.DeviceInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo =
  com.renrinix.drone.arsdk.devicemanager.DeviceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
