/*
 * Wraps a Microhard.BandwidthValue builder in a Kotlin DSL scope whose value property reads and
 * writes the builder's bandwidth field directly, created and finished through the internal _create
 * and _build hooks.
 */
package com.renrinix.drone.arsdk.microhard

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * Microhard.BandwidthValue
 * ```
 */
public object BandwidthValueKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Microhard.BandwidthValue.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Microhard.BandwidthValue.Builder): Dsl =
          Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Microhard.BandwidthValue = _builder.build()

    public var value: com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth
      @JvmName("getValue")
      get() = _builder.value
      @JvmName("setValue")
      set(value) {
        _builder.value = value
      }
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
