/*
 * Each factory fills one request field on a fresh Command builder through the private command
 * helper, which builds the message once the lambda has run.
 */
package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.antiflicker.AntiFlicker
import com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker as GsdkAntiFlicker

/** Anti flicker protobuf commands factory. */
object AntiFlickerCommand {

    /** Retrieve anti-flicker current state.  */
    fun getState(defaultCaps: Boolean): AntiFlicker.Command = command {
        // Sets the include-default-capabilities flag on the state request.
        setGetState(AntiFlicker.Command.GetState.newBuilder().setIncludeDefaultCapabilities(defaultCaps))
    }

    /** Change anti-flicker mode.  */
    fun setMode(mode: GsdkAntiFlicker.Mode): AntiFlicker.Command = command {
        // An unmapped mode makes mode.protobuf throw, so no command is built.
        setSetMode(AntiFlicker.Command.SetMode.newBuilder().setMode(mode.protobuf))
    }

    private fun command(builder: AntiFlicker.Command.Builder.() -> Unit): AntiFlicker.Command =
        AntiFlicker.Command.newBuilder().apply(builder).build()
}
