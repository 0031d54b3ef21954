/*
 * Exercises camera parameter mappings, which tie a gsdk config descriptor to a protobuf enum
 * through a Mapper and a set of lambdas, together with the JSON form of saved capabilities. The
 * mode mapping is checked for reading the current value as protobuf, applying a received protobuf
 * value and reporting its domain. The ISO mapping is checked for converting lists, single values
 * and domains between protobuf, gsdk and JSON. CapabilitiesSetting is checked for carrying rules
 * through JSON and back.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.arsdk.camera.Camera.CameraMode
import com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity
import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera2.config.Capabilities
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera2.config.ParamDomain
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.util.EnumSet

class CameraParamsTest {

    /**
     * Carries no data; it only fills the details argument of protobufValue and gsdkDomain, whose
     * lambdas here ignore it.
     */
    private val details = object : Camera.Config.Details<Unit, Unit, Unit> {}

    /**
     * Written by the mode mapping's apply lambda, so the test can see which gsdk value
     * applyProtobuf delivered.
     */
    private var appliedMode: Camera.Mode? = null

    /**
     * The value lambda always yields PHOTO, so protobufValue must give CAMERA_MODE_PHOTO; the
     * domain lambda yields every mode.
     */
    private val modeMapping = ModeSetParamMapping(
        Mapper(Camera.Mode.RECORDING to CameraMode.CAMERA_MODE_RECORDING, Camera.Mode.PHOTO to CameraMode.CAMERA_MODE_PHOTO),
        Camera.Config.MODE, "mode", 1, { Camera.Mode.PHOTO }, { _, _ -> EnumSet.allOf(Camera.Mode::class.java) }, 0,
        { appliedMode = it })

    private val isoDescriptor = Camera.Config.Param.Descriptor<Set<Camera.IsoSensitivity>, Camera.IsoSensitivity>("ISO")

    /**
     * Maps only ISO 100 and ISO 200, so any other protobuf ISO value has no gsdk counterpart here.
     */
    private val isoMapping = IsoSensitivitySetParamMapping(
        Mapper(Camera.IsoSensitivity.ISO_100 to IsoSensitivity.ISO_SENSITIVITY_100,
            Camera.IsoSensitivity.ISO_200 to IsoSensitivity.ISO_SENSITIVITY_200),
        isoDescriptor, "isoSensitivity", 2, { null }, { _, _ -> EnumSet.noneOf(Camera.IsoSensitivity::class.java) }, 0, {})

    @Test
    fun paramMappingsConvertBetweenGsdkProtobufAndJson() {
        assertEquals(CameraMode.CAMERA_MODE_PHOTO, modeMapping.protobufValue(details))
        // RECORDING goes through the Mapper's reverse direction before it reaches the apply
        // lambda.
        modeMapping.applyProtobuf(CameraMode.CAMERA_MODE_RECORDING)
        assertEquals(Camera.Mode.RECORDING, appliedMode)
        assertEquals(EnumSet.allOf(Camera.Mode::class.java), modeMapping.gsdkDomain(details))
        with(isoMapping) {
            // an unmapped protobuf value is left out of the gsdk domain
            assertEquals(setOf(Camera.IsoSensitivity.ISO_200),
                listOf(IsoSensitivity.ISO_SENSITIVITY_200, IsoSensitivity.ISO_SENSITIVITY_3200).gsdk)
            // A single unmapped value gives null here instead of the IllegalArgumentException that
            // Mapper.map raises.
            assertEquals(null, IsoSensitivity.ISO_SENSITIVITY_3200.gsdk)
            // The JSON form is the enum constant's name, which valueFromJson reads back.
            assertEquals("ISO_100", Camera.IsoSensitivity.ISO_100.json)
            assertEquals(Camera.IsoSensitivity.ISO_200, valueFromJson("ISO_200"))
            val domain = EnumSet.of(Camera.IsoSensitivity.ISO_100, Camera.IsoSensitivity.ISO_200)
            // A domain of two values must survive domainJson then domainFromJson unchanged.
            assertEquals(domain, domainFromJson(domainJson(domain)))
            // A JSON number instead of a name is rejected with IllegalArgumentException.
            assertThrows(IllegalArgumentException::class.java) { valueFromJson(100) }
        }
    }

    @Test
    fun capabilitiesSavedAsJsonReadBack() {
        // Two rules, the first holding two parameter domains and the second one, so both
        // multi-parameter rules and sets of several enum values pass through JSON.
        val capabilities = Capabilities(listOf(
            Capabilities.Rule(0, setOf(
                ParamDomain(modeMapping.descriptor, EnumSet.of(Camera.Mode.PHOTO)),
                ParamDomain(isoMapping.descriptor, EnumSet.of(Camera.IsoSensitivity.ISO_100, Camera.IsoSensitivity.ISO_200)))),
            Capabilities.Rule(1, setOf(ParamDomain(modeMapping.descriptor, EnumSet.allOf(Camera.Mode::class.java))))))
        // Kept as text, as it would be stored; reading it back requires wrapping that text in a
        // JSONArray again.
        val saved = CapabilitiesSetting.serialize(capabilities).toString()
        assertEquals(capabilities, CapabilitiesSetting.parse(JSONArray(saved)))
        // Given the raw String instead of a JSONArray, parse throws IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { CapabilitiesSetting.parse(saved) }
    }
}
