/*
 * Provides the Kotlin DSL scope for filling a Connectivity.Network builder: the single channel
 * message, the ssid string, and the repeated encryption and bie fields. Every property and
 * function forwards straight to the wrapped builder, so changes made inside a DSL block reach the
 * message that _build later produces. The repeated fields are exposed as DslList views tagged with
 * EncryptionProxy or BieProxy. The add, addAll, set, clear and += extensions are written against
 * those tags, so each one reaches only its own field.
 */
package com.renrinix.drone.arsdk.connectivity

/**
 * A Wifi network
 */
public object NetworkKt {
  /**
   * The constructor is private; instances come only from _create, which network and copy call with
   * a new builder or a toBuilder() builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Connectivity.Network.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Connectivity.Network.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the same builder the setters wrote to, so it must run after the block;
     * edits made to the builder afterwards do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Connectivity.Network = _builder.build()

    /**
     * Wifi channel used.
     */
    public var channel: Connectivity.Channel
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    public fun clearChannel() {
      _builder.clearChannel()
    }
    /**
     * @return Whether the channel field is set.
     */
    public fun hasChannel(): kotlin.Boolean {
      // channel is a message field whose getter returns a default instance when it is unset, so
      // this is how a block tells an unset channel from one set to defaults.
      return _builder.hasChannel()
    }

     /**
      * Each read wraps the builder's current encryption list, so it reflects adds made earlier in
      * the same block.
      */
     public val encryption: com.google.protobuf.kotlin.DslList<Connectivity.EncryptionType, EncryptionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEncryptionList()
      )
    /**
     * @param value The encryption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEncryption")
    public fun com.google.protobuf.kotlin.DslList<Connectivity.EncryptionType, EncryptionProxy>.add(value: Connectivity.EncryptionType) {
      // The JvmName differs for each field because the encryption and bie extensions erase to the
      // same JVM signature.
      _builder.addEncryption(value)
    }
    /**
     * @param value The encryption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEncryption")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Connectivity.EncryptionType, EncryptionProxy>.plusAssign(value: Connectivity.EncryptionType) {
      // Lets a block write encryption += value; it is inlined into a plain add call.
      add(value)
    }
    /**
     * @param values The encryption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEncryption")
    public fun com.google.protobuf.kotlin.DslList<Connectivity.EncryptionType, EncryptionProxy>.addAll(values: Iterable<Connectivity.EncryptionType>) {
      _builder.addAllEncryption(values)
    }
    /**
     * @param values The encryption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEncryption")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Connectivity.EncryptionType, EncryptionProxy>.plusAssign(values: Iterable<Connectivity.EncryptionType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The encryption to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEncryption")
    public operator fun com.google.protobuf.kotlin.DslList<Connectivity.EncryptionType, EncryptionProxy>.set(index: kotlin.Int, value: Connectivity.EncryptionType) {
      // Replaces the element at an existing index and does not grow the list, so appending needs
      // add.
      _builder.setEncryption(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEncryption")
    public fun com.google.protobuf.kotlin.DslList<Connectivity.EncryptionType, EncryptionProxy>.clear() {
      _builder.clearEncryption()
    }

    /**
     * SSID
     */
    public var ssid: kotlin.String
      @JvmName("getSsid")
      get() = _builder.getSsid()
      @JvmName("setSsid")
      set(value) {
        _builder.setSsid(value)
      }
    /**
     * Resets ssid to the field default rather than storing an explicit value.
     */
    public fun clearSsid() {
      _builder.clearSsid()
    }

     /**
      * Follows the same pattern as encryption, but is tagged with BieProxy so these extensions
      * reach only the bie field.
      */
     public val bie: com.google.protobuf.kotlin.DslList<Connectivity.Bie, BieProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBieList()
      )
    /**
     * @param value The bie to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBie")
    public fun com.google.protobuf.kotlin.DslList<Connectivity.Bie, BieProxy>.add(value: Connectivity.Bie) {
      _builder.addBie(value)
    }
    /**
     * @param value The bie to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBie")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Connectivity.Bie, BieProxy>.plusAssign(value: Connectivity.Bie) {
      add(value)
    }
    /**
     * @param values The bie to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBie")
    public fun com.google.protobuf.kotlin.DslList<Connectivity.Bie, BieProxy>.addAll(values: Iterable<Connectivity.Bie>) {
      _builder.addAllBie(values)
    }
    /**
     * @param values The bie to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBie")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Connectivity.Bie, BieProxy>.plusAssign(values: Iterable<Connectivity.Bie>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The bie to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBie")
    public operator fun com.google.protobuf.kotlin.DslList<Connectivity.Bie, BieProxy>.set(index: kotlin.Int, value: Connectivity.Bie) {
      _builder.setBie(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBie")
    public fun com.google.protobuf.kotlin.DslList<Connectivity.Bie, BieProxy>.clear() {
      _builder.clearBie()
    }
    /**
     * Never instantiated: the private constructor makes it a type tag only, which keeps the
     * encryption and bie extensions apart at compile time.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class EncryptionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class BieProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
