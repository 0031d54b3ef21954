/*
 * Supplies the entry points for building AccessPointConfig messages in Kotlin and for reading its
 * optional fields as nullable values. AccessPointConfig starts from an empty builder, and copy
 * starts from this.toBuilder(). Both run the block against a Dsl and return the built message, so
 * the receiver of copy stays unchanged. The OrNull properties work on either a message or a
 * builder, and they check the has-method before reading.
 */
@file:JvmName("AccessPointConfigKtKt")

package com.renrinix.drone.arsdk.connectivity

/**
 * Example: a block that sets only ssid yields a message whose hasSsid is true and whose other
 * has-methods are all false.
 */
@kotlin.jvm.JvmName("_initializeaccessPointConfig")
public inline fun AccessPointConfig(block: com.renrinix.drone.arsdk.connectivity.AccessPointConfigKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfig =
  com.renrinix.drone.arsdk.connectivity.AccessPointConfigKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfig.newBuilder()).apply { block() }._build()
/**
 * Example: copy { clearHwAddr() } on a message with hwAddr set returns a new message without it,
 * and the original still has hwAddr.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfig.copy(block: com.renrinix.drone.arsdk.connectivity.AccessPointConfigKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfig =
  com.renrinix.drone.arsdk.connectivity.AccessPointConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull property returns null when its field is unset, instead of the default instance a
 * plain getter would give.
 */
public val com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfigOrBuilder.securityOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode?
  get() = if (hasSecurity()) getSecurity() else null

public val com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfigOrBuilder.ssidOrNull: com.google.protobuf.StringValue?
  get() = if (hasSsid()) getSsid() else null

public val com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfigOrBuilder.hiddenOrNull: com.google.protobuf.BoolValue?
  get() = if (hasHidden()) getHidden() else null

public val com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfigOrBuilder.hwAddrOrNull: com.google.protobuf.BytesValue?
  get() = if (hasHwAddr()) getHwAddr() else null

public val com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfigOrBuilder.countryOrNull: com.google.protobuf.StringValue?
  get() = if (hasCountry()) getCountry() else null

public val com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfigOrBuilder.environmentOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.EnvironmentValue?
  get() = if (hasEnvironment()) getEnvironment() else null

public val com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfigOrBuilder.manualChannelOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel?
  get() = if (hasManualChannel()) getManualChannel() else null

public val com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfigOrBuilder.automaticChannelOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.AutomaticChannelSelection?
  get() = if (hasAutomaticChannel()) getAutomaticChannel() else null
