/*
 * Holds a top-level function with an empty body in class ULogKt.
 */
@file:JvmName("ULogKt")

package com.renrinix.drone.sdkcore.ulog

fun initULogEnvironment() {}
