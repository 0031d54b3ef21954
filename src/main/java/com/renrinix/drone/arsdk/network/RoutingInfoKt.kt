/*
 * Provides a Kotlin block builder for Network.RoutingInfo: routingInfo wraps a fresh protobuf
 * builder in Dsl, the block sets or clears policy and currentLink through it, and _build returns
 * the immutable message. JvmMultifileClass merges these top-level functions with the copy helper
 * in the other file into one RoutingInfoKtKt class.
 */
@file:kotlin.jvm.JvmName("RoutingInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.renrinix.drone.arsdk.network

/**
 * The leading dash in the JVM name is not a valid Java identifier, so Java source cannot call this
 * function.
 */
@kotlin.jvm.JvmName("-initializeroutingInfo")
inline fun routingInfo(block: RoutingInfoKt.Dsl.() -> kotlin.Unit): Network.RoutingInfo =
  RoutingInfoKt.Dsl._create(Network.RoutingInfo.newBuilder()).apply { block() }._build()
object RoutingInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Network.RoutingInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Network.RoutingInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Network.RoutingInfo = _builder.build()

     var policy: Network.RoutingPolicy
      @JvmName("getPolicy")
      get() = _builder.policy
      @JvmName("setPolicy")
      set(value) {
        _builder.policy = value
      }
    fun clearPolicy() {
      _builder.clearPolicy()
    }
     var currentLink: Network.RoutingLink
      @JvmName("getCurrentLink")
      get() = _builder.currentLink
      @JvmName("setCurrentLink")
      set(value) {
        _builder.currentLink = value
      }
    fun clearCurrentLink() {
      _builder.clearCurrentLink()
    }
  }
}
