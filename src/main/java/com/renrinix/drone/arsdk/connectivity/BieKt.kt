/*
 * Exposes the oui and data byte fields of a Connectivity.Bie builder as Kotlin properties, each
 * backed directly by the builder's getter, setter and clear method.
 */
package com.renrinix.drone.arsdk.connectivity

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BieKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Connectivity.Bie.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Connectivity.Bie.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Connectivity.Bie = _builder.build()

    /**
     * Assigning replaces the whole value, and the non-null property type keeps a null from
     * reaching the builder.
     */
    public var oui: com.google.protobuf.ByteString
      @JvmName("getOui")
      get() = _builder.getOui()
      @JvmName("setOui")
      set(value) {
        _builder.setOui(value)
      }
    /**
     * Resets oui to its field default and leaves data as it is.
     */
    public fun clearOui() {
      _builder.clearOui()
    }

    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
  }
}
