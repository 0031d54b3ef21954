@file:JvmName("CellularInfoKtKt")

package com.renrinix.drone.arsdk.devicemanager

/**
 * Initializes a CellularInfo
 * @param block A function responsible for configuring the DSL using its receiver.
 */
@kotlin.jvm.JvmName("-initializecellularInfo")
public inline fun cellularInfo(block: CellularInfoKt.Dsl.() -> Unit): DeviceManager.CellularInfo =
  CellularInfoKt.Dsl._create(DeviceManager.CellularInfo.newBuilder()).apply { block() }._build()

/**
 * Because the Dsl sets nothing, the result carries the same values as the receiver, which is left
 * unchanged.
 */
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.CellularInfo.copy(block: com.renrinix.drone.arsdk.devicemanager.CellularInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.CellularInfo =
  com.renrinix.drone.arsdk.devicemanager.CellularInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
