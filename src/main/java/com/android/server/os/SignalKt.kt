/*
 * Wraps a Tombstones.Signal.Builder in a Kotlin DSL. Each property reads from and writes straight
 * through to that one builder, and each clear method resets only its own field. Dsl objects come
 * only from _create, which the signal and copy functions call. Those functions run a user block on
 * the Dsl and then call _build to turn the builder into an immutable Signal.
 */
package com.android.server.os

public object SignalKt {
  /**
   * The private constructor keeps the builder owned by this wrapper. ProtoDslMarker stops a nested
   * DSL block from implicitly reaching this receiver's setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tombstones.Signal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tombstones.Signal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current state, so later setter calls do not
     * change a Signal that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tombstones.Signal = _builder.build()

    public var number: kotlin.Int
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    public fun clearNumber() {
      _builder.clearNumber()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }

    public var codeName: kotlin.String
      @JvmName("getCodeName")
      get() = _builder.getCodeName()
      @JvmName("setCodeName")
      set(value) {
        _builder.setCodeName(value)
      }
    public fun clearCodeName() {
      _builder.clearCodeName()
    }

    /**
     * hasSender is its own boolean field. The builder does not tie it to senderUid or senderPid,
     * so setting those leaves hasSender as it was.
     */
    public var hasSender: kotlin.Boolean
      @JvmName("getHasSender")
      get() = _builder.getHasSender()
      @JvmName("setHasSender")
      set(value) {
        _builder.setHasSender(value)
      }
    public fun clearHasSender() {
      _builder.clearHasSender()
    }

    public var senderUid: kotlin.Int
      @JvmName("getSenderUid")
      get() = _builder.getSenderUid()
      @JvmName("setSenderUid")
      set(value) {
        _builder.setSenderUid(value)
      }
    public fun clearSenderUid() {
      _builder.clearSenderUid()
    }

    public var senderPid: kotlin.Int
      @JvmName("getSenderPid")
      get() = _builder.getSenderPid()
      @JvmName("setSenderPid")
      set(value) {
        _builder.setSenderPid(value)
      }
    public fun clearSenderPid() {
      _builder.clearSenderPid()
    }

    /**
     * As with hasSender, this flag is stored apart from faultAddress, and setting one does not
     * update the other.
     */
    public var hasFaultAddress: kotlin.Boolean
      @JvmName("getHasFaultAddress")
      get() = _builder.getHasFaultAddress()
      @JvmName("setHasFaultAddress")
      set(value) {
        _builder.setHasFaultAddress(value)
      }
    public fun clearHasFaultAddress() {
      _builder.clearHasFaultAddress()
    }

    public var faultAddress: kotlin.Long
      @JvmName("getFaultAddress")
      get() = _builder.getFaultAddress()
      @JvmName("setFaultAddress")
      set(value) {
        _builder.setFaultAddress(value)
      }
    public fun clearFaultAddress() {
      _builder.clearFaultAddress()
    }

    /**
     * When the field is unset, this returns the default MemoryDump instance, not null. Use
     * hasFaultAdjacentMetadata to tell the cases apart.
     */
    public var faultAdjacentMetadata: Tombstones.MemoryDump
      @JvmName("getFaultAdjacentMetadata")
      get() = _builder.getFaultAdjacentMetadata()
      @JvmName("setFaultAdjacentMetadata")
      set(value) {
        _builder.setFaultAdjacentMetadata(value)
      }
    /**
     * After clearing, hasFaultAdjacentMetadata returns false again.
     */
    public fun clearFaultAdjacentMetadata() {
      _builder.clearFaultAdjacentMetadata()
    }
    /**
     * @return Whether the faultAdjacentMetadata field is set.
     */
    public fun hasFaultAdjacentMetadata(): kotlin.Boolean {
      // This message field tracks presence, so the method returns true after any set, even one
      // with an empty MemoryDump.
      return _builder.hasFaultAdjacentMetadata()
    }
  }
}
