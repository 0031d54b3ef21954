/*
 * Lets callers fill a media metadata message in a Kotlin block, with three text fields and a map
 * of selected metadata ids, all backed by one wrapped protobuf builder. The map is exposed as a
 * DslMap, and its put, set, remove, putAll and clear extensions write through to the builder.
 * These extensions are typed on SelectedFieldsProxy so they apply only to this map. The message is
 * produced by _build once the caller's block has run.
 */
package com.renrinix.drone.arsdk.camera

/**
 * Mapping between media metadata and their current value
 */
object MediaMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.camera.Camera.MediaMetadata.Builder
  ) {
    /**
     * The constructor is private, so _create is how inline builders get a wrapper around a fresh
     * or copied builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.MediaMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.MediaMetadata = _builder.build()

    /**
     * `copyright` metadata
     */
    var copyright: kotlin.String
      @JvmName("get_copyright")
      get() = _builder.getCopyright()
      @JvmName("set_copyright")
      set(value) {
        // Kotlin's non-null String type keeps null out of this setter, and clearCopyright restores
        // the field's default.
        _builder.setCopyright(value)
      }
    /**
     * `copyright` metadata
     */
    fun clearCopyright() {
      _builder.clearCopyright()
    }

    /**
     * `custom_id` metadata
     */
    var customId: kotlin.String
      @JvmName("get_customId")
      get() = _builder.getCustomId()
      @JvmName("set_customId")
      set(value) {
        _builder.setCustomId(value)
      }
    /**
     * `custom_id` metadata
     */
    fun clearCustomId() {
      _builder.clearCustomId()
    }

    /**
     * `custom_title` metadata
     */
    var customTitle: kotlin.String
      @JvmName("get_customTitle")
      get() = _builder.getCustomTitle()
      @JvmName("set_customTitle")
      set(value) {
        _builder.setCustomTitle(value)
      }
    /**
     * `custom_title` metadata
     */
    fun clearCustomTitle() {
      _builder.clearCustomTitle()
    }


    /**
     * Selected metadata fields, keyed by metadata id
     */
     val selectedFields: com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, MediaMetadataKt.Dsl.SelectedFieldsProxy>
      /**
       * The getter wraps the builder's map on every read. Changes go through the extension
       * functions below rather than through this view.
       */
      @kotlin.jvm.JvmName("getSelectedFieldsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getSelectedFieldsMap()
      )
    /**
     * Selected metadata fields, keyed by metadata id
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putSelectedFields")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      com.google.protobuf.Empty,
      SelectedFieldsProxy
    >.put(key: kotlin.Int, value: com.google.protobuf.Empty) {
       // Adding a key that is already present replaces its entry. With Empty values the map works
       // as a set of ids, so putting id 3 twice leaves one entry.
       _builder.putSelectedFields(key, value)
     }
    /**
     * Selected metadata fields, keyed by metadata id
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelectedFields")
    operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      com.google.protobuf.Empty,
      SelectedFieldsProxy
    >.set(key: kotlin.Int, value: com.google.protobuf.Empty) {
       // Delegates to put, so index syntax such as selectedFields[3] = Empty.getDefaultInstance()
       // behaves the same as put.
       put(key, value)
     }
    /**
     * Selected metadata fields, keyed by metadata id
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeSelectedFields")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      com.google.protobuf.Empty,
      SelectedFieldsProxy
    >.remove(key: kotlin.Int) {
       // Removing a key that is not present leaves the map unchanged.
       _builder.removeSelectedFields(key)
     }
    /**
     * Selected metadata fields, keyed by metadata id
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllSelectedFields")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      com.google.protobuf.Empty,
      SelectedFieldsProxy
    >.putAll(map: kotlin.collections.Map<kotlin.Int, com.google.protobuf.Empty>) {
       _builder.putAllSelectedFields(map)
     }
    /**
     * Selected metadata fields, keyed by metadata id
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSelectedFields")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      com.google.protobuf.Empty,
      SelectedFieldsProxy
    >.clear() {
       _builder.clearSelectedFields()
     }

    /**
     * Never instantiated. It serves only as the type argument that ties the extension functions
     * above to this map.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SelectedFieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
