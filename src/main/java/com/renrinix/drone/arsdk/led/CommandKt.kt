/*
 * Wraps the generated protobuf builders of Led.Command and its nested SetLuminosity message in
 * Kotlin DSL classes, so a message can be built inside a lambda. An inline entry function creates
 * a Dsl around a fresh builder through _create, runs the caller's block against it, and then calls
 * _build. Every property read or write goes straight to the wrapped builder, so the Dsl holds no
 * state of its own.
 */
package com.renrinix.drone.arsdk.led

@Suppress("UNUSED", "DEPRECATION")
public object CommandKt {
  /**
   * Construct a [com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity]
   */
  @kotlin.jvm.JvmName("_initializesetLuminosity")
  public inline fun setLuminosity(block: com.renrinix.drone.arsdk.led.CommandKt.SetLuminosityKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity =
    com.renrinix.drone.arsdk.led.CommandKt.SetLuminosityKt.Dsl._create(com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity.newBuilder()).apply { block() }._build()

  /**
   * getLuminosity and setLuminosity both belong to the oneof that idCase reports, so by protobuf
   * oneof rules assigning one of them drops whichever was set before.
   */
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.led.Led.Command.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions reach this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.led.Led.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.led.Led.Command = _builder.build()

    // Empty carries no data, so only hasGetLuminosity tells whether this request was chosen;
    // reading it while it is unset yields the default instance.
    public var getLuminosity: com.google.protobuf.Empty
      @JvmName("getGetLuminosity")
      get() = _builder.getGetLuminosity()
      @JvmName("setGetLuminosity")
      set(value) {
        _builder.setGetLuminosity(value)
      }
    public fun clearGetLuminosity() {
      _builder.clearGetLuminosity()
    }
    /**
     * @return Whether the getLuminosity field is set.
     */
    public fun hasGetLuminosity(): kotlin.Boolean {
      return _builder.hasGetLuminosity()
    }

    public var setLuminosity: com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity
      @JvmName("getSetLuminosity")
      get() = _builder.getSetLuminosity()
      @JvmName("setSetLuminosity")
      set(value) {
        _builder.setSetLuminosity(value)
      }
    public fun clearSetLuminosity() {
      _builder.clearSetLuminosity()
    }
    /**
     * @return Whether the setLuminosity field is set.
     */
    public fun hasSetLuminosity(): kotlin.Boolean {
      return _builder.hasSetLuminosity()
    }

    // Reports which oneof member is set, or the not-set case on a fresh builder and after clearId.
    public val idCase: com.renrinix.drone.arsdk.led.Led.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }
  public object SetLuminosityKt {
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity = _builder.build()

      /**
       * Reading value before any set returns the int default of 0, and clearValue resets it to
       * that.
       */
      public var value: kotlin.Int
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }
    }
  }
}
