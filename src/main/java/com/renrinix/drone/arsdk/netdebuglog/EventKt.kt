/*
 * Gives a Kotlin builder DSL for the Event message and its nested Log message. Each Dsl wraps a
 * protobuf builder, keeps no state of its own and forwards every property read, write and clear
 * straight to that builder. An entry function creates the builder, wraps it through _create, runs
 * the caller's block on the wrapper and then calls _build to return an immutable message.
 */
package com.renrinix.drone.arsdk.netdebuglog

object EventKt {
  /**
   * Starts from a new, empty Log builder, so any field the block leaves unset keeps its protobuf
   * default in the result, such as an empty serial or msg.
   */
  @kotlin.jvm.JvmName("_initializelog")
  inline fun log(block: com.renrinix.drone.arsdk.netdebuglog.EventKt.LogKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log =
    com.renrinix.drone.arsdk.netdebuglog.EventKt.LogKt.Dsl._create(com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event = _builder.build()

    // When log was never set, the getter returns the default Log instance rather than null, so
    // only hasLog tells an unset log from an empty one.
    var log: com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log
      @JvmName("getLog")
      get() = _builder.getLog()
      @JvmName("setLog")
      set(value) {
        _builder.setLog(value)
      }
    fun clearLog() {
      _builder.clearLog()
    }
    fun hasLog(): kotlin.Boolean {
      return _builder.hasLog()
    }

    /**
     * Which member of the "id" oneof is set.
     */
    val idCase: com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Delegates to the builder's clearId, so idCase no longer reports the member that had been
    // set.
    fun clearId() {
      _builder.clearId()
    }
  }
  object LogKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log = _builder.build()

      /**
       * <pre>
       *device serial number
       * </pre>
       */
      var serial: kotlin.String
        @JvmName("getSerial")
        get() = _builder.getSerial()
        @JvmName("setSerial")
        set(value) {
          _builder.setSerial(value)
        }
      /**
       * <pre>
       *device serial number
       * </pre>
       */
      fun clearSerial() {
        _builder.clearSerial()
      }

      /**
       * <pre>
       *log message
       * </pre>
       */
      var msg: kotlin.String
        @JvmName("getMsg")
        get() = _builder.getMsg()
        @JvmName("setMsg")
        set(value) {
          _builder.setMsg(value)
        }
      /**
       * <pre>
       *log message
       * </pre>
       */
      fun clearMsg() {
        _builder.clearMsg()
      }
    }
  }
}
