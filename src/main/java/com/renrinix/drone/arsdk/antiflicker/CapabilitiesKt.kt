/*
 * Builds and edits AntiFlicker.Capabilities messages through a Kotlin builder DSL. The top-level
 * capabilities function starts from an empty builder, and copy starts from a builder seeded with
 * an existing message. Each one wraps that builder in a Dsl, runs the caller's block against it
 * and returns the built message. Inside the block, supportedModes exposes the repeated mode list,
 * and the extensions declared on that list forward add, addAll, indexed set and clear to the one
 * wrapped builder, which _build then turns into an immutable message.
 */
package com.renrinix.drone.arsdk.antiflicker

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

object CapabilitiesKt {
    /**
     * Holds the only reference to the protobuf builder, and the private constructor means
     * instances come only from _create.
     */
    class Dsl private constructor(private val _builder: AntiFlicker.Capabilities.Builder) {
        companion object {
            fun _create(builder: AntiFlicker.Capabilities.Builder): Dsl {
                return Dsl(builder)
            }
        }

        fun _build(): AntiFlicker.Capabilities {
            return _builder.build()
        }

        /**
         * The list is typed with SupportedModesProxy so that the add, set and clear extensions
         * below resolve only on this list and not on a DslList for another repeated field.
         */
        public val supportedModes: DslList<AntiFlicker.Mode, SupportedModesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
                _builder.supportedModesList
            )
        /**
         * @param value The mode the anti-flicker system supports
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSupportedModes")
        fun com.google.protobuf.kotlin.DslList<AntiFlicker.Mode, SupportedModesProxy>.add(value: AntiFlicker.Mode) {
            _builder.addSupportedModes(value)
        }
        /**
         * @param value The mode the anti-flicker system supports
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSupportedModes")
        operator fun com.google.protobuf.kotlin.DslList<AntiFlicker.Mode, SupportedModesProxy>.plusAssign(value: AntiFlicker.Mode) {
            // Delegates to add, so supportedModes += mode and supportedModes.add(mode) append the
            // same way.
            add(value)
        }

        /**
         * @param values The mode the anti-flicker system supports
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSupportedModes")
        fun com.google.protobuf.kotlin.DslList<AntiFlicker.Mode, SupportedModesProxy>.addAll(values: Iterable<AntiFlicker.Mode>) {
            _builder.addAllSupportedModes(values)
        }
        /**
         * @param values The mode the anti-flicker system supports
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSupportedModes")
        operator fun com.google.protobuf.kotlin.DslList<AntiFlicker.Mode, SupportedModesProxy>.plusAssign(values: Iterable<AntiFlicker.Mode>) {
            // Appends the values in iteration order, and an empty iterable leaves the list
            // unchanged.
            addAll(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The mode the anti-flicker system supports
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSupportedModes")
        operator fun com.google.protobuf.kotlin.DslList<AntiFlicker.Mode, SupportedModesProxy>.set(index: Int, value: AntiFlicker.Mode) {
            // Replaces the entry at an existing index and does not append, so index must already
            // lie within the list.
            _builder.setSupportedModes(index, value)
        }

        /**
         * JvmName gives each list extension its own JVM name, because add, set and clear on an
         * erased DslList receiver would otherwise clash with same-named extensions for other
         * fields. JvmSynthetic hides these extensions from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSupportedModes")
        fun com.google.protobuf.kotlin.DslList<AntiFlicker.Mode, SupportedModesProxy>.clear() {
            _builder.clearSupportedModes()
        }

        class SupportedModesProxy private constructor() : DslProxy()
    }
}
/**
 * With an empty block, the result holds no supported modes.
 */
@kotlin.jvm.JvmName("_initializecapabilities")
inline fun capabilities(block: CapabilitiesKt.Dsl.() -> kotlin.Unit): AntiFlicker.Capabilities =
    CapabilitiesKt.Dsl._create(AntiFlicker.Capabilities.newBuilder()).apply { block() }._build()
/**
 * The block edits a fresh builder, so the receiver stays unchanged. For example, a message with
 * two modes copied with supportedModes += m yields a copy with three modes, while the source still
 * has two.
 */
inline fun AntiFlicker.Capabilities.copy(block: CapabilitiesKt.Dsl.() -> kotlin.Unit): AntiFlicker.Capabilities =
    CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
