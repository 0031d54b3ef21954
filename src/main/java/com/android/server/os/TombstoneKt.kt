/*
 * Provides a Kotlin builder DSL for the Tombstone protobuf message, layered over the Java
 * Tombstones.Tombstone.Builder. A Dsl instance wraps one builder. Every property getter, setter
 * and clear call reads or writes that builder directly, so edits made inside a block are visible
 * to later reads in the same block. Repeated fields appear as DslList views and the threads field
 * as a DslMap view. Extension functions scoped by per-field proxy types route list and map edits
 * back to the matching builder method. The top-level tombstone and copy functions create the
 * wrapper, run the caller's block on it and then build, and signalInfoOrNull reads the one message
 * field that has presence.
 */
package com.android.server.os

/**
 * Serves only as a namespace for the Dsl class, so generated helpers sit under TombstoneKt rather
 * than at package level.
 */
public object TombstoneKt {
  /**
   * Dsl owns no state apart from the wrapped builder. Its constructor is private, so the only way
   * in is _create, and the only way out is _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.android.server.os.Tombstones.Tombstone.Builder
  ) {
    /**
     * _create is PublishedApi so the public inline functions tombstone and copy may call it from
     * caller code. JvmSynthetic keeps it out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.android.server.os.Tombstones.Tombstone.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from whatever state the builder holds at this moment; a message
     * already returned by build does not change when the builder is edited afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.android.server.os.Tombstones.Tombstone = _builder.build()

    /**
     * arch is an enum field with a plain getter and setter and no hasArch in this DSL, so code
     * here cannot tell an explicitly set default from an unset field.
     */
    public var arch: com.android.server.os.Tombstones.Architecture
      @JvmName("getArch")
      get() = _builder.getArch()
      @JvmName("setArch")
      set(value) {
        _builder.setArch(value)
      }
    /**
     * Resets arch to its default value instead of removing anything, as with every clearX on a
     * scalar below.
     */
    public fun clearArch() {
      _builder.clearArch()
    }

    /**
     * The Kotlin type is non-null String, so Kotlin callers cannot pass null here; an empty string
     * is stored like any other value.
     */
    public var buildFingerprint: kotlin.String
      @JvmName("getBuildFingerprint")
      get() = _builder.getBuildFingerprint()
      @JvmName("setBuildFingerprint")
      set(value) {
        _builder.setBuildFingerprint(value)
      }
    public fun clearBuildFingerprint() {
      _builder.clearBuildFingerprint()
    }

    public var revision: kotlin.String
      @JvmName("getRevision")
      get() = _builder.getRevision()
      @JvmName("setRevision")
      set(value) {
        _builder.setRevision(value)
      }
    public fun clearRevision() {
      _builder.clearRevision()
    }

    public var timestamp: kotlin.String
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * pid, tid and uid pass any Int, negatives included, straight to the builder without range
     * checks.
     */
    public var pid: kotlin.Int
      @JvmName("getPid")
      get() = _builder.getPid()
      @JvmName("setPid")
      set(value) {
        _builder.setPid(value)
      }
    public fun clearPid() {
      _builder.clearPid()
    }

    public var tid: kotlin.Int
      @JvmName("getTid")
      get() = _builder.getTid()
      @JvmName("setTid")
      set(value) {
        _builder.setTid(value)
      }
    public fun clearTid() {
      _builder.clearTid()
    }

    public var uid: kotlin.Int
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    public fun clearUid() {
      _builder.clearUid()
    }

    public var selinuxLabel: kotlin.String
      @JvmName("getSelinuxLabel")
      get() = _builder.getSelinuxLabel()
      @JvmName("setSelinuxLabel")
      set(value) {
        _builder.setSelinuxLabel(value)
      }
    public fun clearSelinuxLabel() {
      _builder.clearSelinuxLabel()
    }

