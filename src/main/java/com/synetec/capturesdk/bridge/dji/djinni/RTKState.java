/*
 * Holds one snapshot of RTK positioning state: satellite counts, altitudes, headings, solution
 * statuses, the aircraft receiver and base station locations, and per-constellation satellite
 * counts for each receiver. Values enter only through the constructor, and every field is final
 * with a matching getter, so no field is ever reassigned; each update needs a new instance. Only
 * the primary satellite count, the error text and the primary heading are declared nullable; the
 * rest are primitives or references marked @Nonnull. toString renders every field in declaration
 * order for logging.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import com.synetec.capturesdk.djinni.GeoLocation2D;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * Contains state specific to RTK position correction
 */
public final class RTKState {

    /**
     * Whether the RTK module is used for flight control.
     */
    final boolean mIsRTKBeingUsed;
    /**
     * The number of satellites being used for positioning by the aircraft
     */
    final int mStation1SatelliteCount;
    /**
     * The number of satellites being used for positioning by the ground station.
     */
    final int mStation2SatelliteCount;
    /**
     * Whether the takeoff altitude has been set.
     */
    final boolean mIsTakeoffAltitudeRecorded;
    /**
     * The takeoff altitude.
     */
    final float mTakeoffAltitude;
    /**
     * The number of locked satellites.(primary)
     */
    final Integer mSatelliteCount;
    /**
     * The height relative to the reference ellipsoid, positive upward, in meters.
     */
    final float mEllipsoidHeight;
    /**
     * Aircraft's elevation relative to the base station, in meters.
     */
    final float mAircraftAltitude;
    /**
     * Positioning solution status.(primary)
     */
    final PositioningSolution mPositioningSolution;
    /**
     * Error reported by the RTK module, if any.
     */
    final String mError;
    /**
     * Heading (azimuth) of the aircraft relative to a GPS receiver, 0-360 degrees.
     * Undefined if Heading is not available.(primary)
     */
    final Float mHeading;
    /**
     * Heading solution status.(primary)
     */
    final HeadingSolution mHeadingSolution;
    /**
     * Aircraft latitude and longitude.
     */
    final GeoLocation2D mMobileStationLocation;
    /**
     * Aircraft altitude measured by the RTK module, in meters.
     */
    final float mMobileStationAltitude;
    /**
     * Aircraft horizontal location accuracy, in meters.
     */
    final LocationStandardDeviation mMobileStationStandardDeviation;
    /**
     * Latitude and longitude of the GPS receiver.
     */
    final GeoLocation2D mFusionMobileStationLocation;
    /**
     * Altitude of the GPS receiver measured by the RTK module, in meters.
     */
    final float mFusionMobileStationAltitude;
    /**
     * Heading azimuth of the aircraft obtained by two GPS receivers, 0-360 degrees.
     * Undefined if Heading is not available.
     */
    final float mFusionHeading;
    /**
     * Location of the base station.
     */
    final GeoLocation2D mBaseStationLocation;
    /**
     * Altitude of the base station measured by the RTK module, in meters.
     */
    final float mBaseStationAltitude;
    /**
     * Receiver 1 GPS Receiver satellite count information.(primary)
     */
    final ReceiverInfo mMobileStationReceiver1GPSInfo;
    /**
     * Receiver 1 Beidou Receiver satellite count information.(primary)
     */
    final ReceiverInfo mMobileStationReceiver1BeiDouInfo;
    /**
     * Receiver 1 Glonass Receiver satellite count information.(primary)
     */
    final ReceiverInfo mMobileStationReceiver1GLONASSInfo;
    /**
     * Receiver 1 Galileo Receiver satellite count information.(primary)
     */
    final ReceiverInfo mMobileStationReceiver1GalileoInfo;
    /**
     * Secondary GPS Receiver  satellite count information.
     */
    final ReceiverInfo mMobileStationReceiver2GPSInfo;
    /**
     * Secondary Beidou Receiver  satellite count information.
     */
    final ReceiverInfo mMobileStationReceiver2BeiDouInfo;
    /**
     * Secondary Glonass Receiver  satellite count information.
     */
    final ReceiverInfo mMobileStationReceiver2GLONASSInfo;
    /**
     * Secondary Galileo Receiver  satellite count information.
     */
    final ReceiverInfo mMobileStationReceiver2GalileoInfo;
    /**
     * GPS Receiver satellite count information.
     */
    final ReceiverInfo mBaseStationReceiverGPSInfo;
    /**
     * Beidou Receiver satellite count information.
     */
    final ReceiverInfo mBaseStationReceiverBeiDouInfo;
    /**
     * Glonass Receiver satellite count information.
     */
    final ReceiverInfo mBaseStationReceiverGLONASSInfo;
    /**
     * Galileo Receiver satellite count information.
     */
    final ReceiverInfo mBaseStationReceiverGalileoInfo;

