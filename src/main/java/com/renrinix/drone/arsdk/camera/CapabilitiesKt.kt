/*
 * Builds Camera.Capabilities messages and their nested Rule messages through a Kotlin lambda DSL,
 * and adds readers that return null for the Rule's optional range fields when those fields are
 * unset. Each entry point (_initializecapabilities, CapabilitiesKt.rule and the two copy
 * extensions) wraps a protobuf builder in a Dsl object, runs the caller's block against it, and
 * then calls _build. All of the lambda's edits therefore land in one builder before a single
 * immutable message is produced. The Dsl classes keep that builder as their only field, and their
 * list, map and singular-field members read from it and write straight through to it. The
 * file-level opt-in allows calls to protobuf Kotlin APIs that carry the restricted-use marker
 * named there.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.renrinix.drone.arsdk.camera

import com.google.protobuf.Empty
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default:
 * lists and the map come out empty, and the range fields report false from their has methods. For
 * example, _initializecapabilities { rules += r } yields a Capabilities whose rules list holds
 * exactly r. The steps run in a fixed order: wrap the builder, run the block, then build. The
 * returned value is a protobuf message, so later changes to the builder do not alter it.
 */
fun _initializecapabilities(block: CapabilitiesKt.Dsl.() -> Unit): Camera.Capabilities =
    CapabilitiesKt.Dsl._create(Camera.Capabilities.newBuilder()).apply { block() }._build()

/**
 * Seeds the Dsl with toBuilder(), a builder that already holds this message's values, so the block
 * edits a copy and the receiver is left as it was. List edits build on the copied contents: on a
 * Capabilities with two rules, copy { rules += r } returns one with three. To replace the list
 * instead, call rules.clear() before adding.
 */
fun Camera.Capabilities.copy(block: CapabilitiesKt.Dsl.() -> Unit): Camera.Capabilities =
    CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works like the Capabilities copy, but one level down. The block sees every field of this Rule as
 * already filled in, and adds extend the copied lists. For example, on a Rule whose cameraModes
 * holds [a], copy { cameraModes += b } gives [a, b], while copy { cameraModes.clear(); cameraModes
 * += b } gives [b].
 */
fun Camera.Capabilities.Rule.copy(block: CapabilitiesKt.RuleKt.Dsl.() -> Unit): Camera.Capabilities.Rule =
    CapabilitiesKt.RuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because the plain getter of a message-typed field does not return null
 * when the field is unset; it returns a default DoubleRange, which compares equal to a range
 * explicitly set to default values. This property maps the unset case to null instead. It is
 * declared on RuleOrBuilder, so it reads both built Rule messages and Rule.Builder instances, but
 * not the RuleKt.Dsl wrapper, which offers hasPhotoTimeLapseIntervalRange() for the same test.
 */
val Camera.Capabilities.RuleOrBuilder.photoTimeLapseIntervalRangeOrNull: Camera.DoubleRange? get() = if (this.hasPhotoTimeLapseIntervalRange()) this.photoTimeLapseIntervalRange else null

/**
 * Same presence-first pattern for the GPS-lapse interval range. Without the has check a caller
 * would get a default DoubleRange back for an unset field and could not tell it apart from a
 * deliberately set default range.
 */
val Camera.Capabilities.RuleOrBuilder.photoGpsLapseIntervalRangeOrNull: Camera.DoubleRange? get() = if (this.hasPhotoGpsLapseIntervalRange()) this.photoGpsLapseIntervalRange else null

/**
 * Returns null once clearImageContrastRange has run on a builder, whereas the plain
 * imageContrastRange getter still returns a non-null default DoubleRange in that state.
 */
val Camera.Capabilities.RuleOrBuilder.imageContrastRangeOrNull: Camera.DoubleRange? get() = if (this.hasImageContrastRange()) this.imageContrastRange else null

/**
 * Null stands for "field not set"; any DoubleRange the Rule actually holds, including one with
 * default values that was set explicitly, is returned as is because hasImageSaturationRange
 * reports it present.
 */
val Camera.Capabilities.RuleOrBuilder.imageSaturationRangeOrNull: Camera.DoubleRange? get() = if (this.hasImageSaturationRange()) this.imageSaturationRange else null

/**
 * Lets callers use ?: or ?.let to branch on whether a sharpness range was supplied, instead of
 * calling hasImageSharpnessRange and the getter separately.
 */
val Camera.Capabilities.RuleOrBuilder.imageSharpnessRangeOrNull: Camera.DoubleRange? get() = if (this.hasImageSharpnessRange()) this.imageSharpnessRange else null

/**
 * Same presence check for the maximum zoom speed range; works on a Rule or a Rule.Builder that is
 * still being filled in.
 */
val Camera.Capabilities.RuleOrBuilder.zoomMaxSpeedRangeOrNull: Camera.DoubleRange? get() = if (this.hasZoomMaxSpeedRange()) this.zoomMaxSpeedRange else null

/**
 * The pitch, roll and yaw alignment readers below are independent: each tests only its own has
 * method, so a Rule may carry any subset of the three ranges and the others read as null.
 */
val Camera.Capabilities.RuleOrBuilder.alignmentOffsetPitchRangeOrNull: Camera.DoubleRange? get() = if (this.hasAlignmentOffsetPitchRange()) this.alignmentOffsetPitchRange else null

/**
 * Reads null unless the roll alignment range has been set on this Rule or builder.
 */
val Camera.Capabilities.RuleOrBuilder.alignmentOffsetRollRangeOrNull: Camera.DoubleRange? get() = if (this.hasAlignmentOffsetRollRange()) this.alignmentOffsetRollRange else null

/**
 * Reads null unless the yaw alignment range has been set on this Rule or builder.
 */
val Camera.Capabilities.RuleOrBuilder.alignmentOffsetYawRangeOrNull: Camera.DoubleRange? get() = if (this.hasAlignmentOffsetYawRange()) this.alignmentOffsetYawRange else null

/**
 * Namespace object with no state of its own. It holds the Dsl type for Capabilities, and the
 * nested RuleKt mirrors it one level down for Rule messages.
 */
object CapabilitiesKt {
    /**
     * Builds a standalone Rule from an empty builder; the result belongs to no Capabilities until
     * it is added, for example rules += rule { index = 1L }. Because the function is inline, the
     * block is compiled into the caller and no lambda object is created. The JvmName makes the
     * function appear as _initializerule on the JVM.
     */
    @JvmName("_initializerule")
    inline fun rule(block: RuleKt.Dsl.() -> Unit): Camera.Capabilities.Rule =
        RuleKt.Dsl._create(Camera.Capabilities.Rule.newBuilder()).apply { block() }._build()

