package com.renrinix.drone.sdkcore.arsdk.command

/**
 * Plays the device link of the arsdk layer, whose native half is in the stand-in library: takes
 * what was encoded into a command, and puts bytes received from a device into one.
 */
object ArsdkDeviceLink {

    /** Bytes that go out for the command. */
    @JvmStatic
    external fun send(ptr: Long): ByteArray

    /** Makes [bytes] the content of the command. */
    @JvmStatic
    external fun receive(ptr: Long, bytes: ByteArray)
}
