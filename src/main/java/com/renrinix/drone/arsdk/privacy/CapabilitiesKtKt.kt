/*
 * Runs a Capabilities.Dsl block over a fresh builder, or over a toBuilder copy of an existing
 * message, and returns the built result.
 */
package com.renrinix.drone.arsdk.privacy

@kotlin.jvm.JvmName("-initializecapabilities")
inline fun _initializecapabilities(
    block: CapabilitiesKt.Dsl.() -> Unit,
): Privacy.Capabilities = CapabilitiesKt.Dsl._create(Privacy.Capabilities.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun Privacy.Capabilities.copy(block: CapabilitiesKt.Dsl.() -> Unit): Privacy.Capabilities =
    CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
