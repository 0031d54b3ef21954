// Stand-in for the drone SDK's camera2 main camera (a device SDK no registry serves under these
// names): the drone's main camera as a peripheral; device doubles implement it.
package com.renrinix.drone.groundsdk.device.peripheral.camera2

import com.renrinix.drone.groundsdk.device.peripheral.Peripheral

/** The drone's main camera (camera2 API). */
interface MainCamera : Peripheral, Camera
