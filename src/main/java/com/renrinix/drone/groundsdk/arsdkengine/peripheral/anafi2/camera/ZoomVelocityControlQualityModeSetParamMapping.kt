package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.arsdk.camera.Camera.ZoomVelocityControlQualityMode
import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import org.json.JSONArray
import java.util.EnumSet

/**
 * Maps the zoom velocity control quality mode parameter between gsdk enums, protobuf enums and
 * JSON. The two directions handle gaps differently. Going to protobuf throws
 * IllegalArgumentException when a value has no mapping. Going back to gsdk yields null, and
 * unmapped protobuf values are silently dropped from the domain, so the domain can come out
 * smaller than what was received, or even empty. Duplicate values collapse into one set entry.
 */
class ZoomVelocityControlQualityModeSetParamMapping(
    zoomVelocityControlQualityModeMapper: Mapper<Camera.ZoomVelocityControlQualityMode, ZoomVelocityControlQualityMode>,
    descriptor: Camera.Config.Param.Descriptor<Set<Camera.ZoomVelocityControlQualityMode>, Camera.ZoomVelocityControlQualityMode>,
    name: String,
    index: Int,
    value: (details: Camera.Config.Details<*, *, *>) -> Camera.ZoomVelocityControlQualityMode?,
    domain: (details: Camera.Config.Details<*, *, *>, value: Camera.ZoomVelocityControlQualityMode?) -> EnumSet<Camera.ZoomVelocityControlQualityMode>,
    flags: Int,
    valueSetter: (value: Camera.ZoomVelocityControlQualityMode) -> Unit
) : ParamMapping<Camera.ZoomVelocityControlQualityMode, Set<Camera.ZoomVelocityControlQualityMode>,
    ZoomVelocityControlQualityMode, Iterable<ZoomVelocityControlQualityMode>>(
    descriptor, name, index, value, domain, flags, valueSetter
) {

    /** Gsdk value → protobuf value mapper, failing on undefined mappings. */
    private val protobufDelegate = ZoomVelocityControlQualityModeProtobufMapper(zoomVelocityControlQualityModeMapper)

    /** Gsdk ↔ protobuf enum value mapper. */
    private val gsdkDelegate = zoomVelocityControlQualityModeMapper

    /**
     * [ZoomVelocityControlQualityMode][Camera.ZoomVelocityControlQualityMode].protobuf is the protobuf enum value
     * describing this enum value.
     */
    protected override val Camera.ZoomVelocityControlQualityMode.protobuf by protobufDelegate

    /**
     * Protobuf enum value.gsdk is the gsdk enum value matching this protobuf enum value, or `null` if there is
     * currently no suitable matching.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("valueGsdk")
    override val ZoomVelocityControlQualityMode.gsdk: Camera.ZoomVelocityControlQualityMode? by gsdkDelegate

    /**
     * [Iterable]<protobuf enum value>.gsdk is the set of gsdk enum values, obtained by mapping applicable
     * protobuf enum values.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("domainGsdk")
    override val Iterable<ZoomVelocityControlQualityMode>.gsdk: Set<Camera.ZoomVelocityControlQualityMode>
        get() = mapNotNull { it.gsdk }.toSet()

    /**
     * [ZoomVelocityControlQualityMode][Camera.ZoomVelocityControlQualityMode].json is the
     * JSON representation of this enum value.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("valueJson")
    override val Camera.ZoomVelocityControlQualityMode.json: String
        get() = Converter.serializeEnum(this)

    /**
     * [Set]<[ZoomVelocityControlQualityMode][Camera.ZoomVelocityControlQualityMode]>.json is the JSON
     * representation of this domain.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("domainJson")
    override val Set<Camera.ZoomVelocityControlQualityMode>.json: JSONArray
        get() = Converter.serializeEnumSet(this)

    /**
     * Only a JSON string is accepted. Any other JSON type throws IllegalArgumentException quoting
     * the input instead of being coerced.
     */
    override fun valueFromJson(json: Any): Camera.ZoomVelocityControlQualityMode = Converter.parseEnum(
        json as? String ?: throw IllegalArgumentException("Malformed Enum param value: $json"),
        Camera.ZoomVelocityControlQualityMode::class.java)

    /**
     * Only a JSONArray is accepted as a domain. Anything else, including a lone string, throws
     * IllegalArgumentException quoting the input.
     */
    override fun domainFromJson(json: Any): EnumSet<Camera.ZoomVelocityControlQualityMode> = Converter.parseEnumSet(
        json as? JSONArray ?: throw IllegalArgumentException("Malformed Set<Enum> param domain: $json"),
        Camera.ZoomVelocityControlQualityMode::class.java)
}
