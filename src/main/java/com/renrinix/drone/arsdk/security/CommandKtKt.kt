/*
 * Top-level entry points for the security Command DSL. command builds from an empty builder, and
 * the three copy extensions start from toBuilder of an existing message, so the block edits a copy
 * and untouched fields keep their values. The two OrNull properties map an unset message field to
 * null. They take the OrBuilder interface, so they work on a built Command and on a builder alike.
 */
@file:kotlin.jvm.JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.security

@kotlin.jvm.JvmName("_initializecommand")
public inline fun command(block: com.renrinix.drone.arsdk.security.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.security.Security.Command =
  com.renrinix.drone.arsdk.security.CommandKt.Dsl._create(com.renrinix.drone.arsdk.security.Security.Command.newBuilder()).apply { block() }._build()

/**
 * For example, cmd.copy { clearId() } returns a Command with no id member set, while cmd itself
 * still holds its original one.
 */
public inline fun com.renrinix.drone.arsdk.security.Security.Command.copy(block: com.renrinix.drone.arsdk.security.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.security.Security.Command =
  com.renrinix.drone.arsdk.security.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.renrinix.drone.arsdk.security.Security.Command.RegisterApcToken.copy(block: com.renrinix.drone.arsdk.security.CommandKt.RegisterApcTokenKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.security.Security.Command.RegisterApcToken =
  com.renrinix.drone.arsdk.security.CommandKt.RegisterApcTokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.renrinix.drone.arsdk.security.Security.Command.RegisterApcDroneList.copy(block: com.renrinix.drone.arsdk.security.CommandKt.RegisterApcDroneListKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.security.Security.Command.RegisterApcDroneList =
  com.renrinix.drone.arsdk.security.CommandKt.RegisterApcDroneListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.renrinix.drone.arsdk.security.Security.CommandOrBuilder.registerApcTokenOrNull: com.renrinix.drone.arsdk.security.Security.Command.RegisterApcToken?
  get() = if (hasRegisterApcToken()) getRegisterApcToken() else null

public val com.renrinix.drone.arsdk.security.Security.CommandOrBuilder.registerApcDroneListOrNull: com.renrinix.drone.arsdk.security.Security.Command.RegisterApcDroneList?
  get() = if (hasRegisterApcDroneList()) getRegisterApcDroneList() else null
