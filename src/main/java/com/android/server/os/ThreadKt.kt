package com.android.server.os

object ThreadKt {
  /**
   * Mutable view over a Thread builder. Every property and list operation writes straight through
   * to _builder and nothing is held here, so two Dsl instances made over one builder see each
   * other's changes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Tombstones.Thread.Builder
  ) {
    companion object {
      /**
       * The constructor is private, and this published entry point lets the inline thread and copy
       * functions create a Dsl from call sites in other modules. JvmSynthetic keeps it out of
       * reach from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tombstones.Thread.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so only writes made before this call appear in the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tombstones.Thread = _builder.build()

    /**
     * The setter overwrites any earlier value. clearId restores the field default instead of
     * keeping the last value.
     */
    var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    /**
     * Kotlin's non-null String type means null cannot be passed to the setter. Use clearName to
     * reset the field.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RegistersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     val registers: com.google.protobuf.kotlin.DslList<Tombstones.Register, RegistersProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which write to the builder, not through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRegistersList()
      )
    /**
     * @param value The registers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRegisters")
    fun com.google.protobuf.kotlin.DslList<Tombstones.Register, RegistersProxy>.add(value: Tombstones.Register) {
      _builder.addRegisters(value)
    }
    /**
     * @param value The registers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRegisters")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Tombstones.Register, RegistersProxy>.plusAssign(value: Tombstones.Register) {
      // registers += r appends to the end, exactly as add does, so the list keeps the order of the
      // calls.
      add(value)
    }
    /**
     * @param values The registers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRegisters")
    fun com.google.protobuf.kotlin.DslList<Tombstones.Register, RegistersProxy>.addAll(values: kotlin.collections.Iterable<Tombstones.Register>) {
      // Appends in iteration order after any existing entries. An empty iterable leaves the list
      // as it was.
      _builder.addAllRegisters(values)
    }
    /**
     * @param values The registers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRegisters")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Tombstones.Register, RegistersProxy>.plusAssign(values: kotlin.collections.Iterable<Tombstones.Register>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The registers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRegisters")
    operator fun com.google.protobuf.kotlin.DslList<Tombstones.Register, RegistersProxy>.set(index: kotlin.Int, value: Tombstones.Register) {
      // Replaces an existing element and never appends. The index must lie in 0 until
      // registers.size, or the builder throws.
      _builder.setRegisters(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRegisters")
    fun com.google.protobuf.kotlin.DslList<Tombstones.Register, RegistersProxy>.clear() {
      // Empties only the registers field; every other field keeps its value.
      _builder.clearRegisters()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BacktraceNoteProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @return A list containing the backtraceNote.
     */
    val backtraceNote: com.google.protobuf.kotlin.DslList<kotlin.String, BacktraceNoteProxy>
      /**
       * The proxy type parameter is what keeps this list apart from unreadableElfFiles: both hold
       * String, so without it a call like backtraceNote.add could resolve to the other field's
       * add.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBacktraceNoteList()
      )
    /**
     * @param value The backtraceNote to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBacktraceNote")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BacktraceNoteProxy>.add(value: kotlin.String) {
      _builder.addBacktraceNote(value)
    }
    /**
     * @param value The backtraceNote to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBacktraceNote")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BacktraceNoteProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The backtraceNote to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBacktraceNote")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BacktraceNoteProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after existing notes, and duplicate strings are kept as separate entries.
      _builder.addAllBacktraceNote(values)
    }
    /**
     * @param values The backtraceNote to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBacktraceNote")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BacktraceNoteProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The backtraceNote to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBacktraceNote")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BacktraceNoteProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in backtraceNote; set never extends the list.
      _builder.setBacktraceNote(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBacktraceNote")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BacktraceNoteProxy>.clear() {
      _builder.clearBacktraceNote()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UnreadableElfFilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @return A list containing the unreadableElfFiles.
     */
    val unreadableElfFiles: com.google.protobuf.kotlin.DslList<kotlin.String, UnreadableElfFilesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUnreadableElfFilesList()
      )
    /**
     * @param value The unreadableElfFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUnreadableElfFiles")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UnreadableElfFilesProxy>.add(value: kotlin.String) {
      /**
       * Erasure gives this add and the backtraceNote add the same JVM signature, so each needs its
       * own JvmName to compile.
       */
      _builder.addUnreadableElfFiles(value)
    }
    /**
     * @param value The unreadableElfFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUnreadableElfFiles")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnreadableElfFilesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The unreadableElfFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUnreadableElfFiles")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UnreadableElfFilesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Keeps the iteration order of values, and existing entries are not replaced.
      _builder.addAllUnreadableElfFiles(values)
    }
    /**
     * @param values The unreadableElfFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUnreadableElfFiles")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnreadableElfFilesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The unreadableElfFiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUnreadableElfFiles")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnreadableElfFilesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Only positions below unreadableElfFiles.size are valid here.
      _builder.setUnreadableElfFiles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUnreadableElfFiles")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UnreadableElfFilesProxy>.clear() {
      _builder.clearUnreadableElfFiles()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CurrentBacktraceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     val currentBacktrace: com.google.protobuf.kotlin.DslList<Tombstones.BacktraceFrame, CurrentBacktraceProxy>
      /**
       * Frames stay in the order they were appended, and nothing here sorts or removes duplicates.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCurrentBacktraceList()
      )
    /**
     * @param value The currentBacktrace to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCurrentBacktrace")
    fun com.google.protobuf.kotlin.DslList<Tombstones.BacktraceFrame, CurrentBacktraceProxy>.add(value: Tombstones.BacktraceFrame) {
      _builder.addCurrentBacktrace(value)
    }
    /**
     * @param value The currentBacktrace to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCurrentBacktrace")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Tombstones.BacktraceFrame, CurrentBacktraceProxy>.plusAssign(value: Tombstones.BacktraceFrame) {
      add(value)
    }
    /**
     * @param values The currentBacktrace to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCurrentBacktrace")
    fun com.google.protobuf.kotlin.DslList<Tombstones.BacktraceFrame, CurrentBacktraceProxy>.addAll(values: kotlin.collections.Iterable<Tombstones.BacktraceFrame>) {
      _builder.addAllCurrentBacktrace(values)
    }
    /**
     * @param values The currentBacktrace to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCurrentBacktrace")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Tombstones.BacktraceFrame, CurrentBacktraceProxy>.plusAssign(values: kotlin.collections.Iterable<Tombstones.BacktraceFrame>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The currentBacktrace to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCurrentBacktrace")
    operator fun com.google.protobuf.kotlin.DslList<Tombstones.BacktraceFrame, CurrentBacktraceProxy>.set(index: kotlin.Int, value: Tombstones.BacktraceFrame) {
      // Overwrites the frame at an existing position, so an index at or past the current size
      // throws instead of growing the list.
      _builder.setCurrentBacktrace(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCurrentBacktrace")
    fun com.google.protobuf.kotlin.DslList<Tombstones.BacktraceFrame, CurrentBacktraceProxy>.clear() {
      _builder.clearCurrentBacktrace()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MemoryDumpProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     val memoryDump: com.google.protobuf.kotlin.DslList<Tombstones.MemoryDump, MemoryDumpProxy>
      /**
       * Same wrapping as the other lists: reads see the builder's current memory dumps, and writes
       * go through the functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMemoryDumpList()
      )
    /**
     * @param value The memoryDump to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMemoryDump")
    fun com.google.protobuf.kotlin.DslList<Tombstones.MemoryDump, MemoryDumpProxy>.add(value: Tombstones.MemoryDump) {
      _builder.addMemoryDump(value)
    }
    /**
     * @param value The memoryDump to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMemoryDump")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Tombstones.MemoryDump, MemoryDumpProxy>.plusAssign(value: Tombstones.MemoryDump) {
      add(value)
    }
    /**
     * @param values The memoryDump to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMemoryDump")
    fun com.google.protobuf.kotlin.DslList<Tombstones.MemoryDump, MemoryDumpProxy>.addAll(values: kotlin.collections.Iterable<Tombstones.MemoryDump>) {
      _builder.addAllMemoryDump(values)
    }
    /**
     * @param values The memoryDump to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMemoryDump")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Tombstones.MemoryDump, MemoryDumpProxy>.plusAssign(values: kotlin.collections.Iterable<Tombstones.MemoryDump>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The memoryDump to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMemoryDump")
    operator fun com.google.protobuf.kotlin.DslList<Tombstones.MemoryDump, MemoryDumpProxy>.set(index: kotlin.Int, value: Tombstones.MemoryDump) {
      // Replaces one dump in place, and the index must already exist.
      _builder.setMemoryDump(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMemoryDump")
    fun com.google.protobuf.kotlin.DslList<Tombstones.MemoryDump, MemoryDumpProxy>.clear() {
      // Removes every memory dump at once, because there is no per-element removal here.
      _builder.clearMemoryDump()
    }

    /**
     * Stored as a full 64-bit Long with no range check made here.
     */
    var taggedAddrCtrl: kotlin.Long
      @JvmName("getTaggedAddrCtrl")
      get() = _builder.getTaggedAddrCtrl()
      @JvmName("setTaggedAddrCtrl")
      set(value) {
        _builder.setTaggedAddrCtrl(value)
      }
    fun clearTaggedAddrCtrl() {
      _builder.clearTaggedAddrCtrl()
    }

    /**
     * Passed to the builder unchanged, with no masking or validation of the bits.
     */
    var pacEnabledKeys: kotlin.Long
      @JvmName("getPacEnabledKeys")
      get() = _builder.getPacEnabledKeys()
      @JvmName("setPacEnabledKeys")
      set(value) {
        _builder.setPacEnabledKeys(value)
      }
    /**
     * Restores the field default, which is not the same as setting a chosen value.
     */
    fun clearPacEnabledKeys() {
      _builder.clearPacEnabledKeys()
    }
  }
}
