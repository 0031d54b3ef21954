/*
 * Wraps the builders for Microhard.Event and its nested State, HardwareError and Pairing messages
 * in small Kotlin DSLs, and adds helpers for reading fields that may be absent. Each _initialize
 * function and each copy extension takes the same path: _create wraps a builder in a Dsl, the
 * caller's block runs with that Dsl as receiver so that each property assignment goes straight
 * into the builder, and _build then produces the message. _initialize starts from newBuilder,
 * while copy starts from the receiver's toBuilder, so any field the block leaves alone keeps the
 * receiver's value. The OrNull extension properties fold each has/get pair into one nullable read.
 */
package com.renrinix.drone.arsdk.microhard

/**
 * Example: _initializeevent { state = s } creates a fresh Event builder, sets its state field to s
 * through the Dsl setter, and returns the built Event. An empty block builds from a builder that
 * nothing has changed.
 */
inline fun _initializeevent(block: EventKt.Dsl.() -> Unit): Microhard.Event =
  EventKt.Dsl._create(Microhard.Event.newBuilder()).apply { block() }._build()
/**
 * Namespace for DSL used to construct [Microhard.Event].
 */
object EventKt {
  // Holds the single builder that every property and clear/has method below reads or writes. The
  // private constructor means instances come only from _create.
  class Dsl private constructor(
    private val _builder: Microhard.Event.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from inside
       * caller code, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Microhard.Event.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl keeps its builder after this call, so calling it again would build whatever state
     * the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Microhard.Event = _builder.build()

    /**
     * Getter and setter forward directly to the builder. JvmName fixes the JVM accessor names to
     * getState and setState.
     */
    var state: Microhard.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    fun hasState(): Boolean {
      return _builder.hasState()
    }

    var hardwareError: Microhard.Event.HardwareError
      @JvmName("getHardwareError")
      get() = _builder.getHardwareError()
      @JvmName("setHardwareError")
      set(value) {
        _builder.setHardwareError(value)
      }
    fun clearHardwareError() {
      _builder.clearHardwareError()
    }
    /**
     * @return Whether the hardwareError field is set.
     */
    fun hasHardwareError(): Boolean {
      return _builder.hasHardwareError()
    }

    var pairing: Microhard.Event.Pairing
      @JvmName("getPairing")
      get() = _builder.getPairing()
      @JvmName("setPairing")
      set(value) {
        _builder.setPairing(value)
      }
    fun clearPairing() {
      _builder.clearPairing()
    }
    /**
     * @return Whether the pairing field is set.
     */
    fun hasPairing(): Boolean {
      return _builder.hasPairing()
    }

    /**
     * idCase reports the builder's current case for the id group. clearId resets that whole group,
     * unlike the per-field clear methods above.
     */
    val idCase: Microhard.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    fun clearId() {
      _builder.clearId()
    }
  }

  // Runs the same create, block, build sequence as _initializeevent on the nested State message.
  // The result can be assigned to Dsl.state.
  inline fun _initializestate(block: EventKt.StateKt.Dsl.() -> Unit): Microhard.Event.State =
    EventKt.StateKt.Dsl._create(Microhard.Event.State.newBuilder()).apply { block() }._build()
  /**
   * Namespace for DSL used to construct [Microhard.Event.State].
   */
  object StateKt {
    // Exposes defaultCapabilities and six lifecycle fields, offline through connected, each typed
    // by a message under Microhard.State. stateCase and clearState at the end act on the builder's
    // state group.
    class Dsl private constructor(
      private val _builder: Microhard.Event.State.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Microhard.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Microhard.Event.State = _builder.build()

      var defaultCapabilities: Microhard.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.getDefaultCapabilities()
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }
      fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      /**
       * @return Whether the defaultCapabilities field is set.
       */
      fun hasDefaultCapabilities(): Boolean {
        return _builder.hasDefaultCapabilities()
      }

      var offline: Microhard.State.Offline
        @JvmName("getOffline")
        get() = _builder.getOffline()
        @JvmName("setOffline")
        set(value) {
          _builder.setOffline(value)
        }
      fun clearOffline() {
        _builder.clearOffline()
      }
      /**
       * @return Whether the offline field is set.
       */
      fun hasOffline(): Boolean {
        return _builder.hasOffline()
      }

      var booting: Microhard.State.Booting
        @JvmName("getBooting")
        get() = _builder.getBooting()
        @JvmName("setBooting")
        set(value) {
          _builder.setBooting(value)
        }
      fun clearBooting() {
        _builder.clearBooting()
      }
      /**
       * @return Whether the booting field is set.
       */
      fun hasBooting(): Boolean {
        return _builder.hasBooting()
      }

