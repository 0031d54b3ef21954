/*
 * Provides a Kotlin DSL over the Privacy.Capabilities builder for two repeated enum fields:
 * supported log storage modes and supported log config persistence modes. A Dsl wraps one builder.
 * _create wraps it, the caller's block changes it through the list extension functions, and _build
 * turns it into a message, so _build must come last. Reads go through DslList views, and every
 * write goes straight to the builder.
 */
package com.renrinix.drone.arsdk.privacy

object CapabilitiesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: Privacy.Capabilities.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Privacy.Capabilities.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Privacy.Capabilities = _builder.build()

         /**
          * Each read wraps the builder's current list in a new DslList. The proxy type parameter
          * makes the extension functions below apply only to this field's list, and changes must
          * go through those functions rather than through the list itself.
          */
         val supportedLogStorage: com.google.protobuf.kotlin.DslList<Privacy.LogStorage, SupportedLogStorageProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getSupportedLogStorageList()
          )
        /**
         * @param value The supportedLogStorage to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSupportedLogStorage")
        fun com.google.protobuf.kotlin.DslList<Privacy.LogStorage, SupportedLogStorageProxy>.add(value: Privacy.LogStorage) {
          // Appends to the end of the repeated field and keeps duplicates, so adding the same
          // value twice gives a list of two equal entries.
          _builder.addSupportedLogStorage(value)
        }
        /**
         * @param value The supportedLogStorage to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSupportedLogStorage")
        inline operator fun com.google.protobuf.kotlin.DslList<Privacy.LogStorage, SupportedLogStorageProxy>.plusAssign(value: Privacy.LogStorage) {
          // Makes `supportedLogStorage += value` resolve here and simply forwards to add.
          add(value)
        }
        /**
         * @param values The supportedLogStorage to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSupportedLogStorage")
        fun com.google.protobuf.kotlin.DslList<Privacy.LogStorage, SupportedLogStorageProxy>.addAll(values: Iterable<Privacy.LogStorage>) {
          // Appends every element of values in iteration order. An empty iterable leaves the list
          // unchanged.
          _builder.addAllSupportedLogStorage(values)
        }
        /**
         * @param values The supportedLogStorage to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSupportedLogStorage")
        inline operator fun com.google.protobuf.kotlin.DslList<Privacy.LogStorage, SupportedLogStorageProxy>.plusAssign(values: Iterable<Privacy.LogStorage>) {
          // This Iterable overload of += appends a whole collection in one statement by forwarding
          // to addAll.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The supportedLogStorage to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSupportedLogStorage")
        operator fun com.google.protobuf.kotlin.DslList<Privacy.LogStorage, SupportedLogStorageProxy>.set(index: Int, value: Privacy.LogStorage) {
          // Replaces the element at an existing position and does not grow the list, so index must
          // be in 0 until the current size.
          _builder.setSupportedLogStorage(index, value)
        }
        /**
         * JvmName gives each clear extension its own JVM name. Both take only a DslList receiver
         * and would otherwise clash after generic erasure.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSupportedLogStorage")
        fun com.google.protobuf.kotlin.DslList<Privacy.LogStorage, SupportedLogStorageProxy>.clear() {
          // Empties the whole repeated field, so the next read of the DslList getter yields an
          // empty list.
          _builder.clearSupportedLogStorage()
        }

         /**
          * Follows the same pattern as supportedLogStorage but is bound to the persistence list
          * through SupportedLogConfigPersistenceProxy, so the two fields' extensions never mix.
          */
         val supportedLogConfigPersistence: com.google.protobuf.kotlin.DslList<Privacy.LogConfigPersistence, SupportedLogConfigPersistenceProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getSupportedLogConfigPersistenceList()
          )
        /**
         * @param value The supportedLogConfigPersistence to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSupportedLogConfigPersistence")
        fun com.google.protobuf.kotlin.DslList<Privacy.LogConfigPersistence, SupportedLogConfigPersistenceProxy>.add(value: Privacy.LogConfigPersistence) {
          _builder.addSupportedLogConfigPersistence(value)
        }
        /**
         * @param value The supportedLogConfigPersistence to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSupportedLogConfigPersistence")
        inline operator fun com.google.protobuf.kotlin.DslList<Privacy.LogConfigPersistence, SupportedLogConfigPersistenceProxy>.plusAssign(value: Privacy.LogConfigPersistence) {
          add(value)
        }
        /**
         * @param values The supportedLogConfigPersistence to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSupportedLogConfigPersistence")
        fun com.google.protobuf.kotlin.DslList<Privacy.LogConfigPersistence, SupportedLogConfigPersistenceProxy>.addAll(values: Iterable<Privacy.LogConfigPersistence>) {
          _builder.addAllSupportedLogConfigPersistence(values)
        }
        /**
         * @param values The supportedLogConfigPersistence to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSupportedLogConfigPersistence")
        inline operator fun com.google.protobuf.kotlin.DslList<Privacy.LogConfigPersistence, SupportedLogConfigPersistenceProxy>.plusAssign(values: Iterable<Privacy.LogConfigPersistence>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The supportedLogConfigPersistence to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSupportedLogConfigPersistence")
        operator fun com.google.protobuf.kotlin.DslList<Privacy.LogConfigPersistence, SupportedLogConfigPersistenceProxy>.set(index: Int, value: Privacy.LogConfigPersistence) {
          _builder.setSupportedLogConfigPersistence(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSupportedLogConfigPersistence")
        fun com.google.protobuf.kotlin.DslList<Privacy.LogConfigPersistence, SupportedLogConfigPersistenceProxy>.clear() {
          _builder.clearSupportedLogConfigPersistence()
        }
        /**
         * The private constructor means these proxy types are never created. They only tag DslList
         * so that each field's extension functions call the right builder methods.
         */
        class SupportedLogStorageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        class SupportedLogConfigPersistenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
