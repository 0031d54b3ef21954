package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2

import com.renrinix.drone.groundsdk.arsdkengine.persistence.StorageEntry
import com.renrinix.drone.groundsdk.device.peripheral.NetworkControl
import com.renrinix.drone.groundsdk.value.IntegerRange

import java.util.EnumSet

/**
 * Name of this peripheral's storage group. PRESET entries hold preferred values. SETTING entries
 * hold the supported routing policies, the supported direct connection modes and the maximum
 * cellular bitrate range. Entry names are persisted keys, so renaming one loses stored data.
 */
private const val SETTINGS_KEY = "networkControl"

/**
 * Preset preferred routing policy.
 */
internal val ROUTING_POLICY_PRESET: StorageEntry<NetworkControl.RoutingPolicy> =
        StorageEntry.ofEnum("routingPolicy", NetworkControl.RoutingPolicy::class.java)

/**
 * Preset preferred direct connection mode.
 */
internal val DIRECT_CONNECTION_MODE_PRESET: StorageEntry<NetworkControl.DirectConnectionMode> =
        StorageEntry.ofEnum("directConnectionMode", NetworkControl.DirectConnectionMode::class.java)

/**
 * Preset maximum cellular bitrate.
 */
internal val MAX_CELLULAR_BITRATE_PRESET: StorageEntry<Int> =
        StorageEntry.ofInteger("maxCellularBitrate")

/**
 * Setting containing supported routing policies.
 */
internal val SUPPORTED_ROUTING_POLICIES_SETTING: StorageEntry<EnumSet<NetworkControl.RoutingPolicy>> =
        StorageEntry.ofEnumSet("supportedRoutingPolicies", NetworkControl.RoutingPolicy::class.java)

/**
 * Setting containing supported direct connection modes.
 */
internal val SUPPORTED_DIRECT_CONNECTION_MODES_SETTING: StorageEntry<EnumSet<NetworkControl.DirectConnectionMode>> =
        StorageEntry.ofEnumSet("supportedDirectConnectionModes", NetworkControl.DirectConnectionMode::class.java)

/**
 * Setting containing the range of the maximum cellular bitrate.
 */
internal val MAX_CELLULAR_BITRATE_RANGE_SETTING: StorageEntry<IntegerRange> =
        StorageEntry.ofIntegerRange("maxCellularBitrateRange")
