/*
 * Wraps AccessPointState.Builder in a Kotlin DSL whose systemState property reads and writes
 * straight through to the builder. The companion file's AccessPointState and copy functions drive
 * it through _create and _build.
 */
package com.renrinix.drone.arsdk.connectivity

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object AccessPointStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointState = _builder.build()

    /**
     * No has-method is offered for systemState. After clearSystemState the getter returns the
     * field's default, and an unset value can't be told from one set to that default.
     */
    public var systemState: com.renrinix.drone.arsdk.connectivity.Connectivity.SystemState
      @JvmName("getSystemState")
      get() = _builder.getSystemState()
      @JvmName("setSystemState")
      set(value) {
        _builder.setSystemState(value)
      }
    public fun clearSystemState() {
      _builder.clearSystemState()
    }
  }
}