      var idle: Microhard.State.Idle
        @JvmName("getIdle")
        get() = _builder.getIdle()
        @JvmName("setIdle")
        set(value) {
          _builder.setIdle(value)
        }
      fun clearIdle() {
        _builder.clearIdle()
      }
      /**
       * @return Whether the idle field is set.
       */
      fun hasIdle(): Boolean {
        return _builder.hasIdle()
      }

      /**
       * This pairing is typed Microhard.State.Pairing, which is separate from the outer Dsl's
       * pairing of type Microhard.Event.Pairing.
       */
      var pairing: Microhard.State.Pairing
        @JvmName("getPairing")
        get() = _builder.getPairing()
        @JvmName("setPairing")
        set(value) {
          _builder.setPairing(value)
        }
      fun clearPairing() {
        _builder.clearPairing()
      }
      /**
       * @return Whether the pairing field is set.
       */
      fun hasPairing(): Boolean {
        return _builder.hasPairing()
      }

      var connecting: Microhard.State.Connecting
        @JvmName("getConnecting")
        get() = _builder.getConnecting()
        @JvmName("setConnecting")
        set(value) {
          _builder.setConnecting(value)
        }
      fun clearConnecting() {
        _builder.clearConnecting()
      }
      /**
       * @return Whether the connecting field is set.
       */
      fun hasConnecting(): Boolean {
        return _builder.hasConnecting()
      }

      var connected: Microhard.State.Connected
        @JvmName("getConnected")
        get() = _builder.getConnected()
        @JvmName("setConnected")
        set(value) {
          _builder.setConnected(value)
        }
      fun clearConnected() {
        _builder.clearConnected()
      }
      /**
       * @return Whether the connected field is set.
       */
      fun hasConnected(): Boolean {
        return _builder.hasConnected()
      }

      /**
       * stateCase is read live from the builder, so within a block it reflects the latest set and
       * clear calls made there.
       */
      val stateCase: Microhard.Event.State.StateCase
        @JvmName("getStateCase")
        get() = _builder.getStateCase()

      fun clearState() {
        _builder.clearState()
      }
    }
  }

  // Builds a HardwareError through the same sequence, for assigning to Dsl.hardwareError.
  inline fun _initializehardwareError(block: EventKt.HardwareErrorKt.Dsl.() -> Unit): Microhard.Event.HardwareError =
    EventKt.HardwareErrorKt.Dsl._create(Microhard.Event.HardwareError.newBuilder()).apply { block() }._build()
  /**
   * Namespace for DSL used to construct [Microhard.Event.HardwareError].
   */
  object HardwareErrorKt {
    class Dsl private constructor(
      private val _builder: Microhard.Event.HardwareError.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Microhard.Event.HardwareError.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Microhard.Event.HardwareError = _builder.build()

      /**
       * cause has no has method here, unlike the message-typed fields, so callers can only read it
       * or reset it with clearCause.
       */
      var cause: Microhard.HardwareErrorCause
        @JvmName("getCause")
        get() = _builder.getCause()
        @JvmName("setCause")
        set(value) {
          _builder.setCause(value)
        }
      fun clearCause() {
        _builder.clearCause()
      }
    }
  }

  // Builds an Event.Pairing through the same sequence, for assigning to the outer Dsl.pairing.
  inline fun _initializepairing(block: EventKt.PairingKt.Dsl.() -> Unit): Microhard.Event.Pairing =
    EventKt.PairingKt.Dsl._create(Microhard.Event.Pairing.newBuilder()).apply { block() }._build()
  /**
   * Namespace for DSL used to construct [Microhard.Event.Pairing].
   */
  object PairingKt {
    class Dsl private constructor(
      private val _builder: Microhard.Event.Pairing.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Microhard.Event.Pairing.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Microhard.Event.Pairing = _builder.build()

      /**
       * failure and success are message fields, each with its own has check. statusCase and
       * clearStatus below act on their shared status group.
       */
      var failure: Microhard.PairingStatus.Failure
        @JvmName("getFailure")
        get() = _builder.getFailure()
        @JvmName("setFailure")
        set(value) {
          _builder.setFailure(value)
        }
      fun clearFailure() {
        _builder.clearFailure()
      }
      /**
       * @return Whether the failure field is set.
       */
      fun hasFailure(): Boolean {
        return _builder.hasFailure()
      }

      var success: Microhard.PairingStatus.Success
        @JvmName("getSuccess")
        get() = _builder.getSuccess()
        @JvmName("setSuccess")
        set(value) {
          _builder.setSuccess(value)
        }
      fun clearSuccess() {
        _builder.clearSuccess()
      }
      /**
       * @return Whether the success field is set.
       */
      fun hasSuccess(): Boolean {
        return _builder.hasSuccess()
      }

      /**
       * networkId is a plain String with no has method and no nullable reader further down.
       * clearNetworkId resets it through the builder.
       */
      var networkId: kotlin.String
        @JvmName("getNetworkId")
        get() = _builder.getNetworkId()
        @JvmName("setNetworkId")
        set(value) {
          _builder.setNetworkId(value)
        }
      fun clearNetworkId() {
        _builder.clearNetworkId()
      }

      /**
       * Read from the builder, so it reflects whichever status field the block set or cleared
       * last.
       */
      val statusCase: Microhard.Event.Pairing.StatusCase
        @JvmName("getStatusCase")
        get() = _builder.getStatusCase()

      fun clearStatus() {
        _builder.clearStatus()
      }
    }
  }
}
/**
 * Example: event.copy { clearPairing() } loads every field of event into a toBuilder builder,
 * resets only pairing, and builds the result, so state and hardwareError keep their values from
 * event.
 */
