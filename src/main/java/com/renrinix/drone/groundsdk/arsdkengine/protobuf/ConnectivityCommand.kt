package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.connectivity.CommandKt
import com.renrinix.drone.arsdk.connectivity.Connectivity
import com.renrinix.drone.arsdk.connectivity.command
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.RadioType

/** Connectivity protobuf commands factory. */
object ConnectivityCommand {

    /**
     * List available radio interfaces.
     *
     * @param ofType radio types to filter the list
     */
    fun listRadios(vararg ofType: RadioType = RadioType.values()): Connectivity.Command = command {
        listRadios = CommandKt.listRadios {
            // Called with no arguments, ofType defaults to every RadioType, so the filter lists
            // all types; each is converted to its protobuf value in the given order.
            typeFilter.addAll(ofType.map { it.protobuf })
        }
    }

    /**
     * Get state of a radio.
     *
     * @param radioId     id of the radio to get state
     * @param defaultCaps `true` to retrieve default capabilities, `false` otherwise
     */
    fun getState(radioId: Int, defaultCaps: Boolean): Connectivity.Command = command {
        getState = CommandKt.getState {
            // The parameter shadows the DSL property of the same name, so `this.` is needed to set
            // the message field.
            this.radioId = radioId
            includeDefaultCapabilities = defaultCaps
        }
    }

    /**
     * Change access point configuration of a radio.
     *
     * @param radioId id of the radio to configure
     * @param config  access point configuration to apply to the radio
     */
    fun configure(radioId: Int, config: Connectivity.AccessPointConfig): Connectivity.Command = command {
        // This overload is chosen for an access point config and fills accessPointConfig only;
        // stationConfig stays unset here.
        configure = CommandKt.configure {
            this.radioId = radioId
            accessPointConfig = config
        }
    }

    /**
     * Change station configuration of a radio.
     *
     * @param radioId id of the radio to configure
     * @param config  station configuration to apply to the radio
     */
    fun configure(radioId: Int, config: Connectivity.StationConfig): Connectivity.Command = command {
        // This overload is chosen for a station config and fills stationConfig only;
        // accessPointConfig stays unset here.
        configure = CommandKt.configure {
            this.radioId = radioId
            stationConfig = config
        }
    }

    /**
     * Change mode of a radio.
     *
     * @param radioId id of the radio to configure
     * @param mode    radio mode to apply
     */
    fun setMode(radioId: Int, mode: Connectivity.Mode): Connectivity.Command = command {
        setMode = CommandKt.setMode {
            this.radioId = radioId
            // As with radioId, `this.` is needed because the parameter shadows the field.
            this.mode = mode
        }
    }

    /**
     * Requests a scan on a radio.
     *
     * @param radioId id of the radio to use to perform the scan
     */
    fun scan(radioId: Int): Connectivity.Command = command {
        scan = CommandKt.scan {
            this.radioId = radioId
        }
    }
}
