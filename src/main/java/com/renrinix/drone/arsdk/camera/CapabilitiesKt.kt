package com.renrinix.drone.arsdk.camera

fun _initializecapabilities(block: CapabilitiesKt.Dsl.() -> Unit): Camera.Capabilities =
    CapabilitiesKt.Dsl._create(Camera.Capabilities.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so fields the block leaves alone keep their values, and the
 * receiver is not modified.
 */
fun Camera.Capabilities.copy(block: CapabilitiesKt.Dsl.() -> Unit): Camera.Capabilities =
    CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same as above, for a single Rule.
 */
fun Camera.Capabilities.Rule.copy(block: CapabilitiesKt.RuleKt.Dsl.() -> Unit): Camera.Capabilities.Rule =
    CapabilitiesKt.RuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter returns a default DoubleRange when unset, which looks like a real range; null
 * marks absence instead. The range getters below follow the same rule.
 */
val Camera.Capabilities.RuleOrBuilder.photoTimeLapseIntervalRangeOrNull: Camera.DoubleRange? get() = if (this.hasPhotoTimeLapseIntervalRange()) this.photoTimeLapseIntervalRange else null

val Camera.Capabilities.RuleOrBuilder.photoGpsLapseIntervalRangeOrNull: Camera.DoubleRange? get() = if (this.hasPhotoGpsLapseIntervalRange()) this.photoGpsLapseIntervalRange else null

val Camera.Capabilities.RuleOrBuilder.imageContrastRangeOrNull: Camera.DoubleRange? get() = if (this.hasImageContrastRange()) this.imageContrastRange else null

val Camera.Capabilities.RuleOrBuilder.imageSaturationRangeOrNull: Camera.DoubleRange? get() = if (this.hasImageSaturationRange()) this.imageSaturationRange else null

val Camera.Capabilities.RuleOrBuilder.imageSharpnessRangeOrNull: Camera.DoubleRange? get() = if (this.hasImageSharpnessRange()) this.imageSharpnessRange else null

val Camera.Capabilities.RuleOrBuilder.zoomMaxSpeedRangeOrNull: Camera.DoubleRange? get() = if (this.hasZoomMaxSpeedRange()) this.zoomMaxSpeedRange else null

val Camera.Capabilities.RuleOrBuilder.alignmentOffsetPitchRangeOrNull: Camera.DoubleRange? get() = if (this.hasAlignmentOffsetPitchRange()) this.alignmentOffsetPitchRange else null

val Camera.Capabilities.RuleOrBuilder.alignmentOffsetRollRangeOrNull: Camera.DoubleRange? get() = if (this.hasAlignmentOffsetRollRange()) this.alignmentOffsetRollRange else null

val Camera.Capabilities.RuleOrBuilder.alignmentOffsetYawRangeOrNull: Camera.DoubleRange? get() = if (this.hasAlignmentOffsetYawRange()) this.alignmentOffsetYawRange else null
