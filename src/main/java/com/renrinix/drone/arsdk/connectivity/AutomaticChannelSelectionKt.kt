/*
 * Wraps a Connectivity.AutomaticChannelSelection builder so Kotlin code can fill its repeated
 * allowedBands field inside a block. Reads go to the builder's list. Every write (add, +=, addAll,
 * set, clear) ignores its list receiver and calls the matching builder method directly. A Dsl is
 * obtained only through _create and becomes a message through _build, and the inline entry points
 * call them in that order.
 */
package com.renrinix.drone.arsdk.connectivity

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AutomaticChannelSelectionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Connectivity.AutomaticChannelSelection.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so public inline builder functions may call it; JvmSynthetic hides
       * it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Connectivity.AutomaticChannelSelection.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this after the block has run, because later edits through this DSL do not reach the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Connectivity.AutomaticChannelSelection = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AllowedBandsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Reads the bands added so far. The AllowedBandsProxy type argument makes the extensions
      * below apply only to this field.
      */
     public val allowedBands: com.google.protobuf.kotlin.DslList<Connectivity.WifiBand, AllowedBandsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllowedBandsList()
      )
    /**
     * @param value The allowedBands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllowedBands")
    public fun com.google.protobuf.kotlin.DslList<Connectivity.WifiBand, AllowedBandsProxy>.add(value: Connectivity.WifiBand) {
      // Appends even when the band is already present, because repeated fields keep duplicates and
      // order.
      _builder.addAllowedBands(value)
    }
    /**
     * @param value The allowedBands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllowedBands")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Connectivity.WifiBand, AllowedBandsProxy>.plusAssign(value: Connectivity.WifiBand) {
      add(value)
    }
    /**
     * @param values The allowedBands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllowedBands")
    public fun com.google.protobuf.kotlin.DslList<Connectivity.WifiBand, AllowedBandsProxy>.addAll(values: kotlin.collections.Iterable<Connectivity.WifiBand>) {
      _builder.addAllAllowedBands(values)
    }
    /**
     * @param values The allowedBands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllowedBands")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Connectivity.WifiBand, AllowedBandsProxy>.plusAssign(values: kotlin.collections.Iterable<Connectivity.WifiBand>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The allowedBands to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllowedBands")
    public operator fun com.google.protobuf.kotlin.DslList<Connectivity.WifiBand, AllowedBandsProxy>.set(index: kotlin.Int, value: Connectivity.WifiBand) {
      // index must lie within the current list size, for example 0 or 1 for a two-band list.
      _builder.setAllowedBands(index, value)
    }
    /**
     * JvmName keeps this from clashing on the JVM with other clear extensions whose DslList
     * receivers erase to the same type.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllowedBands")
    public fun com.google.protobuf.kotlin.DslList<Connectivity.WifiBand, AllowedBandsProxy>.clear() {
      _builder.clearAllowedBands()
    }
  }
}
