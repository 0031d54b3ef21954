package com.android.server.os

/**
 * ```
 * A register value.
 * ```
 */
public object RegisterKt {
  /**
   * Wraps one mutable builder, and only _create can make one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tombstones.Register.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tombstones.Register.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tombstones.Register = _builder.build()

    /**
     * ```
     * The generic name for this register, not an architecture specific name.
     * ```
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * The generic name for this register, not an architecture specific name.
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Held as a signed Long, so a register with all 64 bits set reads back as -1. Use toULong()
     * for the unsigned value.
     */
    public var u64: kotlin.Long
      @JvmName("getU64")
      get() = _builder.getU64()
      @JvmName("setU64")
      set(value) {
        _builder.setU64(value)
      }
    public fun clearU64() {
      _builder.clearU64()
    }
  }
}