    public RTKState(
            boolean isRTKBeingUsed,
            int station1SatelliteCount,
            int station2SatelliteCount,
            boolean isTakeoffAltitudeRecorded,
            float takeoffAltitude,
            @CheckForNull Integer satelliteCount,
            float ellipsoidHeight,
            float aircraftAltitude,
            @Nonnull PositioningSolution positioningSolution,
            @CheckForNull String error,
            @CheckForNull Float heading,
            @Nonnull HeadingSolution headingSolution,
            @Nonnull GeoLocation2D mobileStationLocation,
            float mobileStationAltitude,
            @Nonnull LocationStandardDeviation mobileStationStandardDeviation,
            @Nonnull GeoLocation2D fusionMobileStationLocation,
            float fusionMobileStationAltitude,
            float fusionHeading,
            @Nonnull GeoLocation2D baseStationLocation,
            float baseStationAltitude,
            @Nonnull ReceiverInfo mobileStationReceiver1GPSInfo,
            @Nonnull ReceiverInfo mobileStationReceiver1BeiDouInfo,
            @Nonnull ReceiverInfo mobileStationReceiver1GLONASSInfo,
            @Nonnull ReceiverInfo mobileStationReceiver1GalileoInfo,
            @Nonnull ReceiverInfo mobileStationReceiver2GPSInfo,
            @Nonnull ReceiverInfo mobileStationReceiver2BeiDouInfo,
            @Nonnull ReceiverInfo mobileStationReceiver2GLONASSInfo,
            @Nonnull ReceiverInfo mobileStationReceiver2GalileoInfo,
            @Nonnull ReceiverInfo baseStationReceiverGPSInfo,
            @Nonnull ReceiverInfo baseStationReceiverBeiDouInfo,
            @Nonnull ReceiverInfo baseStationReceiverGLONASSInfo,
            @Nonnull ReceiverInfo baseStationReceiverGalileoInfo) {
        // Each parameter goes into the field of the same name with an m prefix; the order of these
        // assignments has no effect because nothing reads a field before the constructor returns.
        this.mIsRTKBeingUsed = isRTKBeingUsed;
        this.mStation1SatelliteCount = station1SatelliteCount;
        this.mStation2SatelliteCount = station2SatelliteCount;
        this.mIsTakeoffAltitudeRecorded = isTakeoffAltitudeRecorded;
        this.mTakeoffAltitude = takeoffAltitude;
        // Boxed Integer, so null (no value) stays distinct from a count of 0.
        this.mSatelliteCount = satelliteCount;
        this.mEllipsoidHeight = ellipsoidHeight;
        this.mAircraftAltitude = aircraftAltitude;
        this.mPositioningSolution = positioningSolution;
        this.mError = error;
        // Boxed Float, unlike mFusionHeading assigned a few lines below, so only this heading can
        // express absence as null; the fusion heading is a primitive and always holds some number.
        this.mHeading = heading;
        this.mHeadingSolution = headingSolution;
        this.mMobileStationLocation = mobileStationLocation;
        this.mMobileStationAltitude = mobileStationAltitude;
        this.mMobileStationStandardDeviation = mobileStationStandardDeviation;
        this.mFusionMobileStationLocation = fusionMobileStationLocation;
        this.mFusionMobileStationAltitude = fusionMobileStationAltitude;
        this.mFusionHeading = fusionHeading;
        this.mBaseStationLocation = baseStationLocation;
        this.mBaseStationAltitude = baseStationAltitude;
        // The twelve receiver assignments follow the parameter order: mobile station receiver 1,
        // then receiver 2, then the base station, each group as GPS, BeiDou, GLONASS, Galileo.
        this.mMobileStationReceiver1GPSInfo = mobileStationReceiver1GPSInfo;
        this.mMobileStationReceiver1BeiDouInfo = mobileStationReceiver1BeiDouInfo;
        this.mMobileStationReceiver1GLONASSInfo = mobileStationReceiver1GLONASSInfo;
        this.mMobileStationReceiver1GalileoInfo = mobileStationReceiver1GalileoInfo;
        this.mMobileStationReceiver2GPSInfo = mobileStationReceiver2GPSInfo;
        this.mMobileStationReceiver2BeiDouInfo = mobileStationReceiver2BeiDouInfo;
        this.mMobileStationReceiver2GLONASSInfo = mobileStationReceiver2GLONASSInfo;
        this.mMobileStationReceiver2GalileoInfo = mobileStationReceiver2GalileoInfo;
        this.mBaseStationReceiverGPSInfo = baseStationReceiverGPSInfo;
        this.mBaseStationReceiverBeiDouInfo = baseStationReceiverBeiDouInfo;
        this.mBaseStationReceiverGLONASSInfo = baseStationReceiverGLONASSInfo;
        this.mBaseStationReceiverGalileoInfo = baseStationReceiverGalileoInfo;
    }

