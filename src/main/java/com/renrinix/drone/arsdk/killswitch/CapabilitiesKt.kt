/*
 * Provides a Kotlin builder scope for Capabilities messages, whose one field here is a repeated
 * list of Mode values. Dsl wraps a single Capabilities builder: _create binds it, code inside a
 * block changes it through the supportedModes list and its extension operators, and _build turns
 * it into an immutable message. Every list operation writes straight into the wrapped builder, so
 * the order of calls in a block is the order of the entries in the result.
 */
package com.renrinix.drone.arsdk.killswitch

/**
 * DSL for building [KillSwitch.Capabilities] messages.
 */
object CapabilitiesKt {
 @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 @com.google.protobuf.kotlin.ProtoDslMarker
 class Dsl private constructor(
   private val _builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Capabilities.Builder
 ) {
   /**
    * _create and _build are internal but published, so the public inline capabilities and copy
    * functions can call them from code inlined at other call sites. The constructor itself stays
    * private.
    */
   companion object {
     @kotlin.jvm.JvmSynthetic
     @kotlin.PublishedApi
     internal fun _create(builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Capabilities.Builder): Dsl = Dsl(builder)
   }

   @kotlin.jvm.JvmSynthetic
   @kotlin.PublishedApi
   internal fun _build(): com.renrinix.drone.arsdk.killswitch.KillSwitch.Capabilities = _builder.build()

   /**
    * An uninstantiable, behaviorless type to represent the field in
    * generics.
    */
   @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
   class SupportedModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
   /**
    * Each read returns a new DslList over the builder's current list. The SupportedModesProxy type
    * argument ties the extension functions below to this field only, so they cannot be applied to
    * any other field's list.
    */
   val supportedModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.killswitch.KillSwitch.Mode, SupportedModesProxy>
     @kotlin.jvm.JvmSynthetic
     get() = com.google.protobuf.kotlin.DslList(
       _builder.getSupportedModesList()
     )
   /**
    * @param value The supportedModes to add.
    */
   @kotlin.jvm.JvmSynthetic
   @kotlin.jvm.JvmName("addSupportedModes")
   fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.killswitch.KillSwitch.Mode, SupportedModesProxy>.add(value: com.renrinix.drone.arsdk.killswitch.KillSwitch.Mode) {
     _builder.addSupportedModes(value)
   }
   /**
    * @param value The supportedModes to add.
    */
   @kotlin.jvm.JvmSynthetic
   @kotlin.jvm.JvmName("plusAssignSupportedModes")
   inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.killswitch.KillSwitch.Mode, SupportedModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.killswitch.KillSwitch.Mode) {
     // Lets callers write supportedModes += mode. It only forwards to add, so both forms append in
     // the same way.
     add(value)
   }
   /**
    * @param values The supportedModes to add.
    */
   @kotlin.jvm.JvmSynthetic
   @kotlin.jvm.JvmName("addAllSupportedModes")
   fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.killswitch.KillSwitch.Mode, SupportedModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.killswitch.KillSwitch.Mode>) {
     // Appends every value in iteration order. For example, an existing [A] plus [B, C] gives [A,
     // B, C]. An empty iterable leaves the list unchanged.
     _builder.addAllSupportedModes(values)
   }
   /**
    * @param values The supportedModes to add.
    */
   @kotlin.jvm.JvmSynthetic
   @kotlin.jvm.JvmName("plusAssignAllSupportedModes")
   inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.killswitch.KillSwitch.Mode, SupportedModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.killswitch.KillSwitch.Mode>) {
     addAll(values)
   }
   /**
    * @param index The index to set the value at.
    * @param value The supportedModes to set.
    */
   @kotlin.jvm.JvmSynthetic
   @kotlin.jvm.JvmName("setSupportedModes")
   operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.killswitch.KillSwitch.Mode, SupportedModesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.killswitch.KillSwitch.Mode) {
     // Replaces the entry at an index that already exists and never appends, so index must be
     // below the current list size.
     _builder.setSupportedModes(index, value)
   }
   @kotlin.jvm.JvmSynthetic
   @kotlin.jvm.JvmName("clearSupportedModes")
   fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.killswitch.KillSwitch.Mode, SupportedModesProxy>.clear() {
     // Empties the list, so any later add starts again at index 0.
     _builder.clearSupportedModes()
   }
 }
}
