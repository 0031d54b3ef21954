/*
 * Declares two top-level values and no logic: a root name and a list of 35 absolute file paths.
 * Most of the paths are protobuf schema files, and one is an archive.
 */
package com.renrinix.drone.sdkcore.ulog.logbin

/**
 * A single name with no slash. Nothing in this file joins it with the manifest paths.
 */
val assetRoot = "logbin-recorder"

/**
 * arrayOf returns a mutable Array<String>, so code holding it can replace entries. Order is kept
 * as written, and every entry starts with a slash. The archive comes first, then the
 * google/protobuf types, then the arsdk schemas, then three others.
 */
val assetManifest = arrayOf(
    "/usr/share/arsdk/arsdk-xml.tar.gz_",
    "/usr/share/protobuf/google/protobuf/empty.proto",
    "/usr/share/protobuf/google/protobuf/timestamp.proto",
    "/usr/share/protobuf/google/protobuf/struct.proto",
    "/usr/share/protobuf/google/protobuf/duration.proto",
    "/usr/share/protobuf/google/protobuf/type.proto",
    "/usr/share/protobuf/google/protobuf/compiler/plugin.proto",
    "/usr/share/protobuf/google/protobuf/field_mask.proto",
    "/usr/share/protobuf/google/protobuf/descriptor.proto",
    "/usr/share/protobuf/google/protobuf/source_context.proto",
    "/usr/share/protobuf/google/protobuf/any.proto",
    "/usr/share/protobuf/google/protobuf/api.proto",
    "/usr/share/protobuf/google/protobuf/wrappers.proto",
    "/usr/share/protobuf/arsdk/controller_network.proto",
    "/usr/share/protobuf/arsdk/microhard.proto",
    "/usr/share/protobuf/arsdk/controller_privacy.proto",
    "/usr/share/protobuf/arsdk/antiflicker.proto",
    "/usr/share/protobuf/arsdk/killswitch.proto",
    "/usr/share/protobuf/arsdk/antenna.proto",
    "/usr/share/protobuf/arsdk/privacy.proto",
    "/usr/share/protobuf/arsdk/camera2.proto",
    "/usr/share/protobuf/arsdk/sms.proto",
    "/usr/share/protobuf/arsdk/netdebuglog.proto",
    "/usr/share/protobuf/arsdk/developer.proto",
    "/usr/share/protobuf/arsdk/led.proto",
    "/usr/share/protobuf/arsdk/security.proto",
    "/usr/share/protobuf/arsdk/camera_alert.proto",
    "/usr/share/protobuf/arsdk/network.proto",
    "/usr/share/protobuf/arsdk/sleepmode.proto",
    "/usr/share/protobuf/arsdk/device_manager.proto",
    "/usr/share/protobuf/arsdk/pointnfly.proto",
    "/usr/share/protobuf/arsdk/connectivity.proto",
    "/usr/share/protobuf/tombstone.proto",
    "/usr/share/protobuf/parrot/protobuf/extensions.proto",
    "/usr/share/protobuf/vmeta.proto",
)
