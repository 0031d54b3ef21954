/*
 * Builds PointAndFly.State protobuf messages and their nested Unavailable, Idle and Active
 * messages through Kotlin lambdas. Each Dsl class wraps one protobuf Builder and forwards every
 * property and call to it. A function such as unavailable makes a fresh Builder with newBuilder,
 * hands it to the companion _create, runs the caller's block with the Dsl as receiver, then calls
 * _build. The block has to finish before _build, because the Dsl holds no state of its own and
 * only changes the Builder it wraps.
 */
package com.renrinix.drone.arsdk.pointnfly

public object StateKt {
  /**
   * Receiver for the state block. Its private constructor means instances come only from _create,
   * so each Dsl works on the one Builder passed to it. No fields of State itself are exposed here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PointAndFly.State.Builder
  ) {

    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, because
       * their bodies are inlined into calling code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PointAndFly.State.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message made from the Builder's current contents, so anything set after this call
     * is not in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PointAndFly.State = _builder.build()
  }

  /**
   * Example: unavailable { reasons += r } yields an Unavailable whose reasons list holds just r.
   */
  @kotlin.jvm.JvmName("_initializeunavailable")
  public inline fun unavailable(block: StateKt.UnavailableKt.Dsl.() -> kotlin.Unit): PointAndFly.State.Unavailable =
    StateKt.UnavailableKt.Dsl._create(PointAndFly.State.Unavailable.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object UnavailableKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: PointAndFly.State.Unavailable.Builder
    ) {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PointAndFly.State.Unavailable = _builder.build()

      /**
       * Gives a read view of the Builder's reasons list. Writes go through the extension functions
       * below. The ReasonsProxy type argument limits those functions to this list and keeps them
       * off lists of other fields.
       */
      public val reasons: com.google.protobuf.kotlin.DslList<PointAndFly.UnavailabilityReason, Dsl.ReasonsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getReasonsList()
        )
      /**
       * @param value The reasons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addReasons")
      public fun com.google.protobuf.kotlin.DslList<PointAndFly.UnavailabilityReason, Dsl.ReasonsProxy>.add(value: PointAndFly.UnavailabilityReason) {
        // Appends at the end, so list order follows call order and duplicates are kept.
        _builder.addReasons(value)
      }
      /**
       * @param value The reasons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignReasons")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<PointAndFly.UnavailabilityReason, Dsl.ReasonsProxy>.plusAssign(value: PointAndFly.UnavailabilityReason) {
        // Lets a single reason be written as reasons += r, with the same effect as add.
        add(value)
      }
      /**
       * @param values The reasons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllReasons")
      public fun com.google.protobuf.kotlin.DslList<PointAndFly.UnavailabilityReason, Dsl.ReasonsProxy>.addAll(values: kotlin.collections.Iterable<PointAndFly.UnavailabilityReason>) {
        // Adds the values in iteration order. An empty iterable leaves the list as it was.
        _builder.addAllReasons(values)
      }
      /**
       * @param values The reasons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllReasons")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<PointAndFly.UnavailabilityReason, Dsl.ReasonsProxy>.plusAssign(values: kotlin.collections.Iterable<PointAndFly.UnavailabilityReason>) {
        // The collection form of +=. For example, reasons += listOf(a, b) appends a, then b.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The reasons to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setReasons")
      public operator fun com.google.protobuf.kotlin.DslList<PointAndFly.UnavailabilityReason, Dsl.ReasonsProxy>.set(index: kotlin.Int, value: PointAndFly.UnavailabilityReason) {
        // Replaces an existing entry and does not grow the list. With two reasons only index 0 or
        // 1 is valid, and any other index makes the protobuf setter throw
        // IndexOutOfBoundsException.
        _builder.setReasons(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearReasons")
      public fun com.google.protobuf.kotlin.DslList<PointAndFly.UnavailabilityReason, Dsl.ReasonsProxy>.clear() {
        // After this call, reasons reads as empty and later adds start again at index 0.
        _builder.clearReasons()
      }


      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PointAndFly.State.Unavailable.Builder): Dsl = Dsl(builder)
      }

      /**
       * Never created, because the constructor is private. It serves only as a type marker that
       * ties the DslList extensions to the reasons field.
       */
      public class ReasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Idle exposes no fields, so idle { } yields an empty Idle message.
   */
  @kotlin.jvm.JvmName("_initializeidle")
  public inline fun idle(block: StateKt.IdleKt.Dsl.() -> kotlin.Unit): PointAndFly.State.Idle =
    StateKt.IdleKt.Dsl._create(PointAndFly.State.Idle.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object IdleKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: PointAndFly.State.Idle.Builder
    ) {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PointAndFly.State.Idle = _builder.build()


      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PointAndFly.State.Idle.Builder): Dsl = Dsl(builder)
      }
    }
  }

  @kotlin.jvm.JvmName("_initializeactive")
  public inline fun active(block: StateKt.ActiveKt.Dsl.() -> kotlin.Unit): PointAndFly.State.Active =
    StateKt.ActiveKt.Dsl._create(PointAndFly.State.Active.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object ActiveKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: PointAndFly.State.Active.Builder
    ) {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PointAndFly.State.Active = _builder.build()

      /**
       * Reading point while it is unset returns the default Point instance, not null. Use hasPoint
       * or pointOrNull to tell the two apart.
       */
      public var point: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Point
        @JvmName("getPoint")
        get() = _builder.getPoint()
        @JvmName("setPoint")
        set(value) {
          _builder.setPoint(value)
        }
      public fun clearPoint() {
        _builder.clearPoint()
      }
      /**
       * @return Whether the point field is set.
       */
      public fun hasPoint(): kotlin.Boolean {
        return _builder.hasPoint()
      }

      /**
       * Same rule as point: an unset fly reads as the default Fly instance.
       */
      public var fly: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly
        @JvmName("getFly")
        get() = _builder.getFly()
        @JvmName("setFly")
        set(value) {
          _builder.setFly(value)
        }
      public fun clearFly() {
        _builder.clearFly()
      }
      /**
       * @return Whether the fly field is set.
       */
      public fun hasFly(): kotlin.Boolean {
        return _builder.hasFly()
      }

      /**
       * Tells which member of the currentDirective oneof the Builder holds. It gives the not-set
       * case when nothing was set or after clearCurrentDirective.
       */
      public val currentDirectiveCase: PointAndFly.State.Active.CurrentDirectiveCase
        @JvmName("getCurrentDirectiveCase")
        get() = _builder.getCurrentDirectiveCase()

      /**
       * Clears whichever oneof member is set, whereas clearPoint and clearFly each name a single
       * field.
       */
      public fun clearCurrentDirective() {
        _builder.clearCurrentDirective()
      }

      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PointAndFly.State.Active.Builder): Dsl = Dsl(builder)
      }
    }
  }

}
