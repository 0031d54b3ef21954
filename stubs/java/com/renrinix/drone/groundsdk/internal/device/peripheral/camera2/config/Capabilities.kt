// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the SDK engine pieces call.
package com.renrinix.drone.groundsdk.internal.device.peripheral.camera2.config

/**
 * Camera configuration capabilities: the rules telling which parameter domains go together.
 *
 * @property rules capability rules
 */
data class Capabilities(val rules: List<Rule>) {

    /**
     * One capability rule.
     *
     * @property index rule index
     * @property domains parameter domains of the rule
     */
    data class Rule(val index: Long, val domains: Set<ParamDomain<*, *>>)
}
