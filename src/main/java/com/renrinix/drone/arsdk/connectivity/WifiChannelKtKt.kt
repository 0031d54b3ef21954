package com.renrinix.drone.arsdk.connectivity

/**
 * Construct a [com.renrinix.drone.arsdk.connectivity.Connectivity.WifiChannel]
 * using a Kotlin type-safe DSL. For example:
 *
 * ```
 * val wifiChannel = wifiChannel {
 *   band = wifiBand
 *   channel = int
 * }
 * ```
 * @see com.renrinix.drone.arsdk.connectivity.WifiChannelKt.Dsl
 */
@kotlin.jvm.JvmName("-initializewifiChannel")
public inline fun wifiChannel(block: com.renrinix.drone.arsdk.connectivity.WifiChannelKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.WifiChannel =
  com.renrinix.drone.arsdk.connectivity.WifiChannelKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.WifiChannel.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to the given block.
 *
 * For any singular message field, the field's "has" accessor can be used
 * to check whether or not a value has been explicitly set.  For example:
 *
 * ```
 *     val foo: Foo = ...
 *
 *     // Get the value, checking to see if it's been explicitly set.
 *     if (foo.hasBar()) {
 *       val bar = foo.bar
 *       // ... (do something) ...
 *     }
 *
 *     // Set the value.
 *     val newFoo = foo.copy { bar = 3 }
 *
 *     // Check or get again.
 *     if (newFoo.hasBar()) { ... }
 * ```
 *
 * For primitive (e.g. int, long, etc.) singular message fields, there's no
 * way to check whether the value has been explicitly set.  For such
 * fields, using the `clear` accessor, e.g. `clearBar()`, is equivalent
 * to setting the value to 0 or the default value.
 *
 * ```
 *     // Clear the value. If 'bar' is a string field (`hasBar()`) then the
 *     // following line of code has no effect. However, if 'bar' is an int
 *     // field, then this has the effect of setting the value to 0.
 *     val newFoo = foo.copy { clearBar() }
 * ```
 * @param block A lambda expression pairing [com.renrinix.drone.arsdk.connectivity.WifiChannelKt.Dsl].
 * @see com.renrinix.drone.arsdk.connectivity.WifiChannelKt.Dsl
 */
public inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.WifiChannel.copy(block: com.renrinix.drone.arsdk.connectivity.WifiChannelKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.WifiChannel =
  com.renrinix.drone.arsdk.connectivity.WifiChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
