package com.renrinix.drone.arsdk.network

object CapabilitiesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.network.Network.Capabilities.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.network.Network.Capabilities.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.network.Network.Capabilities = _builder.build()

    /**
     * The setter passes the value straight to the builder, and clearing restores the field's
     * default.
     */
    var cellularMinBitrate: kotlin.Int
      @JvmName("getCellularMinBitrate")
      get() = _builder.getCellularMinBitrate()
      @JvmName("setCellularMinBitrate")
      set(value) {
        _builder.setCellularMinBitrate(value)
      }
    fun clearCellularMinBitrate() {
      _builder.clearCellularMinBitrate()
    }

    var cellularMaxBitrate: kotlin.Int
      @JvmName("getCellularMaxBitrate")
      get() = _builder.getCellularMaxBitrate()
      @JvmName("setCellularMaxBitrate")
      set(value) {
        _builder.setCellularMaxBitrate(value)
      }
    fun clearCellularMaxBitrate() {
      _builder.clearCellularMaxBitrate()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SupportedDirectConnectionModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * drone capabilities regarding direct connection modes
     * </pre>
     */
     val supportedDirectConnectionModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.DirectConnectionMode, SupportedDirectConnectionModesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The proxy type parameter ties
       * the extensions below to this field only, so they do not apply to another list of the same
       * element type. Change the contents through those extensions, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedDirectConnectionModesList()
      )
    /**
     * <pre>
     * drone capabilities regarding direct connection modes
     * </pre>
     *
     * @param value The supportedDirectConnectionModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedDirectConnectionModes")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.DirectConnectionMode, SupportedDirectConnectionModesProxy>.add(value: com.renrinix.drone.arsdk.network.Network.DirectConnectionMode) {
      /**
       * Appends to the end of the list.
       */
      _builder.addSupportedDirectConnectionModes(value)
    }/**
     * <pre>
     * drone capabilities regarding direct connection modes
     * </pre>
     *
     * @param value The supportedDirectConnectionModes to add.
     */
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedDirectConnectionModes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.DirectConnectionMode, SupportedDirectConnectionModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.network.Network.DirectConnectionMode) {
      // This makes += behave exactly like add.
      add(value)
    }
    /**
     * <pre>
     * drone capabilities regarding direct connection modes
     * </pre>
     *
     * @param values The supportedDirectConnectionModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedDirectConnectionModes")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.DirectConnectionMode, SupportedDirectConnectionModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.network.Network.DirectConnectionMode>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllSupportedDirectConnectionModes(values)
    }/**
     * <pre>
     * drone capabilities regarding direct connection modes
     * </pre>
     *
     * @param values The supportedDirectConnectionModes to add.
     */
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedDirectConnectionModes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.DirectConnectionMode, SupportedDirectConnectionModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.network.Network.DirectConnectionMode>) {
      // This makes += with a collection behave exactly like addAll.
      addAll(values)
    }
    /**
     * <pre>
     * drone capabilities regarding direct connection modes
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The supportedDirectConnectionModes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedDirectConnectionModes")
    operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.DirectConnectionMode, SupportedDirectConnectionModesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.network.Network.DirectConnectionMode) {
      // Replaces an existing element. The index must lie within 0 until the current size, because
      // set never grows the list.
      _builder.setSupportedDirectConnectionModes(index, value)
    }/**
     * <pre>
     * drone capabilities regarding direct connection modes
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedDirectConnectionModes")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.DirectConnectionMode, SupportedDirectConnectionModesProxy>.clear() {
      // Removes every element of this field from the builder.
      _builder.clearSupportedDirectConnectionModes()
    }
  }
}
