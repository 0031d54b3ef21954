/*
 * Checks that each network-control storage entry returns its value after serialize then parse, and
 * that parsing an unknown enum name fails.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2

import com.renrinix.drone.groundsdk.arsdkengine.persistence.StorageEntry
import com.renrinix.drone.groundsdk.device.peripheral.NetworkControl
import com.renrinix.drone.groundsdk.value.IntegerRange
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.EnumSet

class NetworkControlTest {

    /**
     * Asserts parse(serialize(value)) equals value, using the entry's key as the failure message
     * so a failing entry is named in the report.
     */
    private fun <T> StorageEntry<T>.roundTrip(value: T) = assertEquals(key, value, parse(serialize(value)))

    @Test
    fun settingsSerializeAndParseBack() {
        ROUTING_POLICY_PRESET.roundTrip(NetworkControl.RoutingPolicy.CELLULAR)
        DIRECT_CONNECTION_MODE_PRESET.roundTrip(NetworkControl.DirectConnectionMode.SECURE)
        MAX_CELLULAR_BITRATE_PRESET.roundTrip(1500)
        SUPPORTED_ROUTING_POLICIES_SETTING.roundTrip(
            EnumSet.of(NetworkControl.RoutingPolicy.ALL, NetworkControl.RoutingPolicy.WLAN))
        // An empty set is included so the empty case has to round-trip as well.
        SUPPORTED_DIRECT_CONNECTION_MODES_SETTING.roundTrip(EnumSet.noneOf(NetworkControl.DirectConnectionMode::class.java))
        MAX_CELLULAR_BITRATE_RANGE_SETTING.roundTrip(IntegerRange.of(500, 3000))
    }

    @Test(expected = IllegalArgumentException::class)
    fun unknownStoredNameIsRejected() {
        // A stored name outside the enum raises IllegalArgumentException rather than giving null
        // or a default.
        ROUTING_POLICY_PRESET.parse("NO_SUCH_POLICY")
    }
}
