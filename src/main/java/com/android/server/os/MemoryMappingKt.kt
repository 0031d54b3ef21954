package com.android.server.os

/**
 * ```
 * A memory mapping.
 * ```
 */
public object MemoryMappingKt {
  /**
   * Wraps one mutable builder. The marker stops a nested DSL block from reaching an outer
   * receiver's fields by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tombstones.MemoryMapping.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to make one. It is published so the
       * inline builder functions can call it from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tombstones.MemoryMapping.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tombstones.MemoryMapping = _builder.build()

    /**
     * ```
     * The memory address the mapping begins at.
     * ```
     */
    public var beginAddress: kotlin.Long
      /**
       * Stored as a signed Long, so an address with the top bit set reads back negative. Use
       * toULong() to show it.
       */
      @JvmName("getBeginAddress")
      get() = _builder.getBeginAddress()
      @JvmName("setBeginAddress")
      set(value) {
        _builder.setBeginAddress(value)
      }
    /**
     * ```
     * The memory address the mapping begins at.
     * ```
     */
    public fun clearBeginAddress() {
      _builder.clearBeginAddress()
    }

    /**
     * ```
     * The memory address the mapping ends at.
     * ```
     */
    public var endAddress: kotlin.Long
      @JvmName("getEndAddress")
      get() = _builder.getEndAddress()
      /**
       * Nothing here checks this against beginAddress.
       */
      @JvmName("setEndAddress")
      set(value) {
        _builder.setEndAddress(value)
      }
    /**
     * ```
     * The memory address the mapping ends at.
     * ```
     */
    public fun clearEndAddress() {
      _builder.clearEndAddress()
    }

    public var offset: kotlin.Long
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * Clearing resets the field to 0, the same value an unset field reads as.
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }

    /**
     * ```
     * A set of flags. See mmap(2) man page.
     * ```
     */
    public var read: kotlin.Boolean
      /**
       * read, write and execute are independent flags, and setting one leaves the others
       * unchanged.
       */
      @JvmName("getRead")
      get() = _builder.getRead()
      @JvmName("setRead")
      set(value) {
        _builder.setRead(value)
      }
    /**
     * ```
     * A set of flags. See mmap(2) man page.
     * ```
     */
    public fun clearRead() {
      _builder.clearRead()
    }

    public var write: kotlin.Boolean
      @JvmName("getWrite")
      get() = _builder.getWrite()
      @JvmName("setWrite")
      set(value) {
        _builder.setWrite(value)
      }
    public fun clearWrite() {
      _builder.clearWrite()
    }

    public var execute: kotlin.Boolean
      @JvmName("getExecute")
      get() = _builder.getExecute()
      @JvmName("setExecute")
      set(value) {
        _builder.setExecute(value)
      }
    public fun clearExecute() {
      _builder.clearExecute()
    }

    /**
     * ```
     * What is mapped here. Usually a file name (dex files, .so files, etc).
     * ```
     */
    public var mappingName: kotlin.String
      @JvmName("getMappingName")
      get() = _builder.getMappingName()
      @JvmName("setMappingName")
      set(value) {
        _builder.setMappingName(value)
      }
    /**
     * ```
     * What is mapped here. Usually a file name (dex files, .so files, etc).
     * ```
     */
    public fun clearMappingName() {
      _builder.clearMappingName()
    }

    public var buildId: kotlin.String
      @JvmName("getBuildId")
      get() = _builder.getBuildId()
      @JvmName("setBuildId")
      set(value) {
        _builder.setBuildId(value)
      }
    public fun clearBuildId() {
      _builder.clearBuildId()
    }

    /**
     * ```
     * The load_bias is the difference between the ELF file virtual address
     * of the LOAD segment and the actual load address in memory of the LOAD
     * segment.
     * ```
     */
    public var loadBias: kotlin.Long
      /**
       * Example: a LOAD segment at ELF address 0x1000 that is mapped at 0x7000_1000 differs by
       * 0x7000_0000, which is its bias.
       */
      @JvmName("getLoadBias")
      get() = _builder.getLoadBias()
      @JvmName("setLoadBias")
      set(value) {
        _builder.setLoadBias(value)
      }
    /**
     * ```
     * The load_bias is the difference between the ELF file virtual address
     * of the LOAD segment and the actual load address in memory of the LOAD
     * segment.
     * ```
     */
    public fun clearLoadBias() {
      _builder.clearLoadBias()
    }
  }
}