    /**
     * Boolean getters use the getIs prefix rather than the isX form, the same for every boolean
     * accessor in this class.
     */
    public boolean getIsRTKBeingUsed() {
        return mIsRTKBeingUsed;
    }

    /**
     * Primitive int taken from station1SatelliteCount; it always yields a number, unlike the boxed
     * primary count from getSatelliteCount.
     */
    public int getStation1SatelliteCount() {
        return mStation1SatelliteCount;
    }

    public int getStation2SatelliteCount() {
        return mStation2SatelliteCount;
    }

    /**
     * Reports only the flag passed in; getTakeoffAltitude returns its stored float whether or not
     * this is true, so check this flag before relying on that altitude.
     */
    public boolean getIsTakeoffAltitudeRecorded() {
        return mIsTakeoffAltitudeRecorded;
    }

    public float getTakeoffAltitude() {
        return mTakeoffAltitude;
    }

    /**
     * Returns null when no count was supplied; unboxing it straight into an int, as in int n =
     * state.getSatelliteCount(), throws NullPointerException in that case.
     */
    @CheckForNull
    public Integer getSatelliteCount() {
        return mSatelliteCount;
    }

    public float getEllipsoidHeight() {
        return mEllipsoidHeight;
    }

    /**
     * Ellipsoid height and aircraft altitude are separate inputs with different references
     * (ellipsoid versus base station, per their field notes); neither is computed from the other
     * here.
     */
    public float getAircraftAltitude() {
        return mAircraftAltitude;
    }

    @Nonnull
    public PositioningSolution getPositioningSolution() {
        return mPositioningSolution;
    }

    /**
     * Null when the constructor received no error text; check before calling string methods on it.
     */
    @CheckForNull
    public String getError() {
        return mError;
    }

    /**
     * Null when no heading was supplied, so test before unboxing. The 0-360 degree range is not
     * checked here: 400.0f passed to the constructor comes back unchanged.
     */
    @CheckForNull
    public Float getHeading() {
        return mHeading;
    }

    @Nonnull
    public HeadingSolution getHeadingSolution() {
        return mHeadingSolution;
    }

    /**
     * Returns the stored GeoLocation2D reference itself rather than a copy; the fusion and
     * base-station location getters behave the same way.
     */
    @Nonnull
    public GeoLocation2D getMobileStationLocation() {
        return mMobileStationLocation;
    }

    public float getMobileStationAltitude() {
        return mMobileStationAltitude;
    }

    @Nonnull
    public LocationStandardDeviation getMobileStationStandardDeviation() {
        return mMobileStationStandardDeviation;
    }

    @Nonnull
    public GeoLocation2D getFusionMobileStationLocation() {
        return mFusionMobileStationLocation;
    }

    public float getFusionMobileStationAltitude() {
        return mFusionMobileStationAltitude;
    }

    /**
     * Primitive float, so it can never be null, unlike getHeading; whatever the constructor
     * received is returned without a range check.
     */
    public float getFusionHeading() {
        return mFusionHeading;
    }

    @Nonnull
    public GeoLocation2D getBaseStationLocation() {
        return mBaseStationLocation;
    }

    /**
     * A primitive float like the other altitudes; this class defines no marker value for a missing
     * altitude.
     */
    public float getBaseStationAltitude() {
        return mBaseStationAltitude;
    }

    /**
     * The twelve ReceiverInfo getters return the stored references directly, so callers get the
     * same instances passed to the constructor; ReceiverInfo has only final fields and no setters,
     * so sharing them cannot change this snapshot.
     */
    @Nonnull
    public ReceiverInfo getMobileStationReceiver1GPSInfo() {
        return mMobileStationReceiver1GPSInfo;
    }

    @Nonnull
    public ReceiverInfo getMobileStationReceiver1BeiDouInfo() {
        return mMobileStationReceiver1BeiDouInfo;
    }

    @Nonnull
    public ReceiverInfo getMobileStationReceiver1GLONASSInfo() {
        return mMobileStationReceiver1GLONASSInfo;
    }

