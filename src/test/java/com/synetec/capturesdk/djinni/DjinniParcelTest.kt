/*
 * Checks that a FlightPlan and every record nested in it are written to an Android Parcel and read
 * back unchanged.
 */
package com.synetec.capturesdk.djinni

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DjinniParcelTest {

    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        // The write end is recorded so the read can be checked to consume exactly as many bytes.
        // This catches a field that is written but not read, or the reverse.
        val written = parcel.dataPosition()
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also {
            assertEquals("all bytes read back", written, parcel.dataPosition())
            parcel.recycle()
        }
    }

    /**
     * Only the point of interest and speed vary, so the plan holds waypoints with these nullable
     * fields both null and set.
     */
    private fun waypoint(poi: GeoLocation3D?, speed: Double?) = Waypoint(
        GeoLocation3D(GeoLocation2D(47.1, 8.5), 60.0), Orientation(90.0, -45.0, 0.0), Orientation(0.0, -90.0, 0.0),
        poi, 2.5, CaptureRegion(CaptureRegionShape.values()[0], 1, 2, "r1"),
        arrayListOf(WaypointAction(WaypointActionType.TAKEPHOTO, null, 3.0)), speed, true, null
    )

    @Test
    fun flightPlanWithItsNestedRecordsSurvivesAParcel() {
        val plan = FlightPlan(
            arrayListOf(waypoint(null, null), waypoint(GeoLocation3D(GeoLocation2D(47.0, 8.0), 1.0), 4.0)),
            arrayListOf(waypoint(null, 5.0)),
            arrayListOf(GeoLocation2D(47.0, 8.0), GeoLocation2D(47.2, 8.6)),
            Bounds(GeoLocation2D(47.0, 8.0), GeoLocation2D(47.2, 8.6)),
            12.5, 40, 0.02, Area(1234.5), 321.0, arrayListOf(1.0, 2.0), false,
            StagingSpeed(10.0, 3.0), ExecutionSpeed(5.0, 1.0, 15.0), ExecutionSpeed(4.0, 1.0, 8.0),
            ExecutionSpeed(2.0, 0.5, 3.0)
        )
        val back = roundTrip(plan, FlightPlan.CREATOR)
        assertEquals(plan, back)
        // Matching hashCode and toString, along with equals, show that all three value members
        // agree for the copy that was read back.
        assertEquals(plan.hashCode(), back.hashCode())
        assertEquals(plan.toString(), back.toString())
    }
}
