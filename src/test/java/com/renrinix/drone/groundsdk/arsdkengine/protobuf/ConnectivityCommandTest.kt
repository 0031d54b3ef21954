/*
 * Checks that each ConnectivityCommand factory fills the matching oneof case of the command and
 * copies its arguments into it unchanged.
 */
package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.connectivity.Connectivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ConnectivityCommandTest {

    @Test
    fun commandFactories() {
        // listRadios takes no arguments and puts exactly one filter in the request: Wi-Fi radios.
        assertEquals(listOf(Connectivity.RadioType.RADIO_TYPE_WIFI),
            ConnectivityCommand.listRadios().listRadios.typeFilterList)
        ConnectivityCommand.getState(2, true).getState.run {
            assertEquals(2, radioId)
            assertTrue(includeDefaultCapabilities)
        }
        // configure is overloaded: an access-point config selects the ACCESS_POINT_CONFIG mode
        // case and is stored as given, passphrase included.
        val accessPoint = Connectivity.AccessPointConfig.newBuilder()
            .setSecurity(Connectivity.NetworkSecurityMode.newBuilder().setPassphrase("secret")).build()
        ConnectivityCommand.configure(3, accessPoint).configure.run {
            assertEquals(3 to Connectivity.Command.Configure.ModeCase.ACCESS_POINT_CONFIG, radioId to modeCase)
            assertEquals(accessPoint, accessPointConfig)
        }
        // A default station config is enough to select the STATION_CONFIG case.
        val station = Connectivity.StationConfig.getDefaultInstance()
        assertEquals(Connectivity.Command.Configure.ModeCase.STATION_CONFIG,
            ConnectivityCommand.configure(3, station).configure.modeCase)
        // Whatever value forNumber(0) returns is only checked to be passed through with the radio
        // id.
        val mode = Connectivity.Mode.forNumber(0)
        assertEquals(4 to mode, ConnectivityCommand.setMode(4, mode).setMode.run { radioId to this.mode })
        assertEquals(Connectivity.Command.IdCase.SCAN to 5, ConnectivityCommand.scan(5).run { idCase to scan.radioId })
    }
}
