package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.arsdk.camera.Camera.CameraMode
import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import org.json.JSONArray
import java.util.EnumSet

/**
 * Maps the camera mode parameter between gsdk enums, protobuf enums and JSON. Going to protobuf
 * throws when a value is unmapped. Going back to gsdk yields null, and any unmapped CameraMode is
 * silently left out of the domain set, which may then be empty.
 */
class ModeSetParamMapping(
    modeMapper: Mapper<Camera.Mode, CameraMode>,
    descriptor: Camera.Config.Param.Descriptor<Set<Camera.Mode>, Camera.Mode>,
    name: String,
    index: Int,
    value: (details: Camera.Config.Details<*, *, *>) -> Camera.Mode?,
    domain: (details: Camera.Config.Details<*, *, *>, value: Camera.Mode?) -> EnumSet<Camera.Mode>,
    flags: Int,
    valueSetter: (value: Camera.Mode) -> Unit
) : ParamMapping<Camera.Mode, Set<Camera.Mode>, CameraMode, Iterable<CameraMode>>(
    descriptor, name, index, value, domain, flags, valueSetter
) {

    /** Gsdk value → protobuf value mapper, failing on undefined mappings. */
    private val protobufDelegate = ModeProtobufMapper(modeMapper)

    /** Gsdk ↔ protobuf enum value mapper. */
    private val gsdkDelegate = modeMapper

    /**
     * [Mode][Camera.Mode].protobuf is the protobuf enum value describing this enum value.
     */
    protected override val Camera.Mode.protobuf by protobufDelegate

    /**
     * [CameraMode].gsdk is the gsdk enum value matching this protobuf enum value, or `null` if there is currently
     * no suitable matching.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("valueGsdk")
    override val CameraMode.gsdk: Camera.Mode? by gsdkDelegate

    /**
     * [Iterable]<[CameraMode]>.gsdk is the set of gsdk enum values, obtained by mapping applicable
     * protobuf enum values.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("domainGsdk")
    override val Iterable<CameraMode>.gsdk: Set<Camera.Mode>
        get() = mapNotNull { it.gsdk }.toSet()

    /** [Mode][Camera.Mode].json is the JSON representation of this enum value. */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("valueJson")
    override val Camera.Mode.json: String
        get() = Converter.serializeEnum(this)

    /** [Set]<[Mode][Camera.Mode]>.json is the JSON representation of this domain. */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("domainJson")
    override val Set<Camera.Mode>.json: JSONArray
        get() = Converter.serializeEnumSet(this)

    /**
     * A non-string JSON value throws IllegalArgumentException naming the input.
     */
    override fun valueFromJson(json: Any): Camera.Mode = Converter.parseEnum(
        json as? String ?: throw IllegalArgumentException("Malformed Enum param value: $json"),
        Camera.Mode::class.java)

    /**
     * A domain must be a JSONArray. Any other JSON shape throws IllegalArgumentException naming
     * the input.
     */
    override fun domainFromJson(json: Any): EnumSet<Camera.Mode> = Converter.parseEnumSet(
        json as? JSONArray ?: throw IllegalArgumentException("Malformed Set<Enum> param domain: $json"),
        Camera.Mode::class.java)
}
