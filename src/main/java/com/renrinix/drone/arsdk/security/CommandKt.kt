/*
 * Provides a Kotlin builder DSL for the security Command message and its two nested messages,
 * RegisterApcToken and RegisterApcDroneList. Each Dsl holds one protobuf builder and forwards
 * every property, clear and has call to it. The entry functions create a fresh builder, wrap it
 * with _create, run the caller's block on the wrapper and return the message from _build. Nested
 * messages are built with their own entry functions and then assigned to a property of the Command
 * Dsl.
 */
package com.renrinix.drone.arsdk.security

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CommandKt {
  /**
   * Starts from an empty builder, so a token the block never sets keeps the string field's
   * protobuf default.
   */
  @kotlin.jvm.JvmName("_initializeregisterApcToken")
  public inline fun registerApcToken(block: com.renrinix.drone.arsdk.security.CommandKt.RegisterApcTokenKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.security.Security.Command.RegisterApcToken =
    com.renrinix.drone.arsdk.security.CommandKt.RegisterApcTokenKt.Dsl._create(com.renrinix.drone.arsdk.security.Security.Command.RegisterApcToken.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("_initializeregisterApcDroneList")
  public inline fun registerApcDroneList(block: com.renrinix.drone.arsdk.security.CommandKt.RegisterApcDroneListKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.security.Security.Command.RegisterApcDroneList =
    com.renrinix.drone.arsdk.security.CommandKt.RegisterApcDroneListKt.Dsl._create(com.renrinix.drone.arsdk.security.Security.Command.RegisterApcDroneList.newBuilder()).apply { block() }._build()

  /**
   * Only _create can construct this wrapper. ProtoDslMarker stops code inside a nested Dsl block
   * from silently reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.security.Security.Command.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions in this package call this internal
       * factory, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.security.Security.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.security.Security.Command = _builder.build()

    // When unset, the getter returns the default RegisterApcToken instance, not null.
    // hasRegisterApcToken or registerApcTokenOrNull tells an explicit value apart from that
    // default.
    public var registerApcToken: com.renrinix.drone.arsdk.security.Security.Command.RegisterApcToken
      @JvmName("getRegisterApcToken")
      get() = _builder.getRegisterApcToken()
      @JvmName("setRegisterApcToken")
      set(value) {
        _builder.setRegisterApcToken(value)
      }
    public fun clearRegisterApcToken() {
      _builder.clearRegisterApcToken()
    }
    public fun hasRegisterApcToken(): kotlin.Boolean {
      return _builder.hasRegisterApcToken()
    }

    public var registerApcDroneList: com.renrinix.drone.arsdk.security.Security.Command.RegisterApcDroneList
      @JvmName("getRegisterApcDroneList")
      get() = _builder.getRegisterApcDroneList()
      @JvmName("setRegisterApcDroneList")
      set(value) {
        _builder.setRegisterApcDroneList(value)
      }
    public fun clearRegisterApcDroneList() {
      _builder.clearRegisterApcDroneList()
    }
    /**
     * @return Whether the registerApcDroneList field is set.
     */
    public fun hasRegisterApcDroneList(): kotlin.Boolean {
      return _builder.hasRegisterApcDroneList()
    }

    // Reports which member of the id oneof the builder currently holds; clearId resets the builder
    // so no member is set.
    public val idCase: com.renrinix.drone.arsdk.security.Security.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object RegisterApcTokenKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.security.Security.Command.RegisterApcToken.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.security.Security.Command.RegisterApcToken.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.security.Security.Command.RegisterApcToken = _builder.build()

      /**
       * As a non-null Kotlin String, this property cannot be assigned null; clearToken is the way
       * back to the field default.
       */
      public var token: kotlin.String
        @JvmName("getToken")
        get() = _builder.getToken()
        @JvmName("setToken")
        set(value) {
          _builder.setToken(value)
        }
      public fun clearToken() {
        _builder.clearToken()
      }
    }
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object RegisterApcDroneListKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.security.Security.Command.RegisterApcDroneList.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.security.Security.Command.RegisterApcDroneList.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.security.Security.Command.RegisterApcDroneList = _builder.build()

      /**
       * Holds the drone list as a single string, not a repeated field, so any encoding of several
       * drones into it is up to the caller.
       */
      public var list: kotlin.String
        @JvmName("getList")
        get() = _builder.getList()
        @JvmName("setList")
        set(value) {
          _builder.setList(value)
        }
      public fun clearList() {
        _builder.clearList()
      }
    }
  }
}
