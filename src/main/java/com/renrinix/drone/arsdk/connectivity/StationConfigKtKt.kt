package com.renrinix.drone.arsdk.connectivity

/**
 * Construct a [com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfig]
 * using a Kotlin type-safe DSL. For example:
 *
 * ```
 * val stationConfig = stationConfig {
 *   security = networkSecurityMode
 *   ssid = stringValue
 *   hidden = boolValue
 * }
 * ```
 * @see com.renrinix.drone.arsdk.connectivity.StationConfigKt.Dsl
 */
@kotlin.jvm.JvmName("-initializestationConfig")
public inline fun stationConfig(block: com.renrinix.drone.arsdk.connectivity.StationConfigKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfig =
  com.renrinix.drone.arsdk.connectivity.StationConfigKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfig.newBuilder()).apply { block() }._build()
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
 * @param block A lambda expression pairing [com.renrinix.drone.arsdk.connectivity.StationConfigKt.Dsl].
 * @see com.renrinix.drone.arsdk.connectivity.StationConfigKt.Dsl
 */
public inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfig.copy(block: com.renrinix.drone.arsdk.connectivity.StationConfigKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfig =
  com.renrinix.drone.arsdk.connectivity.StationConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns the has check into a Kotlin null so callers can use ?. and ?:. It works on both a built
 * message and a builder through StationConfigOrBuilder.
 */
public inline val com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfigOrBuilder.securityOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode?
  get() = if (hasSecurity()) getSecurity() else null

/**
 * A set but empty ssid yields a non-null StringValue. Only an unset field yields null.
 */
public inline val com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfigOrBuilder.ssidOrNull: com.google.protobuf.StringValue?
  get() = if (hasSsid()) getSsid() else null

/**
 * Null means unset. A BoolValue holding false is returned as it is, so test against null before
 * reading its value.
 */
public inline val com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfigOrBuilder.hiddenOrNull: com.google.protobuf.BoolValue?
  get() = if (hasHidden()) getHidden() else null

/**
 * Empty bytes that were set explicitly still come back non-null.
 */
public inline val com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfigOrBuilder.hwAddrOrNull: com.google.protobuf.BytesValue?
  get() = if (hasHwAddr()) getHwAddr() else null

public inline val com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfigOrBuilder.countryOrNull: com.google.protobuf.StringValue?
  get() = if (hasCountry()) getCountry() else null

/**
 * Inline, so each read checks hasEnvironment at the call site and sees the current state of a
 * builder.
 */
public inline val com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfigOrBuilder.environmentOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.EnvironmentValue?
  get() = if (hasEnvironment()) getEnvironment() else null
