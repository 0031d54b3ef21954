/*
 * Builds and edits DiscoveredDevice messages through the DiscoveredDeviceKt DSL, and exposes their
 * optional sub-messages as nullable values. Each builder function wraps a new or copied builder in
 * a Dsl, runs the caller's block on it, then builds the result. The OrNull properties check the
 * has flag first, so an unset field reads as null rather than as the getter's unset value.
 */
@file:JvmName("DiscoveredDeviceKtKt")

package com.renrinix.drone.arsdk.devicemanager

import com.renrinix.drone.arsdk.devicemanager.DeviceManager.CellularInfo
import com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo
import com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice
import com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDeviceOrBuilder
import com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiInfo

/**
 * Instantiate a new [DiscoveredDevice] using the [DiscoveredDeviceKt.Dsl] marshaller.
 */
@JvmName("_initializediscoveredDevice")
public inline fun discoveredDevice(block: DiscoveredDeviceKt.Dsl.() -> Unit): DiscoveredDevice = DiscoveredDeviceKt.Dsl._create(DiscoveredDevice.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so every field the block does not set keeps the receiver's value.
 */
@JvmSynthetic
public inline fun DiscoveredDevice.copy(block: DiscoveredDeviceKt.Dsl.() -> Unit): DiscoveredDevice = DiscoveredDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a block that sets only rssi keeps the original transportInfo.
 */
@JvmSynthetic
public inline fun DiscoveredDevice.WifiVisibility.copy(block: DiscoveredDeviceKt.WifiVisibilityKt.Dsl.() -> Unit): DiscoveredDevice.WifiVisibility = DiscoveredDeviceKt.WifiVisibilityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when transportInfo was never set, where the plain getter would still return a
 * value.
 */
public val DiscoveredDevice.WifiVisibilityOrBuilder.transportInfoOrNull: WifiInfo?
  get() = if (hasTransportInfo()) transportInfo else null
@JvmSynthetic
public inline fun DiscoveredDevice.CellularVisibility.copy(block: DiscoveredDeviceKt.CellularVisibilityKt.Dsl.() -> Unit): DiscoveredDevice.CellularVisibility = DiscoveredDeviceKt.CellularVisibilityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val DiscoveredDevice.CellularVisibilityOrBuilder.transportInfoOrNull: CellularInfo?
  get() = if (hasTransportInfo()) transportInfo else null
/**
 * The receiver is the OrBuilder type, so this works on built messages and on builders alike.
 */
public val DiscoveredDeviceOrBuilder.infoOrNull: DeviceInfo?
  get() = if (hasInfo()) info else null
public val DiscoveredDeviceOrBuilder.wifiVisibilityOrNull: DiscoveredDevice.WifiVisibility?
  get() = if (hasWifiVisibility()) wifiVisibility else null
public val DiscoveredDeviceOrBuilder.cellularVisibilityOrNull: DiscoveredDevice.CellularVisibility?
  get() = if (hasCellularVisibility()) cellularVisibility else null
