/*
 * Checks the serialization helpers. These cover a Retrofit converter factory that writes
 * @Serializable enums as their serial names, a Parcel round trip of a @Serializable class, and
 * JSON serializers for Location and Date. They also cover a list parser that drops elements that
 * fail to decode and keeps them aside.
 */
package com.renrinix.drone.groundsdk.arsdkengine.serialization

import android.location.Location
import android.os.Parcel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class SerializationTest {

    @Serializable
    enum class Quality { @SerialName("high") HIGH }

    @Serializable
    class Sample(val name: String, val count: Int)

    @Test
    fun enumsConvertToTheirSerialNames() {
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").build()
        assertEquals("high", EnumConverterFactory.stringConverter(Quality::class.java, emptyArray(), retrofit)!!.convert(Quality.HIGH))
        assertNull(EnumConverterFactory.stringConverter(String::class.java, emptyArray(), retrofit))
    }

    @Test
    fun parcelableGoesThroughProtoBuf() {
        val parcel = Parcel.obtain()
        Sample("photo", 3).encodeToParcel(parcel)
        // Writing leaves the position at the end of the data, so it is rewound before reading.
        parcel.setDataPosition(0)
        val back = parcelableCreator<Sample>().createFromParcel(parcel)
        assertEquals("photo" to 3, back.name to back.count)
    }

    @Test
    fun locationKeepsPosition() {
        // Only latitude, longitude and altitude are compared, so the test requires no other
        // Location field to survive.
        val location = Location("gps").apply { latitude = 48.85; longitude = 2.35; altitude = 35.0 }
        val back = Json.decodeFromString(SimpleLocationSerializer, Json.encodeToString(SimpleLocationSerializer, location))
        assertEquals(listOf(48.85, 2.35, 35.0), listOf(back.latitude, back.longitude, back.altitude))
    }

    @Test
    fun datesUseIso8601() {
        // The value is a whole number of seconds, so this round trip would also pass if the text
        // form dropped milliseconds.
        val date = Date(1_700_000_000_000)
        assertEquals(date, Json.decodeFromString(Iso8601DateSerializer, Json.encodeToString(Iso8601DateSerializer, date)))
        // A date-only string with no time part fails with SerializationException instead of
        // defaulting the time.
        assertThrows(SerializationException::class.java) { Json.decodeFromString(Iso8601DateSerializer, "\"2023-11-14\"") }
    }

    /**
     * The opt-in is required to use ValidatingListParser here.
     */
    @OptIn(SerializationKtFilePrivate::class)
    @Test
    fun invalidListElementsAreKeptAside() {
        // The cast to ParsedList gives access to invalidElements; the string at index 1 fails as
        // an Int and is kept with its raw JSON text, quotes included.
        val parsed = Json.decodeFromString(ValidatingListParser(Int.serializer()), "[1, \"x\", 3]") as ParsedList<Int>
        assertEquals(listOf(1, 3), parsed)
        assertEquals(listOf(1 to "\"x\""), parsed.invalidElements.map { it.index to it.raw })
    }
}
