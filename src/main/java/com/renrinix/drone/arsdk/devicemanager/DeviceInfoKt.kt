/*
 * Kotlin builder wrapper for DeviceInfo messages. The Dsl holds a DeviceInfo builder and passes
 * the uid, model and networkId properties and their clear functions to it. _create and _build let
 * the inline deviceInfo and copy functions start and finish a build.
 */
package com.renrinix.drone.arsdk.devicemanager

object DeviceInfoKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo = _builder.build()

      /**
       * Because the property type is non-null in Kotlin, null is rejected before the builder sees
       * the value. clearUid puts back the field default.
       */
      public var uid: kotlin.String
        @JvmName("getUid")
        get() = _builder.getUid()
        @JvmName("setUid")
        set(value) {
          _builder.setUid(value)
        }
      public fun clearUid() {
        _builder.clearUid()
      }

      /**
       * Plain Int property with no presence check here, so an unset model reads as the field
       * default.
       */
      public var model: kotlin.Int
        @JvmName("getModel")
        get() = _builder.getModel()
        @JvmName("setModel")
        set(value) {
          _builder.setModel(value)
        }
      public fun clearModel() {
        _builder.clearModel()
      }

      public var networkId: kotlin.String
        @JvmName("getNetworkId")
        get() = _builder.getNetworkId()
        @JvmName("setNetworkId")
        set(value) {
          _builder.setNetworkId(value)
        }
      public fun clearNetworkId() {
        _builder.clearNetworkId()
      }
    }
}
