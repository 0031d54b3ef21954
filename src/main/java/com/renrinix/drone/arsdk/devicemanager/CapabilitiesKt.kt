/*
 * Offers a Kotlin builder-style DSL over DeviceManager.Capabilities and its nested Microhard
 * message. Each Dsl wraps one mutable builder, and every property, list operation and clear call
 * writes straight through to it. Callers never construct a Dsl themselves: an inline entry point
 * passes a fresh or copied builder to _create, runs the configuring block with the Dsl as
 * receiver, then calls _build to get the immutable message. Because all edits land on that one
 * shared builder, they apply in the order the block runs, and the last write to a field wins.
 */
package com.renrinix.drone.arsdk.devicemanager

public object CapabilitiesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from whatever the builder holds when this is called, so it must run after
     * the configuring block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DiscoveryTransportsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The proxy type argument only
      * makes the extension functions below apply to this field. Changes go through those functions
      * to the builder, not to the wrapped list.
      */
     public val discoveryTransports: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport, DiscoveryTransportsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDiscoveryTransportsList()
      )

    /**
     * @param value The discoveryTransports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiscoveryTransports")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport, DiscoveryTransportsProxy>.add(value: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport) {
      // Appends to the end of the repeated field.
      _builder.addDiscoveryTransports(value)
    }
    /**
     * @param value The discoveryTransports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiscoveryTransports")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport, DiscoveryTransportsProxy>.plusAssign(value: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport) {
      // Lets `discoveryTransports += t` act exactly like add.
      add(value)
    }
    /**
     * @param values The discoveryTransports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiscoveryTransports")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport, DiscoveryTransportsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport>) {
      // Appends every element in the iterable's order, after any existing entries.
      _builder.addAllDiscoveryTransports(values)
    }
    /**
     * @param values The discoveryTransports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiscoveryTransports")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport, DiscoveryTransportsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The discoveryTransports to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiscoveryTransports")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport, DiscoveryTransportsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport) {
      // Replaces an existing element. The index must lie in 0 until the current size.
      _builder.setDiscoveryTransports(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDiscoveryTransports")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport, DiscoveryTransportsProxy>.clear() {
      // Empties the whole field on the builder.
      _builder.clearDiscoveryTransports()
    }


     /**
      * The setter replaces the whole Microhard sub-message. Use hasMicrohard, not this getter, to
      * tell an unset field from one that was set.
      */
     public var microhard: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Microhard
      @JvmName("getMicrohard")
      get() = _builder.getMicrohard()
      @JvmName("setMicrohard")
      set(value) {
        _builder.setMicrohard(value)
      }
    /**
     * Afterwards hasMicrohard returns false.
     */
    public fun clearMicrohard() {
      _builder.clearMicrohard()
    }
    /**
     * @return Whether the microhard field is set.
     */
    public fun hasMicrohard(): kotlin.Boolean {
      return _builder.hasMicrohard()
    }
  }
  /**
   * Builds a standalone Microhard from an empty builder. For example, microhard { powerMin = 1;
   * powerMax = 10 } returns a message with both fields set, which can then be assigned to the
   * microhard property.
   */
  @kotlin.jvm.JvmName("-initializemicrohard")
  public inline fun microhard(block: com.renrinix.drone.arsdk.devicemanager.CapabilitiesKt.MicrohardKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Microhard =
    com.renrinix.drone.arsdk.devicemanager.CapabilitiesKt.MicrohardKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Microhard.newBuilder()).apply { block() }._build()
  public object MicrohardKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Microhard.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Microhard.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Microhard = _builder.build()

       /**
        * The Dsl offers no presence check for this field, only get, set and clear.
        */
       public var powerMin: kotlin.Int
        @JvmName("getPowerMin")
        get() = _builder.getPowerMin()
        @JvmName("setPowerMin")
        set(value) {
          _builder.setPowerMin(value)
        }
      public fun clearPowerMin() {
        _builder.clearPowerMin()
      }

       /**
        * Nothing here requires powerMax to be at least powerMin. Each setter writes its own field
        * independently.
        */
       public var powerMax: kotlin.Int
        @JvmName("getPowerMax")
        get() = _builder.getPowerMax()
        @JvmName("setPowerMax")
        set(value) {
          _builder.setPowerMax(value)
        }
      public fun clearPowerMax() {
        _builder.clearPowerMax()
      }
    }
  }
}