    /**
     * Each read makes a new DslList wrapper over the builder's current list. The CommandLineProxy
     * type argument is what lets the extension functions below apply only to this field.
     */
    public val commandLine: com.google.protobuf.kotlin.DslList<kotlin.String, CommandLineProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommandLineList()
      )
    /**
     * Appends to the end of the list, keeping the order of insertion.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCommandLine")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandLineProxy>.add(value: kotlin.String) {
      _builder.addCommandLine(value)
    }
    /**
     * Inline forwarder, so commandLine += "a" compiles to the same builder call as add; for
     * example, += "a" and then += listOf("b", "c") leaves the list as [a, b, c].
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignCommandLine")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandLineProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCommandLine")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandLineProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCommandLine(values)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllCommandLine")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandLineProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces the element at an existing index (0 until size) and does not grow the list; use add
     * to append.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCommandLine")
     operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandLineProxy>.set(
      index: kotlin.Int,
      value: kotlin.String
    ) {
      _builder.setCommandLine(index, value)
    }
    /**
     * Empties the whole field; there is no per-element removal in this DSL.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCommandLine")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandLineProxy>.clear() {
      _builder.clearCommandLine()
    }


    /**
     * Same pattern as pid: an Int stored as given, reset to default by clearProcessUptime.
     */
    public var processUptime: kotlin.Int
      @JvmName("getProcessUptime")
      get() = _builder.getProcessUptime()
      @JvmName("setProcessUptime")
      set(value) {
        _builder.setProcessUptime(value)
      }
    public fun clearProcessUptime() {
      _builder.clearProcessUptime()
    }

    /**
     * Unlike the scalars, this message field has presence. The getter returns the default Signal
     * instance when unset, so check hasSignalInfo or use signalInfoOrNull to tell the two apart.
     */
    public var signalInfo: com.android.server.os.Tombstones.Signal
      @JvmName("getSignalInfo")
      get() = _builder.getSignalInfo()
      @JvmName("setSignalInfo")
      set(value) {
        _builder.setSignalInfo(value)
      }
    /**
     * After this call hasSignalInfo returns false and the getter falls back to the default
     * instance.
     */
    public fun clearSignalInfo() {
      _builder.clearSignalInfo()
    }
    /**
     * @return Whether the signalInfo field is set.
     */
    public fun hasSignalInfo(): kotlin.Boolean {
      return _builder.hasSignalInfo()
    }

    public var abortMessage: kotlin.String
      @JvmName("getAbortMessage")
      get() = _builder.getAbortMessage()
      @JvmName("setAbortMessage")
      set(value) {
        _builder.setAbortMessage(value)
      }
    public fun clearAbortMessage() {
      _builder.clearAbortMessage()
    }

    /**
     * causes holds Cause messages in insertion order; its add, set and clear mirror commandLine
     * but call the causes builder methods.
     */
    public val causes: com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.Cause, CausesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCausesList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCauses")
    public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.Cause, CausesProxy>.add(value: com.android.server.os.Tombstones.Cause) {
      _builder.addCauses(value)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignCauses")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.Cause, CausesProxy>.plusAssign(value: com.android.server.os.Tombstones.Cause) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCauses")
    public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.Cause, CausesProxy>.addAll(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.Cause>) {
      _builder.addAllCauses(values)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllCauses")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.Cause, CausesProxy>.plusAssign(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.Cause>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCauses")
     operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.Cause, CausesProxy>.set(
      index: kotlin.Int,
      value: com.android.server.os.Tombstones.Cause
    ) {
      _builder.setCauses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCauses")
    public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.Cause, CausesProxy>.clear() {
      _builder.clearCauses()
    }


     /**
      * threads is a map from Int key to Thread message; the getter is exposed to Java as
      * getThreadsMap and gives a fresh DslMap view over the builder's map on each read.
      */
     public val threads: com.google.protobuf.kotlin.DslMap<kotlin.Int, com.android.server.os.Tombstones.Thread, ThreadsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getThreadsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getThreadsMap()
      )
     /**
      * Writes one entry; an existing key is overwritten, so put(5, a) then put(5, b) leaves {5=b}.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("putThreads")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.android.server.os.Tombstones.Thread, ThreadsProxy>
      .put(key: kotlin.Int, value: com.android.server.os.Tombstones.Thread) {
         _builder.putThreads(key, value)
       }
     /**
      * Inline operator forwarding to put, so threads[5] = t is the same as threads.put(5, t).
      */
     @kotlin.jvm.JvmSynthetic
     @Suppress("NOTHING_TO_INLINE")
     @JvmName("setThreads")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.android.server.os.Tombstones.Thread, ThreadsProxy>
      .set(key: kotlin.Int, value: com.android.server.os.Tombstones.Thread) {
         put(key, value)
       }
     /**
      * Deletes the entry for the key from the builder's map.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("removeThreads")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.android.server.os.Tombstones.Thread, ThreadsProxy>
      .remove(key: kotlin.Int) {
         _builder.removeThreads(key)
       }
     /**
      * Merges the given map in: its keys overwrite matching entries and other existing keys are
      * kept; for example, {1=a, 2=b} plus {2=c} gives {1=a, 2=c}.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("putAllThreads")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.android.server.os.Tombstones.Thread, ThreadsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.Int, com.android.server.os.Tombstones.Thread>) {
         _builder.putAllThreads(map)
       }
     /**
      * Removes every entry from threads.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("clearThreads")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.android.server.os.Tombstones.Thread, ThreadsProxy>
      .clear() {
         _builder.clearThreads()
       }

    /**
     * memoryMappings follows the same list pattern, with MemoryMappingsProxy binding these
     * extensions to the memory mappings builder calls.
     */
    public val memoryMappings: com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.MemoryMapping, MemoryMappingsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMemoryMappingsList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addMemoryMappings")
    public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.MemoryMapping, MemoryMappingsProxy>.add(value: com.android.server.os.Tombstones.MemoryMapping) {
      _builder.addMemoryMappings(value)
    }
    /**
     * Single-item += forwards to add for this list.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignMemoryMappings")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.MemoryMapping, MemoryMappingsProxy>.plusAssign(value: com.android.server.os.Tombstones.MemoryMapping) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMemoryMappings")
    public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.MemoryMapping, MemoryMappingsProxy>.addAll(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.MemoryMapping>) {
      _builder.addAllMemoryMappings(values)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllMemoryMappings")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.MemoryMapping, MemoryMappingsProxy>.plusAssign(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.MemoryMapping>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMemoryMappings")
     operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.MemoryMapping, MemoryMappingsProxy>.set(
      index: kotlin.Int,
      value: com.android.server.os.Tombstones.MemoryMapping
    ) {
      _builder.setMemoryMappings(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMemoryMappings")
    public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.MemoryMapping, MemoryMappingsProxy>.clear() {
      _builder.clearMemoryMappings()
    }


    /**
     * logBuffers uses the same list pattern, tagged by LogBuffersProxy so its add and set reach
     * the log buffer builder methods.
     */
    public val logBuffers: com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.LogBuffer, LogBuffersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLogBuffersList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLogBuffers")
    public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.LogBuffer, LogBuffersProxy>.add(value: com.android.server.os.Tombstones.LogBuffer) {
      _builder.addLogBuffers(value)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignLogBuffers")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.LogBuffer, LogBuffersProxy>.plusAssign(value: com.android.server.os.Tombstones.LogBuffer) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLogBuffers")
    public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.LogBuffer, LogBuffersProxy>.addAll(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.LogBuffer>) {
      _builder.addAllLogBuffers(values)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllLogBuffers")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.LogBuffer, LogBuffersProxy>.plusAssign(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.LogBuffer>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLogBuffers")
     operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.LogBuffer, LogBuffersProxy>.set(
      index: kotlin.Int,
      value: com.android.server.os.Tombstones.LogBuffer
    ) {
      _builder.setLogBuffers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLogBuffers")
    public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.LogBuffer, LogBuffersProxy>.clear() {
      _builder.clearLogBuffers()
    }


    /**
     * openFds uses the same list pattern over FD messages, tagged by OpenFdsProxy.
     */
    public val openFds: com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.FD, OpenFdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOpenFdsList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addOpenFds")
    public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.FD, OpenFdsProxy>.add(value: com.android.server.os.Tombstones.FD) {
      _builder.addOpenFds(value)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignOpenFds")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.FD, OpenFdsProxy>.plusAssign(value: com.android.server.os.Tombstones.FD) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllOpenFds")
    public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.FD, OpenFdsProxy>.addAll(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.FD>) {
      _builder.addAllOpenFds(values)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllOpenFds")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.FD, OpenFdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.FD>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOpenFds")
     operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.FD, OpenFdsProxy>.set(
      index: kotlin.Int,
      value: com.android.server.os.Tombstones.FD
    ) {
      _builder.setOpenFds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOpenFds")
    public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.FD, OpenFdsProxy>.clear() {
      _builder.clearOpenFds()
    }

    /**
     * These proxies have private constructors and no members, so they are never instantiated. They
     * only act as type tags that keep each field's list or map extensions from applying to another
     * field's wrapper.
     */
    public class CommandLineProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class CausesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ThreadsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class MemoryMappingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class LogBuffersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class OpenFdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from an empty builder, runs the block with the Dsl as receiver, then builds. For example,
 * tombstone { pid = 12; commandLine += "app" } yields a message with pid 12, one command-line
 * entry and every other field at its default.
 */
@kotlin.jvm.JvmName("_initializetombstone")
public inline fun tombstone(block: TombstoneKt.Dsl.() -> kotlin.Unit): com.android.server.os.Tombstones.Tombstone =
  TombstoneKt.Dsl._create(com.android.server.os.Tombstones.Tombstone.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so the result keeps every existing field and applies only
 * the block's edits. For example, t.copy { pid = 7 } differs from t only in pid, and t itself
 * stays as it was.
 */
public inline fun com.android.server.os.Tombstones.Tombstone.copy(block: TombstoneKt.Dsl.() -> kotlin.Unit): com.android.server.os.Tombstones.Tombstone =
  TombstoneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on TombstoneOrBuilder, so it works on both a built message and a builder, returning null
 * rather than the default Signal when the field is unset.
 */
public val com.android.server.os.Tombstones.TombstoneOrBuilder.signalInfoOrNull: com.android.server.os.Tombstones.Signal?
  get() = if (hasSignalInfo()) getSignalInfo() else null
