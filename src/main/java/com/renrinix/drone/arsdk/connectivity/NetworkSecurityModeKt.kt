/*
 * Gives NetworkSecurityMode a Kotlin building scope: Dsl wraps one mutable
 * NetworkSecurityMode.Builder, and every property and function on it reads or writes that builder
 * directly, keeping no state of its own. A Dsl comes only from _create with an existing builder.
 * It is then changed and finished with _build, which returns the message for what the builder
 * holds at that moment. The repeated encryption field appears as a list view with extension
 * operators, and passphrase appears as a plain property.
 */
package com.renrinix.drone.arsdk.connectivity

public object NetworkSecurityModeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal member. The builder is stored
       * as given, not copied, so changes made through the Dsl land in the caller's builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EncryptionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's encryption list in a new DslList. The extensions below ignore
      * that receiver and act on _builder, so the receiver only picks the overload, and
      * EncryptionProxy keeps these extensions off other fields' lists.
      */
     public val encryption: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEncryptionList()
      )
    /**
     * @param value The encryption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEncryption")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>.add(value: com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType) {
      // Appends at the end and keeps duplicates, so adding one type twice gives two entries.
      _builder.addEncryption(value)
    }
    /**
     * @param value The encryption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEncryption")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>.plusAssign(value: com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType) {
      add(value)
    }
    /**
     * @param values The encryption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEncryption")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType>) {
      _builder.addAllEncryption(values)
    }
    /**
     * @param values The encryption to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEncryption")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The encryption to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEncryption")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType) {
      // index must lie within the current list size; the entry there is replaced and the length is
      // unchanged.
      _builder.setEncryption(index, value)
    }
    /**
     * JvmName gives each extension its own JVM name, so erased DslList receivers cannot make
     * same-named extensions for different fields collide on the JVM.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEncryption")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>.clear() {
      _builder.clearEncryption()
    }


    public var passphrase: kotlin.String
      @JvmName("getPassphrase")
      get() = _builder.getPassphrase()
      @JvmName("setPassphrase")
      set(value) {
        _builder.setPassphrase(value)
      }
    /**
     * Resets passphrase to the field's default. With no has accessor, that state cannot be told
     * apart from setting the default directly.
     */
    public fun clearPassphrase() {
      _builder.clearPassphrase()
    }
  }
}
