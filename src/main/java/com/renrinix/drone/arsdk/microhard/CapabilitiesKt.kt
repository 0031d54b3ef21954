/*
 * Gives Kotlin code a scoped builder for Microhard.Capabilities messages, covering channel and
 * power limits, a model, and two repeated lists of bandwidths and encryption algorithms. Each
 * property and list helper forwards to the one wrapped Capabilities.Builder, so every change lands
 * on that builder at once and _build just returns its build() result. Repeated fields are exposed
 * as DslList views typed with a proxy class, so the add, plusAssign, set and clear extensions
 * resolve only against the matching list. The inline capabilities and copy functions create the
 * Dsl through _create, run the block, and then call _build.
 */
package com.renrinix.drone.arsdk.microhard

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * Microhard.Capabilities
 * ```
 */
public object CapabilitiesKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Microhard.Capabilities.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Microhard.Capabilities.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Builds from the same builder that the properties write to, so every assignment made before
     * this call is included; later assignments would change the builder but not this returned
     * message.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Microhard.Capabilities = _builder.build()

    /**
     * channelMin and channelMax, like powerMin and powerMax below, are stored independently:
     * nothing in the Dsl compares the pair, so keeping min at or below max is left to the caller.
     */
    public var channelMin: kotlin.Int
      @JvmName("getChannelMin")
      get() = _builder.channelMin
      @JvmName("setChannelMin")
      set(value) {
        _builder.channelMin = value
      }
    /**
     * Resets the field to its protobuf default, so for an int the getter reads 0 afterwards rather
     * than the earlier value.
     */
    public fun clearChannelMin() {
      _builder.clearChannelMin()
    }

    public var channelMax: kotlin.Int
      @JvmName("getChannelMax")
      get() = _builder.channelMax
      @JvmName("setChannelMax")
      set(value) {
        _builder.channelMax = value
      }
    public fun clearChannelMax() {
      _builder.clearChannelMax()
    }

    public var powerMin: kotlin.Int
      @JvmName("getPowerMin")
      get() = _builder.powerMin
      @JvmName("setPowerMin")
      set(value) {
        _builder.powerMin = value
      }
    public fun clearPowerMin() {
      _builder.clearPowerMin()
    }

    public var powerMax: kotlin.Int
      @JvmName("getPowerMax")
      get() = _builder.powerMax
      @JvmName("setPowerMax")
      set(value) {
        _builder.powerMax = value
      }
    public fun clearPowerMax() {
      _builder.clearPowerMax()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @ProtoDslMarker
    public class BandwidthsProxy private constructor() : DslProxy()
     /**
      * Each read wraps the builder's current bandwidthsList in a new DslList; the extensions below
      * change the list through _builder, not through this wrapper.
      */
     public val bandwidths: DslList<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth, BandwidthsProxy>
      @JvmName("getBandwidths")
      get() = DslList(
        _builder.bandwidthsList
      )
    /**
     * @param value The bandwidths to add.
     */
    @JvmSynthetic
    @JvmName("addBandwidths")
    public fun DslList<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth, BandwidthsProxy>.add(value: com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth) {
      /**
       * Appends at the end, so the order of add calls becomes the order in the built message, and
       * duplicates are kept.
       */
      _builder.addBandwidths(value)
    }
    /**
     * @param value The bandwidths to add.
     */
    @JvmSynthetic
    @JvmName("plusAssignBandwidths")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth, BandwidthsProxy>.plusAssign(value: com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth) {
      // Lets callers write bandwidths += x; it delegates to add, so both forms make the same
      // builder call.
      add(value)
    }
    /**
     * @param values The bandwidths to add.
     */
    @JvmSynthetic
    @JvmName("addAllBandwidths")
    public fun DslList<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth, BandwidthsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth>) {
      // Appends the elements in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllBandwidths(values)
    }
    /**
     * @param values The bandwidths to add.
     */
    @JvmSynthetic
    @JvmName("plusAssignAllBandwidths")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth, BandwidthsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth>) {
      addAll(values)
    }
    /**
     * @param index The index to set the bandwidths.
     * @param value The bandwidths to set.
     */
    @JvmSynthetic
    @JvmName("setBandwidths")
    public operator fun DslList<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth, BandwidthsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth) {
      // Replaces an existing entry rather than inserting, so the index must already exist: setting
      // index 2 needs at least three bandwidths added first.
      _builder.setBandwidths(index, value)
    }
    @JvmSynthetic
    @JvmName("clearBandwidths")
    public fun DslList<com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth, BandwidthsProxy>.clear() {
      // Empties the whole repeated field, not a single element.
      _builder.clearBandwidths()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @ProtoDslMarker
    public class EncryptionAlgorithmsProxy private constructor() : DslProxy()
     /**
      * Follows the same pattern as bandwidths but for Encryption values; the separate proxy type
      * keeps the bandwidth and encryption extensions from resolving against each other's list.
      */
     public val encryptionAlgorithms: DslList<com.renrinix.drone.arsdk.microhard.Microhard.Encryption, EncryptionAlgorithmsProxy>
      @JvmName("getEncryptionAlgorithms")
      get() = DslList(
        _builder.encryptionAlgorithmsList
      )
    /**
     * @param value The encryptionAlgorithms to add.
     */
    @JvmSynthetic
    @JvmName("addEncryptionAlgorithms")
    public fun DslList<com.renrinix.drone.arsdk.microhard.Microhard.Encryption, EncryptionAlgorithmsProxy>.add(value: com.renrinix.drone.arsdk.microhard.Microhard.Encryption) {
      _builder.addEncryptionAlgorithms(value)
    }
    /**
     * @param value The encryptionAlgorithms to add.
     */
    @JvmSynthetic
    @JvmName("plusAssignEncryptionAlgorithms")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.renrinix.drone.arsdk.microhard.Microhard.Encryption, EncryptionAlgorithmsProxy>.plusAssign(value: com.renrinix.drone.arsdk.microhard.Microhard.Encryption) {
      add(value)
    }
    /**
     * @param values The encryptionAlgorithms to add.
     */
    @JvmSynthetic
    @JvmName("addAllEncryptionAlgorithms")
    public fun DslList<com.renrinix.drone.arsdk.microhard.Microhard.Encryption, EncryptionAlgorithmsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.microhard.Microhard.Encryption>) {
      _builder.addAllEncryptionAlgorithms(values)
    }
    /**
     * @param values The encryptionAlgorithms to add.
     */
    @JvmSynthetic
    @JvmName("plusAssignAllEncryptionAlgorithms")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.renrinix.drone.arsdk.microhard.Microhard.Encryption, EncryptionAlgorithmsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.microhard.Microhard.Encryption>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The encryptionAlgorithms to set.
     */
    @JvmSynthetic
    @JvmName("setEncryptionAlgorithms")
    public operator fun DslList<com.renrinix.drone.arsdk.microhard.Microhard.Encryption, EncryptionAlgorithmsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.microhard.Microhard.Encryption) {
      _builder.setEncryptionAlgorithms(index, value)
    }
    @JvmSynthetic
    @JvmName("clearEncryptionAlgorithms")
    public fun DslList<com.renrinix.drone.arsdk.microhard.Microhard.Encryption, EncryptionAlgorithmsProxy>.clear() {
      _builder.clearEncryptionAlgorithms()
    }

    /**
     * This is a single enum field; clearModel returns it to the enum's default entry.
     */
    public var model: com.renrinix.drone.arsdk.microhard.Microhard.Model
      @JvmName("getModel")
      get() = _builder.model
      @JvmName("setModel")
      set(value) {
        _builder.model = value
      }
    public fun clearModel() {
      _builder.clearModel()
    }
  }
}