    @Nonnull
    public ReceiverInfo getMobileStationReceiver1GalileoInfo() {
        return mMobileStationReceiver1GalileoInfo;
    }

    @Nonnull
    public ReceiverInfo getMobileStationReceiver2GPSInfo() {
        return mMobileStationReceiver2GPSInfo;
    }

    @Nonnull
    public ReceiverInfo getMobileStationReceiver2BeiDouInfo() {
        return mMobileStationReceiver2BeiDouInfo;
    }

    @Nonnull
    public ReceiverInfo getMobileStationReceiver2GLONASSInfo() {
        return mMobileStationReceiver2GLONASSInfo;
    }

    @Nonnull
    public ReceiverInfo getMobileStationReceiver2GalileoInfo() {
        return mMobileStationReceiver2GalileoInfo;
    }

    @Nonnull
    public ReceiverInfo getBaseStationReceiverGPSInfo() {
        return mBaseStationReceiverGPSInfo;
    }

    @Nonnull
    public ReceiverInfo getBaseStationReceiverBeiDouInfo() {
        return mBaseStationReceiverBeiDouInfo;
    }

    @Nonnull
    public ReceiverInfo getBaseStationReceiverGLONASSInfo() {
        return mBaseStationReceiverGLONASSInfo;
    }

    @Nonnull
    public ReceiverInfo getBaseStationReceiverGalileoInfo() {
        return mBaseStationReceiverGalileoInfo;
    }

    @Override
    public String toString() {
        // Builds one line by concatenating every field in declaration order, separated by commas
        // with no spaces. Nested values use their own toString, so a receiver prints as
        // ReceiverInfo{mIsConstellationSupported=true,mSatelliteCount=12}, and a null satellite
        // count, error or heading prints as null. A field left out here is simply missing from
        // logs.
        return "RTKState{" +
                "mIsRTKBeingUsed=" + mIsRTKBeingUsed +
                ",mStation1SatelliteCount=" + mStation1SatelliteCount +
                ",mStation2SatelliteCount=" + mStation2SatelliteCount +
                ",mIsTakeoffAltitudeRecorded=" + mIsTakeoffAltitudeRecorded +
                ",mTakeoffAltitude=" + mTakeoffAltitude +
                ",mSatelliteCount=" + mSatelliteCount +
                ",mEllipsoidHeight=" + mEllipsoidHeight +
                ",mAircraftAltitude=" + mAircraftAltitude +
                ",mPositioningSolution=" + mPositioningSolution +
                ",mError=" + mError +
                ",mHeading=" + mHeading +
                ",mHeadingSolution=" + mHeadingSolution +
                ",mMobileStationLocation=" + mMobileStationLocation +
                ",mMobileStationAltitude=" + mMobileStationAltitude +
                ",mMobileStationStandardDeviation=" + mMobileStationStandardDeviation +
                ",mFusionMobileStationLocation=" + mFusionMobileStationLocation +
                ",mFusionMobileStationAltitude=" + mFusionMobileStationAltitude +
                ",mFusionHeading=" + mFusionHeading +
                ",mBaseStationLocation=" + mBaseStationLocation +
                ",mBaseStationAltitude=" + mBaseStationAltitude +
                ",mMobileStationReceiver1GPSInfo=" + mMobileStationReceiver1GPSInfo +
                ",mMobileStationReceiver1BeiDouInfo=" + mMobileStationReceiver1BeiDouInfo +
                ",mMobileStationReceiver1GLONASSInfo=" + mMobileStationReceiver1GLONASSInfo +
                ",mMobileStationReceiver1GalileoInfo=" + mMobileStationReceiver1GalileoInfo +
                ",mMobileStationReceiver2GPSInfo=" + mMobileStationReceiver2GPSInfo +
                ",mMobileStationReceiver2BeiDouInfo=" + mMobileStationReceiver2BeiDouInfo +
                ",mMobileStationReceiver2GLONASSInfo=" + mMobileStationReceiver2GLONASSInfo +
                ",mMobileStationReceiver2GalileoInfo=" + mMobileStationReceiver2GalileoInfo +
                ",mBaseStationReceiverGPSInfo=" + mBaseStationReceiverGPSInfo +
                ",mBaseStationReceiverBeiDouInfo=" + mBaseStationReceiverBeiDouInfo +
                ",mBaseStationReceiverGLONASSInfo=" + mBaseStationReceiverGLONASSInfo +
                ",mBaseStationReceiverGalileoInfo=" + mBaseStationReceiverGalileoInfo +
                "}";
    }
}
