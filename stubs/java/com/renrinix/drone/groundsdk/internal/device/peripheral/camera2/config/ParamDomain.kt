// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the SDK engine pieces call.
package com.renrinix.drone.groundsdk.internal.device.peripheral.camera2.config

import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera

/**
 * The domain of one camera configuration parameter.
 *
 * @property descriptor parameter descriptor
 * @property domain parameter domain
 *
 * @param D domain type
 * @param V value type
 */
data class ParamDomain<D, V>(val descriptor: Camera.Config.Param.Descriptor<D, V>, val domain: D)
