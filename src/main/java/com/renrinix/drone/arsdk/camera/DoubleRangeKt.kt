/*
 * Wraps a Camera.DoubleRange builder in a Kotlin DSL. The min and max properties read and write
 * straight through to that builder, and the clear functions reset them. _build turns whatever the
 * builder holds at that moment into an immutable message. A Dsl can only be obtained through
 * _create, because its constructor is private.
 */
package com.renrinix.drone.arsdk.camera

@com.google.protobuf.kotlin.ProtoDslMarker
public object DoubleRangeKt {
   @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
   @com.google.protobuf.kotlin.ProtoDslMarker
   public class Dsl private constructor(
     private val _builder: com.renrinix.drone.arsdk.camera.Camera.DoubleRange.Builder
   ) {
     public companion object {
       /**
        * PublishedApi lets the public inline builders in DoubleRangeKtKt call this internal
        * factory from their inlined call sites.
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.PublishedApi
       internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.DoubleRange.Builder): Dsl = Dsl(builder)
     }

     @kotlin.jvm.JvmSynthetic
     @kotlin.PublishedApi
     internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.DoubleRange = _builder.build()

     public var min: kotlin.Double
       @JvmName("getMin")
       get() = _builder.getMin()
       @JvmName("setMin")
       set(value) {
         _builder.setMin(value)
       }
     public fun clearMin() {
       _builder.clearMin()
     }

     public var max: kotlin.Double
       @JvmName("getMax")
       get() = _builder.getMax()
       @JvmName("setMax")
       set(value) {
         _builder.setMax(value)
       }
     public fun clearMax() {
       _builder.clearMax()
     }
   }
}
