/*
 * Wraps an Antenna.Capabilities protobuf builder in a Kotlin DSL receiver whose only field is the
 * repeated list of supported antenna types. The companion's _create binds the receiver to a
 * builder. The block then edits that one builder through the list extensions, and _build turns it
 * into an immutable message. Every add, +=, addAll, indexed set and clear writes straight through
 * to the builder. The supportedAntennaTypes view is rebuilt from the builder on each read, so it
 * shows earlier edits.
 */
package com.renrinix.drone.arsdk.antenna

public object CapabilitiesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.antenna.Antenna.Capabilities.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.antenna.Antenna.Capabilities.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.antenna.Antenna.Capabilities = _builder.build()

    /**
     * Each list operation is an extension on a DslList typed with this field's proxy, so it
     * applies only to supportedAntennaTypes. The JvmName gives each operation a distinct JVM name,
     * because the generic receiver types are erased.
     */
    @JvmName("addSupportedAntennaTypes")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.antenna.Antenna.AntennaType, SupportedAntennaTypesProxy>.add(value: com.renrinix.drone.arsdk.antenna.Antenna.AntennaType) {
      _builder.addSupportedAntennaTypes(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSupportedAntennaTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.antenna.Antenna.AntennaType, SupportedAntennaTypesProxy>.plusAssign(value: com.renrinix.drone.arsdk.antenna.Antenna.AntennaType) {
      add(value)
    }
    @JvmName("addAllSupportedAntennaTypes")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.antenna.Antenna.AntennaType, SupportedAntennaTypesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.antenna.Antenna.AntennaType>) {
      _builder.addAllSupportedAntennaTypes(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSupportedAntennaTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.antenna.Antenna.AntennaType, SupportedAntennaTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.antenna.Antenna.AntennaType>) {
      addAll(values)
    }
    /**
     * Replaces the element at index in place, so index must refer to an existing entry; use add or
     * += to grow the list.
     */
    @JvmName("setSupportedAntennaTypes")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.antenna.Antenna.AntennaType, SupportedAntennaTypesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.antenna.Antenna.AntennaType) {
      _builder.setSupportedAntennaTypes(index, value)
    }
    /**
     * Empties the whole repeated field, not a single entry.
     */
    @JvmName("clearSupportedAntennaTypes")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.antenna.Antenna.AntennaType, SupportedAntennaTypesProxy>.clear() {
      _builder.clearSupportedAntennaTypes()
    }
    public val supportedAntennaTypes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.antenna.Antenna.AntennaType, SupportedAntennaTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedAntennaTypesList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SupportedAntennaTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
