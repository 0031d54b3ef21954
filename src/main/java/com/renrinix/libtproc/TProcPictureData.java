package com.renrinix.libtproc;

/**
 * Thermal data and metadata of one picture, as given to {@link TProcPicture#render}.
 */
public final class TProcPictureData {

	private final long mVisibleData;
	private final long mVisibleDataSize;
	private final byte[] mThermalData;
	private final int mFormatVersionMajor;
	private final int mFormatVersionMinor;
	private final double mCalibR;
	private final double mCalibB;
	private final double mCalibF;
	private final double mCalibO;
	private final double mTauWin;
	private final double mRWin;
	private final double mSensorTemp;
	private final double mSensorHTemp;
	private final int mVisibleWidth;
	private final int mVisibleHeight;
	private final double mFocalXResolution;
	private final double mFocalLength;
	private final double mScalingFactor;
	private final double mViewYaw;
	private final double mViewPitch;
	private final double mViewRoll;
	private final double mVisibleCamYaw;
	private final double mVisibleCamPitch;
	private final double mVisibleCamRoll;
	private final double mThermalCamYaw;
	private final double mThermalCamPitch;
	private final double mThermalCamRoll;

	/** Instantiate picture data.
	 *
	 * @param visibleData native pointer of the visible image
	 * @param visibleDataSize size of the visible image in bytes
	 * @param thermalData raw thermal data
	 * @param formatVersionMajor major version of the thermal data format
	 * @param formatVersionMinor minor version of the thermal data format
	 * @param calibR radiometric calibration R
	 * @param calibB radiometric calibration B
	 * @param calibF radiometric calibration F
	 * @param calibO radiometric calibration O
	 * @param tauWin window transmission
	 * @param rWin window reflection
	 * @param sensorTemp sensor temperature
	 * @param sensorHTemp sensor housing temperature
	 * @param visibleWidth visible image width
	 * @param visibleHeight visible image height
	 * @param focalXResolution focal plane X resolution
	 * @param focalLength focal length
	 * @param scalingFactor scaling factor
	 * @param viewYaw view yaw
	 * @param viewPitch view pitch
	 * @param viewRoll view roll
	 * @param visibleCamYaw visible camera yaw
	 * @param visibleCamPitch visible camera pitch
	 * @param visibleCamRoll visible camera roll
	 * @param thermalCamYaw thermal camera yaw
	 * @param thermalCamPitch thermal camera pitch
	 * @param thermalCamRoll thermal camera roll
	 */
	public TProcPictureData(long visibleData,
	                        long visibleDataSize,
	                        byte[] thermalData,
	                        int formatVersionMajor,
	                        int formatVersionMinor,
	                        double calibR,
	                        double calibB,
	                        double calibF,
	                        double calibO,
	                        double tauWin,
	                        double rWin,
	                        double sensorTemp,
	                        double sensorHTemp,
	                        int visibleWidth,
	                        int visibleHeight,
	                        double focalXResolution,
	                        double focalLength,
	                        double scalingFactor,
	                        double viewYaw,
	                        double viewPitch,
	                        double viewRoll,
	                        double visibleCamYaw,
	                        double visibleCamPitch,
	                        double visibleCamRoll,
	                        double thermalCamYaw,
	                        double thermalCamPitch,
	                        double thermalCamRoll) {
		mVisibleData = visibleData;
		mVisibleDataSize = visibleDataSize;
		mThermalData = thermalData;
		mFormatVersionMajor = formatVersionMajor;
		mFormatVersionMinor = formatVersionMinor;
		mCalibR = calibR;
		mCalibB = calibB;
		mCalibF = calibF;
		mCalibO = calibO;
		mTauWin = tauWin;
		mRWin = rWin;
		mSensorTemp = sensorTemp;
		mSensorHTemp = sensorHTemp;
		mVisibleWidth = visibleWidth;
		mVisibleHeight = visibleHeight;
		mFocalXResolution = focalXResolution;
		mFocalLength = focalLength;
		mScalingFactor = scalingFactor;
		mViewYaw = viewYaw;
		mViewPitch = viewPitch;
		mViewRoll = viewRoll;
		mVisibleCamYaw = visibleCamYaw;
		mVisibleCamPitch = visibleCamPitch;
		mVisibleCamRoll = visibleCamRoll;
		mThermalCamYaw = thermalCamYaw;
		mThermalCamPitch = thermalCamPitch;
		mThermalCamRoll = thermalCamRoll;
	}

	/** @return native pointer of the visible image */
	public long visibleData() { return mVisibleData; }

	/** @return size of the visible image in bytes */
	public long visibleDataSize() { return mVisibleDataSize; }

	/** @return raw thermal data */
	public byte[] thermalData() { return mThermalData; }

	/** @return major version of the thermal data format */
	public int formatVersionMajor() { return mFormatVersionMajor; }

	/** @return minor version of the thermal data format */
	public int formatVersionMinor() { return mFormatVersionMinor; }

	/** @return radiometric calibration R */
	public double calibR() { return mCalibR; }

	/** @return radiometric calibration B */
	public double calibB() { return mCalibB; }

	/** @return radiometric calibration F */
	public double calibF() { return mCalibF; }

	/** @return radiometric calibration O */
	public double calibO() { return mCalibO; }

	/** @return window transmission */
	public double tauWin() { return mTauWin; }

	/** @return window reflection */
	public double rWin() { return mRWin; }

	/** @return sensor temperature */
	public double sensorTemp() { return mSensorTemp; }

	/** @return sensor housing temperature */
	public double sensorHTemp() { return mSensorHTemp; }

	/** @return visible image width */
	public int visibleWidth() { return mVisibleWidth; }

	/** @return visible image height */
	public int visibleHeight() { return mVisibleHeight; }

	/** @return focal plane X resolution */
	public double focalXResolution() { return mFocalXResolution; }

	/** @return focal length */
	public double focalLength() { return mFocalLength; }

	/** @return scaling factor */
	public double scalingFactor() { return mScalingFactor; }

	/** @return view yaw */
	public double viewYaw() { return mViewYaw; }

	/** @return view pitch */
	public double viewPitch() { return mViewPitch; }

	/** @return view roll */
	public double viewRoll() { return mViewRoll; }

	/** @return visible camera yaw */
	public double visibleCamYaw() { return mVisibleCamYaw; }

	/** @return visible camera pitch */
	public double visibleCamPitch() { return mVisibleCamPitch; }

	/** @return visible camera roll */
	public double visibleCamRoll() { return mVisibleCamRoll; }

	/** @return thermal camera yaw */
	public double thermalCamYaw() { return mThermalCamYaw; }

	/** @return thermal camera pitch */
	public double thermalCamPitch() { return mThermalCamPitch; }

	/** @return thermal camera roll */
	public double thermalCamRoll() { return mThermalCamRoll; }
}
