/*
 * Wraps the generated builders of Led.Event and its nested Luminosity message in Kotlin DSL
 * classes used by the event and copy functions. Each Dsl is created through _create around one
 * builder, the caller's block mutates it through forwarding properties, and _build turns it into
 * an immutable message. The Dsl keeps no state beyond that builder.
 */
package com.renrinix.drone.arsdk.led

@Suppress("UNUSED", "DEPRECATION")
public object EventKt {
  /**
   * Construct a [com.renrinix.drone.arsdk.led.Led.Event.Luminosity]
   */
  @kotlin.jvm.JvmName("_initializeluminosity")
  public inline fun luminosity(block: com.renrinix.drone.arsdk.led.EventKt.LuminosityKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Event.Luminosity =
    com.renrinix.drone.arsdk.led.EventKt.LuminosityKt.Dsl._create(com.renrinix.drone.arsdk.led.Led.Event.Luminosity.newBuilder()).apply { block() }._build()

  /**
   * luminosity belongs to Event's id oneof, which idCase reports and clearId empties, so clearing
   * the oneof also clears luminosity.
   */
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.led.Led.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.led.Led.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.led.Led.Event = _builder.build()

    public var luminosity: com.renrinix.drone.arsdk.led.Led.Event.Luminosity
      @JvmName("getLuminosity")
      get() = _builder.getLuminosity()
      @JvmName("setLuminosity")
      set(value) {
        _builder.setLuminosity(value)
      }
    public fun clearLuminosity() {
      _builder.clearLuminosity()
    }
    /**
     * @return Whether the luminosity field is set.
     */
    public fun hasLuminosity(): kotlin.Boolean {
      return _builder.hasLuminosity()
    }

    // Returns the not-set case on a fresh builder and after clearId or clearLuminosity.
    public val idCase: com.renrinix.drone.arsdk.led.Led.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }
  public object LuminosityKt {
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.led.Led.Event.Luminosity.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.led.Led.Event.Luminosity.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.led.Led.Event.Luminosity = _builder.build()

      /**
       * Holds the reported luminosity as a plain Int with no range check here; when unset or
       * cleared it reads as 0.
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