    /**
     * The DSL marker stops nested blocks from silently reaching outer receivers. Inside a rule { }
     * block written within a Capabilities block, a bare rules does not resolve to the outer list;
     * the outer receiver must be named with a labelled this. The constructor is private, so
     * _create is the way in. The builder passed there is the one mutated, so anyone holding that
     * same builder sees every change the block makes.
     */
    @ProtoDslMarker
    class Dsl private constructor(
            private val _builder: Camera.Capabilities.Builder
    ) {
        // _create stores the given builder by reference, without copying it, and _build reads from
        // that same object. The two together bracket the caller's block.
        companion object {
            /**
             * Hidden from Java source, which cannot call it by name; Kotlin callers in this file
             * use it to wrap newBuilder() or toBuilder() results.
             */
            @JvmSynthetic
            fun _create(builder: Camera.Capabilities.Builder): Dsl = Dsl(builder)
        }

        // Builds from the builder the DSL has been editing, so it has to run after the block.
        // Edits made to the builder afterwards do not reach the message already returned.
        @JvmSynthetic
        fun _build(): Camera.Capabilities = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        class RulesProxy private constructor() : DslProxy()
        // Each read wraps the builder's current rules list in a new DslList, so a read right after
        // rules += r already shows r. The list view is for reading only; adding, setting and
        // clearing go through the extension functions below, which write to _builder. RulesProxy
        // exists only as a type argument, so that those extensions resolve for this property's
        // list.
        val rules: DslList
            <Camera.Capabilities.Rule, RulesProxy>
            // Hidden from Java callers, who can reach the same data through the builder's
            // getRulesList.
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
                _builder.getRulesList()
            )
        /**
         * @param value The rules to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addRules")
        fun DslList
                <Camera.Capabilities.Rule, RulesProxy>
                .add(value: Camera.Capabilities.Rule) {
            // Appends one Rule at the end. Repeated fields keep duplicates, so adding the same
            // Rule twice stores it twice, and the list then has two more entries.
            _builder.addRules(value)
        }
        /**
         * @param value The rules to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignRules")
        inline operator fun DslList
                <Camera.Capabilities.Rule, RulesProxy>
                .plusAssign(value: Camera.Capabilities.Rule) {
            // Operator form of add, so rules += r appends r. It is inlined and calls the add
            // above, so both spellings share one write path into the builder.
            add(value)
        }
        /**
         * @param values The rules to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllRules")
        fun DslList
                <Camera.Capabilities.Rule, RulesProxy>
                .addAll(values: kotlin.collections.Iterable<Camera.Capabilities.Rule>) {
            // Appends the values in iteration order after the existing entries. For example, rules
            // holding two entries plus addAll(listOf(a, b)) gives four, with a and b at the end.
            // An empty iterable leaves the list unchanged.
            _builder.addAllRules(values)
        }
        /**
         * @param values The rules to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllRules")
        inline operator fun DslList
                <Camera.Capabilities.Rule, RulesProxy>
                .plusAssign(values: kotlin.collections.Iterable<Camera.Capabilities.Rule>) {
            // This overload is chosen when the right-hand side is an Iterable, so rules +=
            // listOf(a, b) adds two entries rather than one.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The rules to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setRules")
        operator fun DslList
                <Camera.Capabilities.Rule, RulesProxy>
                .set(index: Int, value: Camera.Capabilities.Rule) {
            // Replaces the Rule at an existing position and leaves the size unchanged; it does not
            // append, so index must lie between 0 and size minus 1. For example, with rules [a,
            // b], rules[1] = c gives [a, c].
            _builder.setRules(index, value)
        }
        // Empties the rules list outright. Inside a copy block, this is the step that turns later
        // adds into a replacement rather than an extension of the copied rules.
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearRules")
        fun DslList
                <Camera.Capabilities.Rule, RulesProxy>
                .clear() {
            _builder.clearRules()
        }
    }

    /**
     * Mirrors CapabilitiesKt for the nested Rule message. Its Dsl exposes a Long field, an
     * Int-keyed map, many lists and several optional DoubleRange fields, and every member passes
     * through to the Rule builder.
     */
    object RuleKt {
        /**
         * Carries the same marker as the outer Dsl; the shared marker is what blocks implicit
         * access to the outer Capabilities receiver inside a rule block.
         */
        @ProtoDslMarker
        class Dsl private constructor(
                private val _builder: Camera.Capabilities.Rule.Builder
        ) {
            /**
             * Wraps the builder by reference, so the rule and Rule.copy entry points decide
             * whether editing starts empty or from an existing Rule's values.
             */
            companion object {
                @JvmSynthetic
                fun _create(builder: Camera.Capabilities.Rule.Builder): Dsl = Dsl(builder)
            }

            /**
             * Produces the Rule from the current builder contents. Call it after the block, since
             * later builder edits do not reach the returned message.
             */
            @JvmSynthetic
            fun _build(): Camera.Capabilities.Rule = _builder.build()
            /**
             * Plain Long field. No has method is offered for it here, so the DSL cannot tell an
             * unset index from one set to its default value.
             */
            var index: Long
                @JvmName("getIndex")
                get() = _builder.getIndex()
                @JvmName("setIndex")
                set(value) {
                    // Writes straight to the builder with no range check, so any Long, including
                    // negative values, is stored as given.
                    _builder.setIndex(value)
                }
            /**
             * Resets index to its default; afterwards, a read gives the same value as a never-set
             * index.
             */
            fun clearIndex() {
                _builder.clearIndex()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class SelectedFieldsProxy private constructor() : DslProxy()
            /**
             * Map from Int keys to Empty values. Since Empty has no fields, the map acts as a set
             * of Int keys, and which keys are present is the only information it holds. Each read
             * wraps the builder's current map in a new DslMap, so lookups reflect earlier puts.
             * For example, after selectedFields[4] = Empty.getDefaultInstance(),
             * selectedFields.containsKey(4) is true.
             */
            val selectedFields: DslMap<
                    Int,
                    Empty,
                    SelectedFieldsProxy
                    >
                /**
                 * Hidden from Java; on the JVM this getter is named getSelectedFieldsMap.
                 */
                @kotlin.jvm.JvmSynthetic
                @JvmName("getSelectedFieldsMap")
                get() = DslMap(
                    _builder.getSelectedFieldsMap()
                )
            @JvmName("putSelectedFields")
            fun DslMap<
                    Int,
                    Empty,
                    SelectedFieldsProxy
                    >
                    .put(key: Int, value: Empty) {
                // Inserts or replaces. Keys are unique, so putting key 4 twice leaves one entry
                // and the map size does not grow on the second call.
                _builder.putSelectedFields(key, value)
            }
            @kotlin.jvm.JvmSynthetic
            @JvmName("setSelectedFields")
            operator fun DslMap<
                    Int,
                    Empty,
                    SelectedFieldsProxy
                    >
                    .set(key: Int, value: Empty) {
                // Lets selectedFields[k] = value be written with index syntax. It forwards to put,
                // so the insert-or-replace rule applies.
                put(key, value)
            }
            @kotlin.jvm.JvmSynthetic
            @JvmName("removeSelectedFields")
            fun DslMap<
                    Int,
                    Empty,
                    SelectedFieldsProxy
                    >
                    .remove(key: Int) {
                // Drops the entry for key and leaves every other key in place. For example,
                // removing 2 from {1, 2, 3} gives {1, 3}.
                _builder.removeSelectedFields(key)
            }
            @kotlin.jvm.JvmSynthetic
            @JvmName("putAllSelectedFields")
            fun DslMap<
                    Int,
                    Empty,
                    SelectedFieldsProxy
                    >
                    .putAll(map: kotlin.collections.Map<Int, Empty>) {
                // Copies each entry of map into the builder's map: keys already present take the
                // incoming value and new keys are added. For example, existing keys {1, 2} plus
                // putAll of keys {2, 3} gives {1, 2, 3}.
                _builder.putAllSelectedFields(map)
            }
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearSelectedFields")
            fun DslMap<
                    Int,
                    Empty,
                    SelectedFieldsProxy
                    >
                    .clear() {
                // Removes every key, leaving an empty map. In a Rule.copy block, this is how to
                // drop the copied selection before putting new keys.
                _builder.clearSelectedFields()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class CameraModesProxy private constructor() : DslProxy()
            /**
             * Each read builds a new DslList over the builder's current cameraModes, so reads
             * inside the block see earlier adds. Write operations are extension functions that
             * exist for this proxy type only, which keeps cameraModes.add from compiling against a
             * different list's element type.
             */
            val cameraModes: DslList
                <Camera.CameraMode, CameraModesProxy>
                /**
                 * Hidden from Java; Kotlin code reads the list through this property.
                 */
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getCameraModesList()
                )
            /**
             * @param value The cameraModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addCameraModes")
            fun DslList
                    <Camera.CameraMode, CameraModesProxy>
                    .add(value: Camera.CameraMode) {
                // Appends one value at the end. The @JvmName above matters here because every add
                // in this class is an extension on DslList and erases to the same JVM signature, a
                // DslList plus an Object; the distinct names avoid a platform declaration clash.
                _builder.addCameraModes(value)
            }
            /**
             * @param value The cameraModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignCameraModes")
            inline operator fun DslList
                    <Camera.CameraMode, CameraModesProxy>
                    .plusAssign(value: Camera.CameraMode) {
                // Inline operator that calls add, so cameraModes += m appends m through the same
                // builder call.
                add(value)
            }
            /**
             * @param values The cameraModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllCameraModes")
            fun DslList
                    <Camera.CameraMode, CameraModesProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.CameraMode>) {
                // Appends the values in iteration order; for example, [a] plus addAll(listOf(b,
                // c)) gives [a, b, c].
                _builder.addAllCameraModes(values)
            }
            /**
             * @param values The cameraModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllCameraModes")
            inline operator fun DslList
                    <Camera.CameraMode, CameraModesProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.CameraMode>) {
                // Chosen for Iterable arguments, so cameraModes += listOf(a, b) adds both values
                // instead of trying to add the list as one element.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The cameraModes to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setCameraModes")
            operator fun DslList
                    <Camera.CameraMode, CameraModesProxy>
                    .set(index: Int, value: Camera.CameraMode) {
                // Replaces an existing element in place and keeps the size unchanged. The index
                // has to be an existing position; for example, on [a, b], cameraModes[0] = c gives
                // [c, b].
                _builder.setCameraModes(index, value)
            }
            /**
             * Empties cameraModes only; the other lists in the Rule keep their contents.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearCameraModes")
            fun DslList
                    <Camera.CameraMode, CameraModesProxy>
                    .clear() {
                _builder.clearCameraModes()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class PhotoModesProxy private constructor() : DslProxy()
            /**
             * Same read-through pattern as cameraModes. PhotoModesProxy keeps these extensions
             * bound to photoModes, so adds here never touch the camera-mode list even though the
             * receiver types share DslList.
             */
            val photoModes: DslList
                <Camera.PhotoMode, PhotoModesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getPhotoModesList()
                )
            /**
             * @param value The photoModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addPhotoModes")
            fun DslList
                    <Camera.PhotoMode, PhotoModesProxy>
                    .add(value: Camera.PhotoMode) {
                // Appends at the end and keeps duplicates, so adding the same photo mode twice
                // raises the count by two.
                _builder.addPhotoModes(value)
            }
            /**
             * @param value The photoModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignPhotoModes")
            inline operator fun DslList
                    <Camera.PhotoMode, PhotoModesProxy>
                    .plusAssign(value: Camera.PhotoMode) {
                // Operator form: photoModes += m forwards to the add above.
                add(value)
            }
            /**
             * @param values The photoModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllPhotoModes")
            fun DslList
                    <Camera.PhotoMode, PhotoModesProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.PhotoMode>) {
                // Appends every value from the iterable in order after the existing entries.
                _builder.addAllPhotoModes(values)
            }
            /**
             * @param values The photoModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllPhotoModes")
            inline operator fun DslList
                    <Camera.PhotoMode, PhotoModesProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.PhotoMode>) {
                // Overload for collections, so photoModes += setOf(a, b) appends the set's
                // elements in its iteration order.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The photoModes to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setPhotoModes")
            operator fun DslList
                    <Camera.PhotoMode, PhotoModesProxy>
                    .set(index: Int, value: Camera.PhotoMode) {
                // Overwrites the element at index without shifting the others; the index must
                // already exist, because this call does not grow the list.
                _builder.setPhotoModes(index, value)
            }
            /**
             * Removes all photo modes; subsequent adds start again from position 0.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearPhotoModes")
            fun DslList
                    <Camera.PhotoMode, PhotoModesProxy>
                    .clear() {
                _builder.clearPhotoModes()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class PhotoDynamicRangesProxy private constructor() : DslProxy()
            /**
             * Shares its element type, Camera.DynamicRange, with videoRecordingDynamicRanges. The
             * distinct proxy type parameter is what makes photoDynamicRanges.add(x) resolve to
             * addPhotoDynamicRanges rather than the video list's add, since both lists hold the
             * same element type.
             */
            val photoDynamicRanges: DslList
                <Camera.DynamicRange, PhotoDynamicRangesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getPhotoDynamicRangesList()
                )
            /**
             * @param value The photoDynamicRanges to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addPhotoDynamicRanges")
            fun DslList
                    <Camera.DynamicRange, PhotoDynamicRangesProxy>
                    .add(value: Camera.DynamicRange) {
                // Writes to the photo dynamic-range list only; the video dynamic-range list is a
                // separate field and does not change.
                _builder.addPhotoDynamicRanges(value)
            }
            /**
             * @param value The photoDynamicRanges to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignPhotoDynamicRanges")
            inline operator fun DslList
                    <Camera.DynamicRange, PhotoDynamicRangesProxy>
                    .plusAssign(value: Camera.DynamicRange) {
                // Inline += for a single value; it resolves to the photo-specific add through the
                // receiver's proxy type.
                add(value)
            }
            /**
             * @param values The photoDynamicRanges to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllPhotoDynamicRanges")
            fun DslList
                    <Camera.DynamicRange, PhotoDynamicRangesProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.DynamicRange>) {
                // Bulk append in iteration order to the photo dynamic-range list.
                _builder.addAllPhotoDynamicRanges(values)
            }
            /**
             * @param values The photoDynamicRanges to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllPhotoDynamicRanges")
            inline operator fun DslList
                    <Camera.DynamicRange, PhotoDynamicRangesProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.DynamicRange>) {
                // Iterable form of +=, again bound to the photo list by its proxy type.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The photoDynamicRanges to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setPhotoDynamicRanges")
            operator fun DslList
                    <Camera.DynamicRange, PhotoDynamicRangesProxy>
                    .set(index: Int, value: Camera.DynamicRange) {
                // Replaces the value at an existing index in the photo dynamic-range list; the
                // list keeps its size.
                _builder.setPhotoDynamicRanges(index, value)
            }
            /**
             * Clears only the photo dynamic-range list; videoRecordingDynamicRanges is untouched.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearPhotoDynamicRanges")
            fun DslList
                    <Camera.DynamicRange, PhotoDynamicRangesProxy>
                    .clear() {
                _builder.clearPhotoDynamicRanges()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class PhotoResolutionsProxy private constructor() : DslProxy()
            /**
             * A fresh DslList over the builder's photo resolutions is created on each read;
             * holding a reference across later adds and reading it again is not needed, because
             * reading the property anew shows the current contents.
             */
            val photoResolutions: DslList
                <Camera.PhotoResolution, PhotoResolutionsProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getPhotoResolutionsList()
                )
            /**
             * @param value The photoResolutions to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addPhotoResolutions")
            fun DslList
                    <Camera.PhotoResolution, PhotoResolutionsProxy>
                    .add(value: Camera.PhotoResolution) {
                // Appends one resolution; order of insertion is the order stored.
                _builder.addPhotoResolutions(value)
            }
            /**
             * @param value The photoResolutions to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignPhotoResolutions")
            inline operator fun DslList
                    <Camera.PhotoResolution, PhotoResolutionsProxy>
                    .plusAssign(value: Camera.PhotoResolution) {
                // += for a single resolution, forwarding to add.
                add(value)
            }
            /**
             * @param values The photoResolutions to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllPhotoResolutions")
            fun DslList
                    <Camera.PhotoResolution, PhotoResolutionsProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.PhotoResolution>) {
                // Appends every resolution from values in their iteration order.
                _builder.addAllPhotoResolutions(values)
            }
            /**
             * @param values The photoResolutions to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllPhotoResolutions")
            inline operator fun DslList
                    <Camera.PhotoResolution, PhotoResolutionsProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.PhotoResolution>) {
                // += with an Iterable appends each element rather than nesting a list.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The photoResolutions to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setPhotoResolutions")
            operator fun DslList
                    <Camera.PhotoResolution, PhotoResolutionsProxy>
                    .set(index: Int, value: Camera.PhotoResolution) {
                // Replaces the resolution at index; for example, on [a, b, c], photoResolutions[2]
                // = d gives [a, b, d].
                _builder.setPhotoResolutions(index, value)
            }
            /**
             * Empties the photo resolution list, which is useful in Rule.copy before supplying a
             * new set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearPhotoResolutions")
            fun DslList
                    <Camera.PhotoResolution, PhotoResolutionsProxy>
                    .clear() {
                _builder.clearPhotoResolutions()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class PhotoFormatsProxy private constructor() : DslProxy()
            /**
             * Read-through list of photo formats bound to PhotoFormatsProxy. Its extensions are
             * separate from photoFileFormats, which holds a different element type and has its own
             * proxy.
             */
            val photoFormats: DslList
                <Camera.PhotoFormat, PhotoFormatsProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getPhotoFormatsList()
                )
            /**
             * @param value The photoFormats to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addPhotoFormats")
            fun DslList
                    <Camera.PhotoFormat, PhotoFormatsProxy>
                    .add(value: Camera.PhotoFormat) {
                // Appends one format at the end of the list.
                _builder.addPhotoFormats(value)
            }
            /**
             * @param value The photoFormats to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignPhotoFormats")
            inline operator fun DslList
                    <Camera.PhotoFormat, PhotoFormatsProxy>
                    .plusAssign(value: Camera.PhotoFormat) {
                // += with a single format; inlined and routed through add.
                add(value)
            }
            /**
             * @param values The photoFormats to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllPhotoFormats")
            fun DslList
                    <Camera.PhotoFormat, PhotoFormatsProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.PhotoFormat>) {
                // Appends the given formats after the existing ones, preserving their order.
                _builder.addAllPhotoFormats(values)
            }
            /**
             * @param values The photoFormats to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllPhotoFormats")
            inline operator fun DslList
                    <Camera.PhotoFormat, PhotoFormatsProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.PhotoFormat>) {
                // += with a collection of formats; each one is appended.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The photoFormats to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setPhotoFormats")
            operator fun DslList
                    <Camera.PhotoFormat, PhotoFormatsProxy>
                    .set(index: Int, value: Camera.PhotoFormat) {
                // Overwrites one existing position; the size stays the same.
                _builder.setPhotoFormats(index, value)
            }
            /**
             * Removes every photo format from the builder.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearPhotoFormats")
            fun DslList
                    <Camera.PhotoFormat, PhotoFormatsProxy>
                    .clear() {
                _builder.clearPhotoFormats()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class PhotoFileFormatsProxy private constructor() : DslProxy()
            /**
             * Read-through list of photo file formats. Reading it after edits in the same block
             * reflects them, because the getter asks the builder each time.
             */
            val photoFileFormats: DslList
                <Camera.PhotoFileFormat, PhotoFileFormatsProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getPhotoFileFormatsList()
                )
            /**
             * @param value The photoFileFormats to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addPhotoFileFormats")
            fun DslList
                    <Camera.PhotoFileFormat, PhotoFileFormatsProxy>
                    .add(value: Camera.PhotoFileFormat) {
                // Appends one file format. A value already present is appended again rather than
                // being merged.
                _builder.addPhotoFileFormats(value)
            }
            /**
             * @param value The photoFileFormats to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignPhotoFileFormats")
            inline operator fun DslList
                    <Camera.PhotoFileFormat, PhotoFileFormatsProxy>
                    .plusAssign(value: Camera.PhotoFileFormat) {
                // Single-value += forwarding to add.
                add(value)
            }
            /**
             * @param values The photoFileFormats to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllPhotoFileFormats")
            fun DslList
                    <Camera.PhotoFileFormat, PhotoFileFormatsProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.PhotoFileFormat>) {
                // Bulk append in iteration order.
                _builder.addAllPhotoFileFormats(values)
            }
            /**
             * @param values The photoFileFormats to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllPhotoFileFormats")
            inline operator fun DslList
                    <Camera.PhotoFileFormat, PhotoFileFormatsProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.PhotoFileFormat>) {
                // Iterable += that appends each element.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The photoFileFormats to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setPhotoFileFormats")
            operator fun DslList
                    <Camera.PhotoFileFormat, PhotoFileFormatsProxy>
                    .set(index: Int, value: Camera.PhotoFileFormat) {
                // Replaces the file format at an existing index.
                _builder.setPhotoFileFormats(index, value)
            }
            /**
             * Clears the photo file-format list only.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearPhotoFileFormats")
            fun DslList
                    <Camera.PhotoFileFormat, PhotoFileFormatsProxy>
                    .clear() {
                _builder.clearPhotoFileFormats()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class PhotoBurstValuesProxy private constructor() : DslProxy()
            /**
             * Read-through list of burst values, bound to PhotoBurstValuesProxy so that its add,
             * set and clear calls write to this field.
             */
            val photoBurstValues: DslList
                <Camera.BurstValue, PhotoBurstValuesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getPhotoBurstValuesList()
                )
            /**
             * @param value The photoBurstValues to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addPhotoBurstValues")
            fun DslList
                    <Camera.BurstValue, PhotoBurstValuesProxy>
                    .add(value: Camera.BurstValue) {
                // Appends one burst value at the end.
                _builder.addPhotoBurstValues(value)
            }
            /**
             * @param value The photoBurstValues to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignPhotoBurstValues")
            inline operator fun DslList
                    <Camera.BurstValue, PhotoBurstValuesProxy>
                    .plusAssign(value: Camera.BurstValue) {
                // += for one burst value.
                add(value)
            }
            /**
             * @param values The photoBurstValues to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllPhotoBurstValues")
            fun DslList
                    <Camera.BurstValue, PhotoBurstValuesProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.BurstValue>) {
                // Appends every value of the iterable after the current entries.
                _builder.addAllPhotoBurstValues(values)
            }
            /**
             * @param values The photoBurstValues to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllPhotoBurstValues")
            inline operator fun DslList
                    <Camera.BurstValue, PhotoBurstValuesProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.BurstValue>) {
                // += for a collection of burst values.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The photoBurstValues to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setPhotoBurstValues")
            operator fun DslList
                    <Camera.BurstValue, PhotoBurstValuesProxy>
                    .set(index: Int, value: Camera.BurstValue) {
                // Replaces the burst value at index; the index must refer to an existing element.
                _builder.setPhotoBurstValues(index, value)
            }
            /**
             * Empties the burst-value list.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearPhotoBurstValues")
            fun DslList
                    <Camera.BurstValue, PhotoBurstValuesProxy>
                    .clear() {
                _builder.clearPhotoBurstValues()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class PhotoBracketingPresetsProxy private constructor() : DslProxy()
            /**
             * Read-through list of bracketing presets. Like the other lists, it can be read with
             * ordinary List calls, for example photoBracketingPresets.size or
             * photoBracketingPresets[0], while writes use the extensions below.
             */
            val photoBracketingPresets: DslList
                <Camera.BracketingPreset, PhotoBracketingPresetsProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getPhotoBracketingPresetsList()
                )
            /**
             * @param value The photoBracketingPresets to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addPhotoBracketingPresets")
            fun DslList
                    <Camera.BracketingPreset, PhotoBracketingPresetsProxy>
                    .add(value: Camera.BracketingPreset) {
                // Appends one preset.
                _builder.addPhotoBracketingPresets(value)
            }
            /**
             * @param value The photoBracketingPresets to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignPhotoBracketingPresets")
            inline operator fun DslList
                    <Camera.BracketingPreset, PhotoBracketingPresetsProxy>
                    .plusAssign(value: Camera.BracketingPreset) {
                // += for one preset; forwards to add.
                add(value)
            }
            /**
             * @param values The photoBracketingPresets to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllPhotoBracketingPresets")
            fun DslList
                    <Camera.BracketingPreset, PhotoBracketingPresetsProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.BracketingPreset>) {
                // Appends all presets from values in order.
                _builder.addAllPhotoBracketingPresets(values)
            }
            /**
             * @param values The photoBracketingPresets to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllPhotoBracketingPresets")
            inline operator fun DslList
                    <Camera.BracketingPreset, PhotoBracketingPresetsProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.BracketingPreset>) {
                // += for a collection of presets.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The photoBracketingPresets to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setPhotoBracketingPresets")
            operator fun DslList
                    <Camera.BracketingPreset, PhotoBracketingPresetsProxy>
                    .set(index: Int, value: Camera.BracketingPreset) {
                // Replaces one preset in place; for example, on [a, b], photoBracketingPresets[1]
                // = c gives [a, c].
                _builder.setPhotoBracketingPresets(index, value)
            }
            /**
             * Removes all bracketing presets.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearPhotoBracketingPresets")
            fun DslList
                    <Camera.BracketingPreset, PhotoBracketingPresetsProxy>
                    .clear() {
                _builder.clearPhotoBracketingPresets()
            }

            /**
             * Optional DoubleRange field. The getter does not signal absence: when unset it
             * returns a default DoubleRange, so use hasPhotoTimeLapseIntervalRange() to test
             * presence inside the DSL, or photoTimeLapseIntervalRangeOrNull on a Rule or builder.
             */
            var photoTimeLapseIntervalRange: Camera.DoubleRange
                @JvmName("getPhotoTimeLapseIntervalRange")
                get() = _builder.getPhotoTimeLapseIntervalRange()
                @JvmName("setPhotoTimeLapseIntervalRange")
                set(value) {
                    // Assigning marks the field present, so hasPhotoTimeLapseIntervalRange() then
                    // returns true even if the range holds default values.
                    _builder.setPhotoTimeLapseIntervalRange(value)
                }
            /**
             * Clearing makes the field absent again: the has method returns false and the getter
             * falls back to a default DoubleRange.
             */
            fun clearPhotoTimeLapseIntervalRange() {
                _builder.clearPhotoTimeLapseIntervalRange()
            }
            /**
             * @return Whether the photoTimeLapseIntervalRange field is set.
             */
            fun hasPhotoTimeLapseIntervalRange(): Boolean {
                // Reports presence rather than content, the only way here to tell an unset range
                // from one set to default values.
                return _builder.hasPhotoTimeLapseIntervalRange()
            }

            /**
             * Optional GPS-lapse interval range. It follows the same presence rules as the
             * time-lapse range above, and the two fields are independent.
             */
            var photoGpsLapseIntervalRange: Camera.DoubleRange
                @JvmName("getPhotoGpsLapseIntervalRange")
                get() = _builder.getPhotoGpsLapseIntervalRange()
                @JvmName("setPhotoGpsLapseIntervalRange")
                set(value) {
                    // Setting this range marks it present; other range fields are not affected.
                    _builder.setPhotoGpsLapseIntervalRange(value)
                }
            /**
             * After this call, photoGpsLapseIntervalRangeOrNull on the built Rule yields null.
             */
            fun clearPhotoGpsLapseIntervalRange() {
                _builder.clearPhotoGpsLapseIntervalRange()
            }
            /**
             * @return Whether the photoGpsLapseIntervalRange field is set.
             */
            fun hasPhotoGpsLapseIntervalRange(): Boolean {
                // True only once the range has been set on the builder and not cleared since.
                return _builder.hasPhotoGpsLapseIntervalRange()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class PhotoStreamingModesProxy private constructor() : DslProxy()
            /**
             * Read-through list of photo streaming modes, tied to its own proxy so that writes
             * land in this field.
             */
            val photoStreamingModes: DslList
                <Camera.PhotoStreamingMode, PhotoStreamingModesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getPhotoStreamingModesList()
                )
            /**
             * @param value The photoStreamingModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addPhotoStreamingModes")
            fun DslList
                    <Camera.PhotoStreamingMode, PhotoStreamingModesProxy>
                    .add(value: Camera.PhotoStreamingMode) {
                // Appends one streaming mode at the end.
                _builder.addPhotoStreamingModes(value)
            }
            /**
             * @param value The photoStreamingModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignPhotoStreamingModes")
            inline operator fun DslList
                    <Camera.PhotoStreamingMode, PhotoStreamingModesProxy>
                    .plusAssign(value: Camera.PhotoStreamingMode) {
                // += for one streaming mode.
                add(value)
            }
            /**
             * @param values The photoStreamingModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllPhotoStreamingModes")
            fun DslList
                    <Camera.PhotoStreamingMode, PhotoStreamingModesProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.PhotoStreamingMode>) {
                // Appends the iterable's modes in order.
                _builder.addAllPhotoStreamingModes(values)
            }
            /**
             * @param values The photoStreamingModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllPhotoStreamingModes")
            inline operator fun DslList
                    <Camera.PhotoStreamingMode, PhotoStreamingModesProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.PhotoStreamingMode>) {
                // += for a collection of streaming modes.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The photoStreamingModes to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setPhotoStreamingModes")
            operator fun DslList
                    <Camera.PhotoStreamingMode, PhotoStreamingModesProxy>
                    .set(index: Int, value: Camera.PhotoStreamingMode) {
                // Replaces the mode at an existing index without changing the size.
                _builder.setPhotoStreamingModes(index, value)
            }
            /**
             * Clears the photo streaming-mode list.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearPhotoStreamingModes")
            fun DslList
                    <Camera.PhotoStreamingMode, PhotoStreamingModesProxy>
                    .clear() {
                _builder.clearPhotoStreamingModes()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class VideoRecordingModesProxy private constructor() : DslProxy()
            /**
             * Read-through list of video recording modes. It is the first of several video lists,
             * each with its own proxy type, so an add on one never changes another.
             */
            val videoRecordingModes: DslList
                <Camera.VideoRecordingMode, VideoRecordingModesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getVideoRecordingModesList()
                )
            /**
             * @param value The videoRecordingModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addVideoRecordingModes")
            fun DslList
                    <Camera.VideoRecordingMode, VideoRecordingModesProxy>
                    .add(value: Camera.VideoRecordingMode) {
                // Appends one recording mode.
                _builder.addVideoRecordingModes(value)
            }
            /**
             * @param value The videoRecordingModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignVideoRecordingModes")
            inline operator fun DslList
                    <Camera.VideoRecordingMode, VideoRecordingModesProxy>
                    .plusAssign(value: Camera.VideoRecordingMode) {
                // += for one recording mode.
                add(value)
            }
            /**
             * @param values The videoRecordingModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllVideoRecordingModes")
            fun DslList
                    <Camera.VideoRecordingMode, VideoRecordingModesProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.VideoRecordingMode>) {
                // Appends all recording modes from values, keeping their order.
                _builder.addAllVideoRecordingModes(values)
            }
            /**
             * @param values The videoRecordingModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllVideoRecordingModes")
            inline operator fun DslList
                    <Camera.VideoRecordingMode, VideoRecordingModesProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.VideoRecordingMode>) {
                // += with an Iterable appends each element.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The videoRecordingModes to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setVideoRecordingModes")
            operator fun DslList
                    <Camera.VideoRecordingMode, VideoRecordingModesProxy>
                    .set(index: Int, value: Camera.VideoRecordingMode) {
                // Overwrites the recording mode at index; it does not insert.
                _builder.setVideoRecordingModes(index, value)
            }
            /**
             * Empties the video recording-mode list only.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearVideoRecordingModes")
            fun DslList
                    <Camera.VideoRecordingMode, VideoRecordingModesProxy>
                    .clear() {
                _builder.clearVideoRecordingModes()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class VideoRecordingDynamicRangesProxy private constructor() : DslProxy()
            /**
             * Holds the same element type as photoDynamicRanges, and
             * VideoRecordingDynamicRangesProxy is what keeps the two apart at compile time. For
             * example, videoRecordingDynamicRanges += x calls addVideoRecordingDynamicRanges,
             * while the same value added to photoDynamicRanges goes to the photo field.
             */
            val videoRecordingDynamicRanges: DslList
                <Camera.DynamicRange, VideoRecordingDynamicRangesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getVideoRecordingDynamicRangesList()
                )
            /**
             * @param value The videoRecordingDynamicRanges to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addVideoRecordingDynamicRanges")
            fun DslList
                    <Camera.DynamicRange, VideoRecordingDynamicRangesProxy>
                    .add(value: Camera.DynamicRange) {
                // Writes to the video dynamic-range list only.
                _builder.addVideoRecordingDynamicRanges(value)
            }
            /**
             * @param value The videoRecordingDynamicRanges to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignVideoRecordingDynamicRanges")
            inline operator fun DslList
                    <Camera.DynamicRange, VideoRecordingDynamicRangesProxy>
                    .plusAssign(value: Camera.DynamicRange) {
                // Single-value += routed by proxy type to the video add.
                add(value)
            }
            /**
             * @param values The videoRecordingDynamicRanges to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllVideoRecordingDynamicRanges")
            fun DslList
                    <Camera.DynamicRange, VideoRecordingDynamicRangesProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.DynamicRange>) {
                // Bulk append to the video dynamic-range list.
                _builder.addAllVideoRecordingDynamicRanges(values)
            }
            /**
             * @param values The videoRecordingDynamicRanges to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllVideoRecordingDynamicRanges")
            inline operator fun DslList
                    <Camera.DynamicRange, VideoRecordingDynamicRangesProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.DynamicRange>) {
                // Iterable += for the video dynamic-range list.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The videoRecordingDynamicRanges to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setVideoRecordingDynamicRanges")
            operator fun DslList
                    <Camera.DynamicRange, VideoRecordingDynamicRangesProxy>
                    .set(index: Int, value: Camera.DynamicRange) {
                // Replaces an existing entry of the video dynamic-range list.
                _builder.setVideoRecordingDynamicRanges(index, value)
            }
            /**
             * Clears the video dynamic ranges, leaving photoDynamicRanges as it was.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearVideoRecordingDynamicRanges")
            fun DslList
                    <Camera.DynamicRange, VideoRecordingDynamicRangesProxy>
                    .clear() {
                _builder.clearVideoRecordingDynamicRanges()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class VideoRecordingCodecsProxy private constructor() : DslProxy()
            /**
             * Read-through list of video codecs; each read reflects the builder at that moment.
             */
            val videoRecordingCodecs: DslList
                <Camera.VideoCodec, VideoRecordingCodecsProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getVideoRecordingCodecsList()
                )
            /**
             * @param value The videoRecordingCodecs to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addVideoRecordingCodecs")
            fun DslList
                    <Camera.VideoCodec, VideoRecordingCodecsProxy>
                    .add(value: Camera.VideoCodec) {
                // Appends one codec; duplicates are kept.
                _builder.addVideoRecordingCodecs(value)
            }
            /**
             * @param value The videoRecordingCodecs to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignVideoRecordingCodecs")
            inline operator fun DslList
                    <Camera.VideoCodec, VideoRecordingCodecsProxy>
                    .plusAssign(value: Camera.VideoCodec) {
                // += for one codec.
                add(value)
            }
            /**
             * @param values The videoRecordingCodecs to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllVideoRecordingCodecs")
            fun DslList
                    <Camera.VideoCodec, VideoRecordingCodecsProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.VideoCodec>) {
                // Appends the codecs of values in iteration order.
                _builder.addAllVideoRecordingCodecs(values)
            }
            /**
             * @param values The videoRecordingCodecs to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllVideoRecordingCodecs")
            inline operator fun DslList
                    <Camera.VideoCodec, VideoRecordingCodecsProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.VideoCodec>) {
                // += for a collection of codecs.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The videoRecordingCodecs to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setVideoRecordingCodecs")
            operator fun DslList
                    <Camera.VideoCodec, VideoRecordingCodecsProxy>
                    .set(index: Int, value: Camera.VideoCodec) {
                // Replaces the codec at index; the list length is unchanged.
                _builder.setVideoRecordingCodecs(index, value)
            }
            /**
             * Removes all video codecs.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearVideoRecordingCodecs")
            fun DslList
                    <Camera.VideoCodec, VideoRecordingCodecsProxy>
                    .clear() {
                _builder.clearVideoRecordingCodecs()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class VideoRecordingResolutionsProxy private constructor() : DslProxy()
            /**
             * Read-through list of video recording resolutions, separate from photoResolutions,
             * which has its own element type and proxy.
             */
            val videoRecordingResolutions: DslList
                <Camera.VideoResolution, VideoRecordingResolutionsProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getVideoRecordingResolutionsList()
                )
            /**
             * @param value The videoRecordingResolutions to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addVideoRecordingResolutions")
            fun DslList
                    <Camera.VideoResolution, VideoRecordingResolutionsProxy>
                    .add(value: Camera.VideoResolution) {
                // Appends one video resolution.
                _builder.addVideoRecordingResolutions(value)
            }
            /**
             * @param value The videoRecordingResolutions to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignVideoRecordingResolutions")
            inline operator fun DslList
                    <Camera.VideoResolution, VideoRecordingResolutionsProxy>
                    .plusAssign(value: Camera.VideoResolution) {
                // += for one video resolution.
                add(value)
            }
            /**
             * @param values The videoRecordingResolutions to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllVideoRecordingResolutions")
            fun DslList
                    <Camera.VideoResolution, VideoRecordingResolutionsProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.VideoResolution>) {
                // Appends every resolution from values after the current entries.
                _builder.addAllVideoRecordingResolutions(values)
            }
            /**
             * @param values The videoRecordingResolutions to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllVideoRecordingResolutions")
            inline operator fun DslList
                    <Camera.VideoResolution, VideoRecordingResolutionsProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.VideoResolution>) {
                // += with an Iterable of resolutions.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The videoRecordingResolutions to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setVideoRecordingResolutions")
            operator fun DslList
                    <Camera.VideoResolution, VideoRecordingResolutionsProxy>
                    .set(index: Int, value: Camera.VideoResolution) {
                // Overwrites one existing position; for example, on [a, b],
                // videoRecordingResolutions[0] = c gives [c, b].
                _builder.setVideoRecordingResolutions(index, value)
            }
            /**
             * Empties the video resolution list.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearVideoRecordingResolutions")
            fun DslList
                    <Camera.VideoResolution, VideoRecordingResolutionsProxy>
                    .clear() {
                _builder.clearVideoRecordingResolutions()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class VideoRecordingFrameratesProxy private constructor() : DslProxy()
            /**
             * Read-through list of video framerates, bound to VideoRecordingFrameratesProxy.
             */
            val videoRecordingFramerates: DslList
                <Camera.Framerate, VideoRecordingFrameratesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getVideoRecordingFrameratesList()
                )
            /**
             * @param value The videoRecordingFramerates to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addVideoRecordingFramerates")
            fun DslList
                    <Camera.Framerate, VideoRecordingFrameratesProxy>
                    .add(value: Camera.Framerate) {
                // Appends one framerate at the end.
                _builder.addVideoRecordingFramerates(value)
            }
            /**
             * @param value The videoRecordingFramerates to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignVideoRecordingFramerates")
            inline operator fun DslList
                    <Camera.Framerate, VideoRecordingFrameratesProxy>
                    .plusAssign(value: Camera.Framerate) {
                // += for one framerate.
                add(value)
            }
            /**
             * @param values The videoRecordingFramerates to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllVideoRecordingFramerates")
            fun DslList
                    <Camera.Framerate, VideoRecordingFrameratesProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.Framerate>) {
                // Appends the framerates of values in order.
                _builder.addAllVideoRecordingFramerates(values)
            }
            /**
             * @param values The videoRecordingFramerates to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllVideoRecordingFramerates")
            inline operator fun DslList
                    <Camera.Framerate, VideoRecordingFrameratesProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.Framerate>) {
                // += for a collection of framerates.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The videoRecordingFramerates to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setVideoRecordingFramerates")
            operator fun DslList
                    <Camera.Framerate, VideoRecordingFrameratesProxy>
                    .set(index: Int, value: Camera.Framerate) {
                // Replaces the framerate at an existing index.
                _builder.setVideoRecordingFramerates(index, value)
            }
            /**
             * Clears the framerate list.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearVideoRecordingFramerates")
            fun DslList
                    <Camera.Framerate, VideoRecordingFrameratesProxy>
                    .clear() {
                _builder.clearVideoRecordingFramerates()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class AudioRecordingModesProxy private constructor() : DslProxy()
            /**
             * Read-through list of audio recording modes; its contents are independent of the
             * video lists.
             */
            val audioRecordingModes: DslList
                <Camera.AudioRecordingMode, AudioRecordingModesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getAudioRecordingModesList()
                )
            /**
             * @param value The audioRecordingModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAudioRecordingModes")
            fun DslList
                    <Camera.AudioRecordingMode, AudioRecordingModesProxy>
                    .add(value: Camera.AudioRecordingMode) {
                // Appends one audio mode.
                _builder.addAudioRecordingModes(value)
            }
            /**
             * @param value The audioRecordingModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAudioRecordingModes")
            inline operator fun DslList
                    <Camera.AudioRecordingMode, AudioRecordingModesProxy>
                    .plusAssign(value: Camera.AudioRecordingMode) {
                // += for one audio mode.
                add(value)
            }
            /**
             * @param values The audioRecordingModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllAudioRecordingModes")
            fun DslList
                    <Camera.AudioRecordingMode, AudioRecordingModesProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.AudioRecordingMode>) {
                // Appends all audio modes from values in order.
                _builder.addAllAudioRecordingModes(values)
            }
            /**
             * @param values The audioRecordingModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllAudioRecordingModes")
            inline operator fun DslList
                    <Camera.AudioRecordingMode, AudioRecordingModesProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.AudioRecordingMode>) {
                // += with an Iterable of audio modes.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The audioRecordingModes to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setAudioRecordingModes")
            operator fun DslList
                    <Camera.AudioRecordingMode, AudioRecordingModesProxy>
                    .set(index: Int, value: Camera.AudioRecordingMode) {
                // Overwrites the audio mode at index without changing the size.
                _builder.setAudioRecordingModes(index, value)
            }
            /**
             * Removes all audio recording modes.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearAudioRecordingModes")
            fun DslList
                    <Camera.AudioRecordingMode, AudioRecordingModesProxy>
                    .clear() {
                _builder.clearAudioRecordingModes()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class ExposureModesProxy private constructor() : DslProxy()
            /**
             * Read-through list of exposure modes. It opens the exposure group of lists, which are
             * separate fields with separate proxies.
             */
            val exposureModes: DslList
                <Camera.ExposureMode, ExposureModesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getExposureModesList()
                )
            /**
             * @param value The exposureModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addExposureModes")
            fun DslList
                    <Camera.ExposureMode, ExposureModesProxy>
                    .add(value: Camera.ExposureMode) {
                // Appends one exposure mode.
                _builder.addExposureModes(value)
            }
            /**
             * @param value The exposureModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignExposureModes")
            inline operator fun DslList
                    <Camera.ExposureMode, ExposureModesProxy>
                    .plusAssign(value: Camera.ExposureMode) {
                // += for one exposure mode.
                add(value)
            }
            /**
             * @param values The exposureModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllExposureModes")
            fun DslList
                    <Camera.ExposureMode, ExposureModesProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.ExposureMode>) {
                // Appends the exposure modes of values in iteration order.
                _builder.addAllExposureModes(values)
            }
            /**
             * @param values The exposureModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllExposureModes")
            inline operator fun DslList
                    <Camera.ExposureMode, ExposureModesProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.ExposureMode>) {
                // += for a collection of exposure modes.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The exposureModes to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setExposureModes")
            operator fun DslList
                    <Camera.ExposureMode, ExposureModesProxy>
                    .set(index: Int, value: Camera.ExposureMode) {
                // Replaces an existing exposure mode in place.
                _builder.setExposureModes(index, value)
            }
            /**
             * Empties the exposure-mode list.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearExposureModes")
            fun DslList
                    <Camera.ExposureMode, ExposureModesProxy>
                    .clear() {
                _builder.clearExposureModes()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class ExposureManualShutterSpeedsProxy private constructor() : DslProxy()
            /**
             * Read-through list of manual shutter speeds, tied to its own proxy so that writes
             * reach this field.
             */
            val exposureManualShutterSpeeds: DslList
                <Camera.ShutterSpeed, ExposureManualShutterSpeedsProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getExposureManualShutterSpeedsList()
                )
            /**
             * @param value The exposureManualShutterSpeeds to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addExposureManualShutterSpeeds")
            fun DslList
                    <Camera.ShutterSpeed, ExposureManualShutterSpeedsProxy>
                    .add(value: Camera.ShutterSpeed) {
                // Appends one shutter speed at the end; the list keeps insertion order, not any
                // sorted order.
                _builder.addExposureManualShutterSpeeds(value)
            }
            /**
             * @param value The exposureManualShutterSpeeds to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignExposureManualShutterSpeeds")
            inline operator fun DslList
                    <Camera.ShutterSpeed, ExposureManualShutterSpeedsProxy>
                    .plusAssign(value: Camera.ShutterSpeed) {
                // += for one shutter speed.
                add(value)
            }
            /**
             * @param values The exposureManualShutterSpeeds to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllExposureManualShutterSpeeds")
            fun DslList
                    <Camera.ShutterSpeed, ExposureManualShutterSpeedsProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.ShutterSpeed>) {
                // Appends all shutter speeds from values in order.
                _builder.addAllExposureManualShutterSpeeds(values)
            }
            /**
             * @param values The exposureManualShutterSpeeds to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllExposureManualShutterSpeeds")
            inline operator fun DslList
                    <Camera.ShutterSpeed, ExposureManualShutterSpeedsProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.ShutterSpeed>) {
                // += with an Iterable of shutter speeds.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The exposureManualShutterSpeeds to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setExposureManualShutterSpeeds")
            operator fun DslList
                    <Camera.ShutterSpeed, ExposureManualShutterSpeedsProxy>
                    .set(index: Int, value: Camera.ShutterSpeed) {
                // Overwrites the shutter speed at index; the index must already exist.
                _builder.setExposureManualShutterSpeeds(index, value)
            }
            /**
             * Removes all manual shutter speeds.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearExposureManualShutterSpeeds")
            fun DslList
                    <Camera.ShutterSpeed, ExposureManualShutterSpeedsProxy>
                    .clear() {
                _builder.clearExposureManualShutterSpeeds()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class ExposureManualIsoSensitivitiesProxy private constructor() : DslProxy()
            /**
             * Has the same element type, Camera.IsoSensitivity, as
             * exposureMaximumIsoSensitivities. The proxy type argument is the only thing that
             * sends exposureManualIsoSensitivities += v to the manual list rather than the maximum
             * one.
             */
            val exposureManualIsoSensitivities: DslList
                <Camera.IsoSensitivity, ExposureManualIsoSensitivitiesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getExposureManualIsoSensitivitiesList()
                )
            /**
             * @param value The exposureManualIsoSensitivities to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addExposureManualIsoSensitivities")
            fun DslList
                    <Camera.IsoSensitivity, ExposureManualIsoSensitivitiesProxy>
                    .add(value: Camera.IsoSensitivity) {
                // Writes to the manual ISO list only.
                _builder.addExposureManualIsoSensitivities(value)
            }
            /**
             * @param value The exposureManualIsoSensitivities to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignExposureManualIsoSensitivities")
            inline operator fun DslList
                    <Camera.IsoSensitivity, ExposureManualIsoSensitivitiesProxy>
                    .plusAssign(value: Camera.IsoSensitivity) {
                // Single-value += resolved to the manual ISO add by proxy type.
                add(value)
            }
            /**
             * @param values The exposureManualIsoSensitivities to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllExposureManualIsoSensitivities")
            fun DslList
                    <Camera.IsoSensitivity, ExposureManualIsoSensitivitiesProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.IsoSensitivity>) {
                // Bulk append to the manual ISO list.
                _builder.addAllExposureManualIsoSensitivities(values)
            }
            /**
             * @param values The exposureManualIsoSensitivities to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllExposureManualIsoSensitivities")
            inline operator fun DslList
                    <Camera.IsoSensitivity, ExposureManualIsoSensitivitiesProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.IsoSensitivity>) {
                // Iterable += for the manual ISO list.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The exposureManualIsoSensitivities to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setExposureManualIsoSensitivities")
            operator fun DslList
                    <Camera.IsoSensitivity, ExposureManualIsoSensitivitiesProxy>
                    .set(index: Int, value: Camera.IsoSensitivity) {
                // Replaces an entry of the manual ISO list; the maximum ISO list is unaffected.
                _builder.setExposureManualIsoSensitivities(index, value)
            }
            /**
             * Clears the manual ISO list and leaves exposureMaximumIsoSensitivities intact.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearExposureManualIsoSensitivities")
            fun DslList
                    <Camera.IsoSensitivity, ExposureManualIsoSensitivitiesProxy>
                    .clear() {
                _builder.clearExposureManualIsoSensitivities()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class ExposureMaximumIsoSensitivitiesProxy private constructor() : DslProxy()
            /**
             * Second list of Camera.IsoSensitivity values, kept separate from the manual one by
             * ExposureMaximumIsoSensitivitiesProxy. A value added here does not appear in
             * exposureManualIsoSensitivities.
             */
            val exposureMaximumIsoSensitivities: DslList
                <Camera.IsoSensitivity, ExposureMaximumIsoSensitivitiesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getExposureMaximumIsoSensitivitiesList()
                )
            /**
             * @param value The exposureMaximumIsoSensitivities to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addExposureMaximumIsoSensitivities")
            fun DslList
                    <Camera.IsoSensitivity, ExposureMaximumIsoSensitivitiesProxy>
                    .add(value: Camera.IsoSensitivity) {
                // Writes to the maximum ISO list only.
                _builder.addExposureMaximumIsoSensitivities(value)
            }
            /**
             * @param value The exposureMaximumIsoSensitivities to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignExposureMaximumIsoSensitivities")
            inline operator fun DslList
                    <Camera.IsoSensitivity, ExposureMaximumIsoSensitivitiesProxy>
                    .plusAssign(value: Camera.IsoSensitivity) {
                // += routed to the maximum ISO add.
                add(value)
            }
            /**
             * @param values The exposureMaximumIsoSensitivities to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllExposureMaximumIsoSensitivities")
            fun DslList
                    <Camera.IsoSensitivity, ExposureMaximumIsoSensitivitiesProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.IsoSensitivity>) {
                // Appends all values to the maximum ISO list in order.
                _builder.addAllExposureMaximumIsoSensitivities(values)
            }
            /**
             * @param values The exposureMaximumIsoSensitivities to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllExposureMaximumIsoSensitivities")
            inline operator fun DslList
                    <Camera.IsoSensitivity, ExposureMaximumIsoSensitivitiesProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.IsoSensitivity>) {
                // Iterable += for the maximum ISO list.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The exposureMaximumIsoSensitivities to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setExposureMaximumIsoSensitivities")
            operator fun DslList
                    <Camera.IsoSensitivity, ExposureMaximumIsoSensitivitiesProxy>
                    .set(index: Int, value: Camera.IsoSensitivity) {
                // Replaces the entry at an existing index of the maximum ISO list.
                _builder.setExposureMaximumIsoSensitivities(index, value)
            }
            /**
             * Empties the maximum ISO list only.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearExposureMaximumIsoSensitivities")
            fun DslList
                    <Camera.IsoSensitivity, ExposureMaximumIsoSensitivitiesProxy>
                    .clear() {
                _builder.clearExposureMaximumIsoSensitivities()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class ExposureMeteringsProxy private constructor() : DslProxy()
            /**
             * Read-through list of exposure metering values.
             */
            val exposureMeterings: DslList
                <Camera.ExposureMetering, ExposureMeteringsProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getExposureMeteringsList()
                )
            /**
             * @param value The exposureMeterings to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addExposureMeterings")
            fun DslList
                    <Camera.ExposureMetering, ExposureMeteringsProxy>
                    .add(value: Camera.ExposureMetering) {
                // Appends one metering value.
                _builder.addExposureMeterings(value)
            }
            /**
             * @param value The exposureMeterings to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignExposureMeterings")
            inline operator fun DslList
                    <Camera.ExposureMetering, ExposureMeteringsProxy>
                    .plusAssign(value: Camera.ExposureMetering) {
                // += for one metering value.
                add(value)
            }
            /**
             * @param values The exposureMeterings to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllExposureMeterings")
            fun DslList
                    <Camera.ExposureMetering, ExposureMeteringsProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.ExposureMetering>) {
                // Appends the metering values in iteration order.
                _builder.addAllExposureMeterings(values)
            }
            /**
             * @param values The exposureMeterings to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllExposureMeterings")
            inline operator fun DslList
                    <Camera.ExposureMetering, ExposureMeteringsProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.ExposureMetering>) {
                // += with an Iterable of metering values.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The exposureMeterings to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setExposureMeterings")
            operator fun DslList
                    <Camera.ExposureMetering, ExposureMeteringsProxy>
                    .set(index: Int, value: Camera.ExposureMetering) {
                // Overwrites the metering value at index.
                _builder.setExposureMeterings(index, value)
            }
            /**
             * Removes all metering values.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearExposureMeterings")
            fun DslList
                    <Camera.ExposureMetering, ExposureMeteringsProxy>
                    .clear() {
                _builder.clearExposureMeterings()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class WhiteBalanceModesProxy private constructor() : DslProxy()
            /**
             * Read-through list of white-balance modes, independent of whiteBalanceTemperatures,
             * which has its own element type and proxy.
             */
            val whiteBalanceModes: DslList
                <Camera.WhiteBalanceMode, WhiteBalanceModesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getWhiteBalanceModesList()
                )
            /**
             * @param value The whiteBalanceModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addWhiteBalanceModes")
            fun DslList
                    <Camera.WhiteBalanceMode, WhiteBalanceModesProxy>
                    .add(value: Camera.WhiteBalanceMode) {
                // Appends one white-balance mode.
                _builder.addWhiteBalanceModes(value)
            }
            /**
             * @param value The whiteBalanceModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignWhiteBalanceModes")
            inline operator fun DslList
                    <Camera.WhiteBalanceMode, WhiteBalanceModesProxy>
                    .plusAssign(value: Camera.WhiteBalanceMode) {
                // += for one white-balance mode.
                add(value)
            }
            /**
             * @param values The whiteBalanceModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllWhiteBalanceModes")
            fun DslList
                    <Camera.WhiteBalanceMode, WhiteBalanceModesProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.WhiteBalanceMode>) {
                // Appends all modes from values in order.
                _builder.addAllWhiteBalanceModes(values)
            }
            /**
             * @param values The whiteBalanceModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllWhiteBalanceModes")
            inline operator fun DslList
                    <Camera.WhiteBalanceMode, WhiteBalanceModesProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.WhiteBalanceMode>) {
                // += for a collection of white-balance modes.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The whiteBalanceModes to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setWhiteBalanceModes")
            operator fun DslList
                    <Camera.WhiteBalanceMode, WhiteBalanceModesProxy>
                    .set(index: Int, value: Camera.WhiteBalanceMode) {
                // Replaces the mode at an existing index.
                _builder.setWhiteBalanceModes(index, value)
            }
            /**
             * Clears the white-balance mode list.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearWhiteBalanceModes")
            fun DslList
                    <Camera.WhiteBalanceMode, WhiteBalanceModesProxy>
                    .clear() {
                _builder.clearWhiteBalanceModes()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class WhiteBalanceTemperaturesProxy private constructor() : DslProxy()
            /**
             * Read-through list of white-balance temperatures.
             */
            val whiteBalanceTemperatures: DslList
                <Camera.WhiteBalanceTemperature, WhiteBalanceTemperaturesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getWhiteBalanceTemperaturesList()
                )
            /**
             * @param value The whiteBalanceTemperatures to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addWhiteBalanceTemperatures")
            fun DslList
                    <Camera.WhiteBalanceTemperature, WhiteBalanceTemperaturesProxy>
                    .add(value: Camera.WhiteBalanceTemperature) {
                // Appends one temperature at the end.
                _builder.addWhiteBalanceTemperatures(value)
            }
            /**
             * @param value The whiteBalanceTemperatures to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignWhiteBalanceTemperatures")
            inline operator fun DslList
                    <Camera.WhiteBalanceTemperature, WhiteBalanceTemperaturesProxy>
                    .plusAssign(value: Camera.WhiteBalanceTemperature) {
                // += for one temperature.
                add(value)
            }
            /**
             * @param values The whiteBalanceTemperatures to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllWhiteBalanceTemperatures")
            fun DslList
                    <Camera.WhiteBalanceTemperature, WhiteBalanceTemperaturesProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.WhiteBalanceTemperature>) {
                // Appends every temperature from values after the existing ones.
                _builder.addAllWhiteBalanceTemperatures(values)
            }
            /**
             * @param values The whiteBalanceTemperatures to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllWhiteBalanceTemperatures")
            inline operator fun DslList
                    <Camera.WhiteBalanceTemperature, WhiteBalanceTemperaturesProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.WhiteBalanceTemperature>) {
                // += with an Iterable of temperatures.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The whiteBalanceTemperatures to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setWhiteBalanceTemperatures")
            operator fun DslList
                    <Camera.WhiteBalanceTemperature, WhiteBalanceTemperaturesProxy>
                    .set(index: Int, value: Camera.WhiteBalanceTemperature) {
                // Overwrites one temperature in place; for example, on [a, b, c],
                // whiteBalanceTemperatures[1] = d gives [a, d, c].
                _builder.setWhiteBalanceTemperatures(index, value)
            }
            /**
             * Empties the temperature list.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearWhiteBalanceTemperatures")
            fun DslList
                    <Camera.WhiteBalanceTemperature, WhiteBalanceTemperaturesProxy>
                    .clear() {
                _builder.clearWhiteBalanceTemperatures()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class EvCompensationsProxy private constructor() : DslProxy()
            /**
             * Read-through list of EV compensation values.
             */
            val evCompensations: DslList
                <Camera.EvCompensation, EvCompensationsProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getEvCompensationsList()
                )
            /**
             * @param value The evCompensations to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addEvCompensations")
            fun DslList
                    <Camera.EvCompensation, EvCompensationsProxy>
                    .add(value: Camera.EvCompensation) {
                // Appends one compensation value; duplicates are kept.
                _builder.addEvCompensations(value)
            }
            /**
             * @param value The evCompensations to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignEvCompensations")
            inline operator fun DslList
                    <Camera.EvCompensation, EvCompensationsProxy>
                    .plusAssign(value: Camera.EvCompensation) {
                // += for one compensation value.
                add(value)
            }
            /**
             * @param values The evCompensations to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllEvCompensations")
            fun DslList
                    <Camera.EvCompensation, EvCompensationsProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.EvCompensation>) {
                // Appends the values in iteration order.
                _builder.addAllEvCompensations(values)
            }
            /**
             * @param values The evCompensations to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllEvCompensations")
            inline operator fun DslList
                    <Camera.EvCompensation, EvCompensationsProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.EvCompensation>) {
                // += for a collection of compensation values.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The evCompensations to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setEvCompensations")
            operator fun DslList
                    <Camera.EvCompensation, EvCompensationsProxy>
                    .set(index: Int, value: Camera.EvCompensation) {
                // Replaces the value at an existing index.
                _builder.setEvCompensations(index, value)
            }
            /**
             * Removes all EV compensation values.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearEvCompensations")
            fun DslList
                    <Camera.EvCompensation, EvCompensationsProxy>
                    .clear() {
                _builder.clearEvCompensations()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class ImageStylesProxy private constructor() : DslProxy()
            /**
             * Read-through list of image styles. The style list is separate from the three
             * optional image ranges that follow.
             */
            val imageStyles: DslList
                <Camera.ImageStyle, ImageStylesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getImageStylesList()
                )
            /**
             * @param value The imageStyles to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addImageStyles")
            fun DslList
                    <Camera.ImageStyle, ImageStylesProxy>
                    .add(value: Camera.ImageStyle) {
                // Appends one image style.
                _builder.addImageStyles(value)
            }
            /**
             * @param value The imageStyles to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignImageStyles")
            inline operator fun DslList
                    <Camera.ImageStyle, ImageStylesProxy>
                    .plusAssign(value: Camera.ImageStyle) {
                // += for one image style.
                add(value)
            }
            /**
             * @param values The imageStyles to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllImageStyles")
            fun DslList
                    <Camera.ImageStyle, ImageStylesProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.ImageStyle>) {
                // Appends all styles from values in order.
                _builder.addAllImageStyles(values)
            }
            /**
             * @param values The imageStyles to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllImageStyles")
            inline operator fun DslList
                    <Camera.ImageStyle, ImageStylesProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.ImageStyle>) {
                // += with an Iterable of styles.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The imageStyles to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setImageStyles")
            operator fun DslList
                    <Camera.ImageStyle, ImageStylesProxy>
                    .set(index: Int, value: Camera.ImageStyle) {
                // Overwrites the style at index without changing the size.
                _builder.setImageStyles(index, value)
            }
            /**
             * Clears the image-style list.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearImageStyles")
            fun DslList
                    <Camera.ImageStyle, ImageStylesProxy>
                    .clear() {
                _builder.clearImageStyles()
            }

            /**
             * Optional contrast range. Reading it never yields null; when unset, the getter
             * returns a default DoubleRange, so presence must come from hasImageContrastRange() or
             * from imageContrastRangeOrNull outside the DSL.
             */
            var imageContrastRange: Camera.DoubleRange
                @JvmName("getImageContrastRange")
                get() = _builder.getImageContrastRange()
                @JvmName("setImageContrastRange")
                set(value) {
                    // Assigning makes the field present, including when the assigned range has
                    // default values.
                    _builder.setImageContrastRange(value)
                }
            /**
             * Makes the contrast range absent; the has method then returns false.
             */
            fun clearImageContrastRange() {
                _builder.clearImageContrastRange()
            }
            /**
             * @return Whether the imageContrastRange field is set.
             */
            fun hasImageContrastRange(): Boolean {
                // Presence test for the contrast range, independent of the saturation and
                // sharpness ranges.
                return _builder.hasImageContrastRange()
            }

            /**
             * Optional saturation range, following the same presence rules as the contrast range.
             */
            var imageSaturationRange: Camera.DoubleRange
                @JvmName("getImageSaturationRange")
                get() = _builder.getImageSaturationRange()
                @JvmName("setImageSaturationRange")
                set(value) {
                    // Setting marks the saturation range present.
                    _builder.setImageSaturationRange(value)
                }
            /**
             * Clearing returns the saturation range to absent, so imageSaturationRangeOrNull on
             * the built Rule is null.
             */
            fun clearImageSaturationRange() {
                _builder.clearImageSaturationRange()
            }
            /**
             * @return Whether the imageSaturationRange field is set.
             */
            fun hasImageSaturationRange(): Boolean {
                // True only while a saturation range is set on the builder.
                return _builder.hasImageSaturationRange()
            }

            /**
             * Optional sharpness range; the getter returns a default DoubleRange when it is unset.
             */
            var imageSharpnessRange: Camera.DoubleRange
                @JvmName("getImageSharpnessRange")
                get() = _builder.getImageSharpnessRange()
                @JvmName("setImageSharpnessRange")
                set(value) {
                    // Setting marks the sharpness range present.
                    _builder.setImageSharpnessRange(value)
                }
            /**
             * Clears the sharpness range, making it absent.
             */
            fun clearImageSharpnessRange() {
                _builder.clearImageSharpnessRange()
            }
            /**
             * @return Whether the imageSharpnessRange field is set.
             */
            fun hasImageSharpnessRange(): Boolean {
                // Reports whether a sharpness range is set, which the getter alone cannot show.
                return _builder.hasImageSharpnessRange()
            }

            /**
             * Optional range for the maximum zoom speed, with the same set, clear and has pattern
             * as the image ranges.
             */
            var zoomMaxSpeedRange: Camera.DoubleRange
                @JvmName("getZoomMaxSpeedRange")
                get() = _builder.getZoomMaxSpeedRange()
                @JvmName("setZoomMaxSpeedRange")
                set(value) {
                    // Setting marks the zoom speed range present.
                    _builder.setZoomMaxSpeedRange(value)
                }
            /**
             * Makes the zoom speed range absent again.
             */
            fun clearZoomMaxSpeedRange() {
                _builder.clearZoomMaxSpeedRange()
            }
            /**
             * @return Whether the zoomMaxSpeedRange field is set.
             */
            fun hasZoomMaxSpeedRange(): Boolean {
                // Presence test for the zoom speed range.
                return _builder.hasZoomMaxSpeedRange()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class ZoomVelocityControlQualityModesProxy private constructor() : DslProxy()
            /**
             * Read-through list of zoom velocity control quality modes, bound to its own proxy
             * type.
             */
            val zoomVelocityControlQualityModes: DslList
                <Camera.ZoomVelocityControlQualityMode, ZoomVelocityControlQualityModesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getZoomVelocityControlQualityModesList()
                )
            /**
             * @param value The zoomVelocityControlQualityModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addZoomVelocityControlQualityModes")
            fun DslList
                    <Camera.ZoomVelocityControlQualityMode, ZoomVelocityControlQualityModesProxy>
                    .add(value: Camera.ZoomVelocityControlQualityMode) {
                // Appends one quality mode.
                _builder.addZoomVelocityControlQualityModes(value)
            }
            /**
             * @param value The zoomVelocityControlQualityModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignZoomVelocityControlQualityModes")
            inline operator fun DslList
                    <Camera.ZoomVelocityControlQualityMode, ZoomVelocityControlQualityModesProxy>
                    .plusAssign(value: Camera.ZoomVelocityControlQualityMode) {
                // += for one quality mode.
                add(value)
            }
            /**
             * @param values The zoomVelocityControlQualityModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllZoomVelocityControlQualityModes")
            fun DslList
                    <Camera.ZoomVelocityControlQualityMode, ZoomVelocityControlQualityModesProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.ZoomVelocityControlQualityMode>) {
                // Appends all quality modes from values in order.
                _builder.addAllZoomVelocityControlQualityModes(values)
            }
            /**
             * @param values The zoomVelocityControlQualityModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllZoomVelocityControlQualityModes")
            inline operator fun DslList
                    <Camera.ZoomVelocityControlQualityMode, ZoomVelocityControlQualityModesProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.ZoomVelocityControlQualityMode>) {
                // += with an Iterable of quality modes.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The zoomVelocityControlQualityModes to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setZoomVelocityControlQualityModes")
            operator fun DslList
                    <Camera.ZoomVelocityControlQualityMode, ZoomVelocityControlQualityModesProxy>
                    .set(index: Int, value: Camera.ZoomVelocityControlQualityMode) {
                // Replaces the quality mode at an existing index.
                _builder.setZoomVelocityControlQualityModes(index, value)
            }
            /**
             * Empties the quality-mode list.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearZoomVelocityControlQualityModes")
            fun DslList
                    <Camera.ZoomVelocityControlQualityMode, ZoomVelocityControlQualityModesProxy>
                    .clear() {
                _builder.clearZoomVelocityControlQualityModes()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class AutoRecordModesProxy private constructor() : DslProxy()
            /**
             * Read-through list of auto-record modes.
             */
            val autoRecordModes: DslList
                <Camera.AutoRecordMode, AutoRecordModesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getAutoRecordModesList()
                )
            /**
             * @param value The autoRecordModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAutoRecordModes")
            fun DslList
                    <Camera.AutoRecordMode, AutoRecordModesProxy>
                    .add(value: Camera.AutoRecordMode) {
                // Appends one auto-record mode.
                _builder.addAutoRecordModes(value)
            }
            /**
             * @param value The autoRecordModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAutoRecordModes")
            inline operator fun DslList
                    <Camera.AutoRecordMode, AutoRecordModesProxy>
                    .plusAssign(value: Camera.AutoRecordMode) {
                // += for one auto-record mode.
                add(value)
            }
            /**
             * @param values The autoRecordModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllAutoRecordModes")
            fun DslList
                    <Camera.AutoRecordMode, AutoRecordModesProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.AutoRecordMode>) {
                // Appends the modes of values in iteration order.
                _builder.addAllAutoRecordModes(values)
            }
            /**
             * @param values The autoRecordModes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllAutoRecordModes")
            inline operator fun DslList
                    <Camera.AutoRecordMode, AutoRecordModesProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.AutoRecordMode>) {
                // += for a collection of auto-record modes.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The autoRecordModes to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setAutoRecordModes")
            operator fun DslList
                    <Camera.AutoRecordMode, AutoRecordModesProxy>
                    .set(index: Int, value: Camera.AutoRecordMode) {
                // Overwrites the mode at index; the index must already exist.
                _builder.setAutoRecordModes(index, value)
            }
            /**
             * Removes all auto-record modes.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearAutoRecordModes")
            fun DslList
                    <Camera.AutoRecordMode, AutoRecordModesProxy>
                    .clear() {
                _builder.clearAutoRecordModes()
            }

            /**
             * Optional pitch alignment-offset range. It is one of three independent axis ranges,
             * and setting or clearing one leaves the other two as they were.
             */
            var alignmentOffsetPitchRange: Camera.DoubleRange
                @JvmName("getAlignmentOffsetPitchRange")
                get() = _builder.getAlignmentOffsetPitchRange()
                @JvmName("setAlignmentOffsetPitchRange")
                set(value) {
                    // Setting marks the pitch range present.
                    _builder.setAlignmentOffsetPitchRange(value)
                }
            /**
             * Makes the pitch range absent; the roll and yaw ranges keep their state.
             */
            fun clearAlignmentOffsetPitchRange() {
                _builder.clearAlignmentOffsetPitchRange()
            }
            /**
             * @return Whether the alignmentOffsetPitchRange field is set.
             */
            fun hasAlignmentOffsetPitchRange(): Boolean {
                // Presence test for the pitch range alone.
                return _builder.hasAlignmentOffsetPitchRange()
            }

            /**
             * Optional roll alignment-offset range, with the same presence rules as pitch.
             */
            var alignmentOffsetRollRange: Camera.DoubleRange
                @JvmName("getAlignmentOffsetRollRange")
                get() = _builder.getAlignmentOffsetRollRange()
                @JvmName("setAlignmentOffsetRollRange")
                set(value) {
                    // Setting marks the roll range present.
                    _builder.setAlignmentOffsetRollRange(value)
                }
            /**
             * Makes the roll range absent.
             */
            fun clearAlignmentOffsetRollRange() {
                _builder.clearAlignmentOffsetRollRange()
            }
            /**
             * @return Whether the alignmentOffsetRollRange field is set.
             */
            fun hasAlignmentOffsetRollRange(): Boolean {
                // Presence test for the roll range alone.
                return _builder.hasAlignmentOffsetRollRange()
            }

            /**
             * Optional yaw alignment-offset range, with the same presence rules as pitch and roll.
             */
            var alignmentOffsetYawRange: Camera.DoubleRange
                @JvmName("getAlignmentOffsetYawRange")
                get() = _builder.getAlignmentOffsetYawRange()
                @JvmName("setAlignmentOffsetYawRange")
                set(value) {
                    // Setting marks the yaw range present.
                    _builder.setAlignmentOffsetYawRange(value)
                }
            /**
             * Makes the yaw range absent.
             */
            fun clearAlignmentOffsetYawRange() {
                _builder.clearAlignmentOffsetYawRange()
            }
            /**
             * @return Whether the alignmentOffsetYawRange field is set.
             */
            fun hasAlignmentOffsetYawRange(): Boolean {
                // Presence test for the yaw range alone.
                return _builder.hasAlignmentOffsetYawRange()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class PhotoSignaturesProxy private constructor() : DslProxy()
            /**
             * Read-through list of photo digital-signature values, bound to PhotoSignaturesProxy.
             */
            val photoSignatures: DslList
                <Camera.DigitalSignature, PhotoSignaturesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getPhotoSignaturesList()
                )
            /**
             * @param value The photoSignatures to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addPhotoSignatures")
            fun DslList
                    <Camera.DigitalSignature, PhotoSignaturesProxy>
                    .add(value: Camera.DigitalSignature) {
                // Appends one signature value at the end.
                _builder.addPhotoSignatures(value)
            }
            /**
             * @param value The photoSignatures to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignPhotoSignatures")
            inline operator fun DslList
                    <Camera.DigitalSignature, PhotoSignaturesProxy>
                    .plusAssign(value: Camera.DigitalSignature) {
                // += for one signature value.
                add(value)
            }
            /**
             * @param values The photoSignatures to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllPhotoSignatures")
            fun DslList
                    <Camera.DigitalSignature, PhotoSignaturesProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.DigitalSignature>) {
                // Appends all signature values from values in order.
                _builder.addAllPhotoSignatures(values)
            }
            /**
             * @param values The photoSignatures to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllPhotoSignatures")
            inline operator fun DslList
                    <Camera.DigitalSignature, PhotoSignaturesProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.DigitalSignature>) {
                // += with an Iterable of signature values.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The photoSignatures to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setPhotoSignatures")
            operator fun DslList
                    <Camera.DigitalSignature, PhotoSignaturesProxy>
                    .set(index: Int, value: Camera.DigitalSignature) {
                // Replaces the signature value at an existing index.
                _builder.setPhotoSignatures(index, value)
            }
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearPhotoSignatures")
            fun DslList
                    <Camera.DigitalSignature, PhotoSignaturesProxy>
                    .clear() {
                // Empties the photo signature list.
                _builder.clearPhotoSignatures()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class StoragePoliciesProxy private constructor() : DslProxy()
            /**
             * Read-through list of storage policies.
             */
            val storagePolicies: DslList
                <Camera.StoragePolicy, StoragePoliciesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getStoragePoliciesList()
                )
            /**
             * @param value The storagePolicies to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addStoragePolicies")
            fun DslList
                    <Camera.StoragePolicy, StoragePoliciesProxy>
                    .add(value: Camera.StoragePolicy) {
                // Appends one storage policy.
                _builder.addStoragePolicies(value)
            }
            /**
             * @param value The storagePolicies to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignStoragePolicies")
            inline operator fun DslList
                    <Camera.StoragePolicy, StoragePoliciesProxy>
                    .plusAssign(value: Camera.StoragePolicy) {
                // += for one storage policy.
                add(value)
            }
            /**
             * @param values The storagePolicies to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllStoragePolicies")
            fun DslList
                    <Camera.StoragePolicy, StoragePoliciesProxy>
                    .addAll(values: kotlin.collections.Iterable<Camera.StoragePolicy>) {
                // Appends the policies of values in iteration order.
                _builder.addAllStoragePolicies(values)
            }
            /**
             * @param values The storagePolicies to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllStoragePolicies")
            inline operator fun DslList
                    <Camera.StoragePolicy, StoragePoliciesProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Camera.StoragePolicy>) {
                // += for a collection of policies.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The storagePolicies to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setStoragePolicies")
            operator fun DslList
                    <Camera.StoragePolicy, StoragePoliciesProxy>
                    .set(index: Int, value: Camera.StoragePolicy) {
                // Overwrites one existing policy in place.
                _builder.setStoragePolicies(index, value)
            }
            /**
             * Removes all storage policies.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearStoragePolicies")
            fun DslList
                    <Camera.StoragePolicy, StoragePoliciesProxy>
                    .clear() {
                _builder.clearStoragePolicies()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            class VideoRecordingBitratesProxy private constructor() : DslProxy()
            /**
             * List of plain Int values rather than messages. Elements are Kotlin Int, so
             * videoRecordingBitrates += 5 appends one value, while videoRecordingBitrates +=
             * listOf(5, 6) picks the Iterable overload and appends two.
             */
            val videoRecordingBitrates: DslList
                <Int, VideoRecordingBitratesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getVideoRecordingBitratesList()
                )
            /**
             * @param value The videoRecordingBitrates to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addVideoRecordingBitrates")
            fun DslList
                    <Int, VideoRecordingBitratesProxy>
                    .add(value: Int) {
                // Appends one Int. No range check is made here, so zero and negative numbers are
                // stored as given.
                _builder.addVideoRecordingBitrates(value)
            }
            /**
             * @param value The videoRecordingBitrates to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignVideoRecordingBitrates")
            inline operator fun DslList
                    <Int, VideoRecordingBitratesProxy>
                    .plusAssign(value: Int) {
                // += for a single Int, forwarding to add.
                add(value)
            }
            /**
             * @param values The videoRecordingBitrates to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllVideoRecordingBitrates")
            fun DslList
                    <Int, VideoRecordingBitratesProxy>
                    .addAll(values: kotlin.collections.Iterable<Int>) {
                // Appends the Ints of values in iteration order; for example, [1] plus
                // addAll(listOf(2, 3)) gives [1, 2, 3].
                _builder.addAllVideoRecordingBitrates(values)
            }
            /**
             * @param values The videoRecordingBitrates to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllVideoRecordingBitrates")
            inline operator fun DslList
                    <Int, VideoRecordingBitratesProxy>
                    .plusAssign(values: kotlin.collections.Iterable<Int>) {
                // Chosen when the right-hand side is an Iterable of Int.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The videoRecordingBitrates to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setVideoRecordingBitrates")
            operator fun DslList
                    <Int, VideoRecordingBitratesProxy>
                    .set(index: Int, value: Int) {
                // The first Int is the position and the second is the stored value; for example,
                // on [1, 2], videoRecordingBitrates[0] = 9 gives [9, 2].
                _builder.setVideoRecordingBitrates(index, value)
            }
            /**
             * Empties the bitrate list; a Rule built afterwards carries no entries for this field.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearVideoRecordingBitrates")
            fun DslList
                    <Int, VideoRecordingBitratesProxy>
                    .clear() {
                _builder.clearVideoRecordingBitrates()
            }

        }
    }
}
