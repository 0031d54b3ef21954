package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity
import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import org.json.JSONArray
import java.util.EnumSet

/**
 * Maps the ISO sensitivity parameter between gsdk enums, protobuf enums and JSON. Going to
 * protobuf throws IllegalArgumentException for an unmapped value. Going back to gsdk yields null
 * for an unmapped protobuf value, and such values are dropped from the domain set, so a received
 * domain can shrink or end up empty.
 */
class IsoSensitivitySetParamMapping(
    isoSensitivityMapper: Mapper<Camera.IsoSensitivity, IsoSensitivity>,
    descriptor: Camera.Config.Param.Descriptor<Set<Camera.IsoSensitivity>, Camera.IsoSensitivity>,
    name: String,
    index: Int,
    value: (details: Camera.Config.Details<*, *, *>) -> Camera.IsoSensitivity?,
    domain: (details: Camera.Config.Details<*, *, *>, value: Camera.IsoSensitivity?) -> EnumSet<Camera.IsoSensitivity>,
    flags: Int,
    valueSetter: (value: Camera.IsoSensitivity) -> Unit
) : ParamMapping<Camera.IsoSensitivity, Set<Camera.IsoSensitivity>, IsoSensitivity, Iterable<IsoSensitivity>>(
    descriptor, name, index, value, domain, flags, valueSetter
) {

    /** Gsdk value → protobuf value mapper, failing on undefined mappings. */
    private val protobufDelegate = IsoSensitivityProtobufMapper(isoSensitivityMapper)

    /** Gsdk ↔ protobuf enum value mapper. */
    private val gsdkDelegate = isoSensitivityMapper

    /**
     * [IsoSensitivity][Camera.IsoSensitivity].protobuf is the protobuf enum value describing this enum value.
     */
    protected override val Camera.IsoSensitivity.protobuf by protobufDelegate

    /**
     * [IsoSensitivity].gsdk is the gsdk enum value matching this protobuf enum value, or `null` if there is
     * currently no suitable matching.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("valueGsdk")
    override val IsoSensitivity.gsdk: Camera.IsoSensitivity? by gsdkDelegate

    /**
     * [Iterable]<[IsoSensitivity]>.gsdk is the set of gsdk enum values, obtained by mapping applicable
     * protobuf enum values.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("domainGsdk")
    override val Iterable<IsoSensitivity>.gsdk: Set<Camera.IsoSensitivity>
        get() = mapNotNull { it.gsdk }.toSet()

    /** [IsoSensitivity][Camera.IsoSensitivity].json is the JSON representation of this enum value. */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("valueJson")
    override val Camera.IsoSensitivity.json: String
        get() = Converter.serializeEnum(this)

    /** [Set]<[IsoSensitivity][Camera.IsoSensitivity]>.json is the JSON representation of this domain. */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("domainJson")
    override val Set<Camera.IsoSensitivity>.json: JSONArray
        get() = Converter.serializeEnumSet(this)

    /**
     * Anything but a JSON string throws IllegalArgumentException that quotes the input.
     */
    override fun valueFromJson(json: Any): Camera.IsoSensitivity = Converter.parseEnum(
        json as? String ?: throw IllegalArgumentException("Malformed Enum param value: $json"),
        Camera.IsoSensitivity::class.java)

    /**
     * Anything but a JSONArray throws IllegalArgumentException that quotes the input.
     */
    override fun domainFromJson(json: Any): EnumSet<Camera.IsoSensitivity> = Converter.parseEnumSet(
        json as? JSONArray ?: throw IllegalArgumentException("Malformed Set<Enum> param domain: $json"),
        Camera.IsoSensitivity::class.java)
}