@kotlin.jvm.JvmSynthetic
inline fun Microhard.Event.copy(block: EventKt.Dsl.() -> Unit): Microhard.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works like Event.copy, but the block edits a State builder seeded from the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun Microhard.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit): Microhard.Event.State =
  EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: for a State whose hasDefaultCapabilities is false, this returns null instead of calling
 * getDefaultCapabilities, so callers can branch with ?. or ?: on whether the field is present.
 */
val Microhard.Event.StateOrBuilder.defaultCapabilitiesOrNull: Microhard.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

val Microhard.Event.StateOrBuilder.offlineOrNull: Microhard.State.Offline?
  get() = if (hasOffline()) getOffline() else null

val Microhard.Event.StateOrBuilder.bootingOrNull: Microhard.State.Booting?
  get() = if (hasBooting()) getBooting() else null

val Microhard.Event.StateOrBuilder.idleOrNull: Microhard.State.Idle?
  get() = if (hasIdle()) getIdle() else null

/**
 * Shares its name with the pairingOrNull on EventOrBuilder further down. Kotlin chooses between
 * them by receiver type, and this one returns Microhard.State.Pairing.
 */
val Microhard.Event.StateOrBuilder.pairingOrNull: Microhard.State.Pairing?
  get() = if (hasPairing()) getPairing() else null

val Microhard.Event.StateOrBuilder.connectingOrNull: Microhard.State.Connecting?
  get() = if (hasConnecting()) getConnecting() else null

val Microhard.Event.StateOrBuilder.connectedOrNull: Microhard.State.Connected?
  get() = if (hasConnected()) getConnected() else null

/**
 * Like the other copy extensions, this seeds the Dsl from toBuilder, so cause stays as it was
 * unless the block sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
inline fun Microhard.Event.HardwareError.copy(block: EventKt.HardwareErrorKt.Dsl.() -> Unit): Microhard.Event.HardwareError =
  EventKt.HardwareErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Seeds the Pairing Dsl from the receiver, so networkId and the status fields carry over unless
 * the block changes them.
 */
@kotlin.jvm.JvmSynthetic
inline fun Microhard.Event.Pairing.copy(block: EventKt.PairingKt.Dsl.() -> Unit): Microhard.Event.Pairing =
  EventKt.PairingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Takes PairingOrBuilder, so the same check works on a built Pairing and on a builder still being
 * filled.
 */
val Microhard.Event.PairingOrBuilder.failureOrNull: Microhard.PairingStatus.Failure?
  get() = if (hasFailure()) getFailure() else null

val Microhard.Event.PairingOrBuilder.successOrNull: Microhard.PairingStatus.Success?
  get() = if (hasSuccess()) getSuccess() else null

/**
 * Returns the State only when hasState is true, otherwise null.
 */
val Microhard.EventOrBuilder.stateOrNull: Microhard.Event.State?
  get() = if (hasState()) getState() else null

val Microhard.EventOrBuilder.hardwareErrorOrNull: Microhard.Event.HardwareError?
  get() = if (hasHardwareError()) getHardwareError() else null

/**
 * Returns Microhard.Event.Pairing, not the State-level pairing type. The has check is done first,
 * so an absent field reads as null.
 */
val Microhard.EventOrBuilder.pairingOrNull: Microhard.Event.Pairing?
  get() = if (hasPairing()) getPairing() else null
