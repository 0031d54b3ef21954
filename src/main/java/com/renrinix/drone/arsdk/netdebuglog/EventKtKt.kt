/*
 * Entry points that build Event and Log messages: each one gets a builder, wraps it in the
 * matching Dsl, runs the block and builds a new message.
 */
@file:kotlin.jvm.JvmName("EventKtKt")
package com.renrinix.drone.arsdk.netdebuglog

@kotlin.jvm.JvmName("_initializeevent")
inline fun event(block: com.renrinix.drone.arsdk.netdebuglog.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event =
  com.renrinix.drone.arsdk.netdebuglog.EventKt.Dsl._create(com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field of the receiver carries over and only what the block
 * changes differs; the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.copy(block: com.renrinix.drone.arsdk.netdebuglog.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event =
  com.renrinix.drone.arsdk.netdebuglog.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when log is unset, instead of the default instance getLog would return.
 */
inline val com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.EventOrBuilder.logOrNull: com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log?
  get() = if (hasLog()) getLog() else null

inline fun com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log.copy(block: com.renrinix.drone.arsdk.netdebuglog.EventKt.LogKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log =
  com.renrinix.drone.arsdk.netdebuglog.EventKt.LogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
