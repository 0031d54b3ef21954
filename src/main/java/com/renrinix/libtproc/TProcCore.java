/*
 * Keeps the thermal processing settings (probe, palette, emissivity, background temperature,
 * rendering mode, blending rate) and pushes them to a native renderer, then turns native state
 * results back into Java State objects. Setters may be called from any thread: the probe is
 * guarded by its own PointF, the palette and its pending-upload flag by mPaletteLock, and the
 * scalar settings are volatile. A renderer holding the native pointer calls setRenderParameters
 * before each render. State results posted through onStateUpdate are applied on the main looper,
 * then given to the listener, and then used to move the bounds of an unlocked relative or spot
 * palette.
 */
package com.renrinix.libtproc;

import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;

import com.renrinix.drone.sdkcore.SdkCore;
import com.renrinix.drone.sdkcore.ulog.ULogTag;
import com.renrinix.libtproc.TProc.State.CalibrationState;
import com.renrinix.libtproc.TProcPaletteFactory.Palette;
import com.renrinix.libtproc.TProcPaletteFactory.PaletteCore;
import com.renrinix.libtproc.TProcPaletteFactory.RelativePalette;

import java.util.ArrayList;
import java.util.List;

class TProcCore implements TProc {

	private static final ULogTag TAG_TPROC = new ULogTag("tproc");

	static {
		SdkCore.init();
		nativeClassInit();
	}

	TProcCore(Listener listener) {
		mProbePosition = new PointF();
		mListener = listener;
		mState = new StateCore();

		// Until setPalette is called, the default is a relative palette with a single black color
		// at position 0 and a listener that does nothing.
		final List<Palette.Color> colors = new ArrayList<>();
		colors.add(new Palette.Color(0f, 0f, 0f, 0f));
		final RelativePalette palette = TProcPaletteFactory.createRelativePalette(colors, () -> {});

		mPaletteChanged = false;
		mPalette = (PaletteCore)palette;
		mPaletteLock = new Object();
		// Default settings, which a renderer sees on its first render if no setter has run.
		mEmissivity = 0.95;
		mBackgroundTemp = 295.15;
		mRenderingMode = RenderingMode.BLENDED;
		mBlendingRate = 0.5;
	}

	@Override
	public void setProbe(PointF position) {
		// The caller's PointF is not kept: its x and y are copied into the owned instance, so
		// later changes to the argument have no effect.
		synchronized (mProbePosition) {
			mProbePosition.set(position);
		}
	}

	@Override
	public Palette getPalette() {
		return mPalette;
	}

	@Override
	public void setPalette(Palette palette) {
		// Only palettes built by TProcPaletteFactory pass this check, because the native calls
		// need PaletteCore's helpers; any other Palette, including null, throws.
		if (!(palette instanceof PaletteCore))
			throw new IllegalArgumentException("bad palette");

		synchronized (mPaletteLock) {
			// Setting the same instance again adds no upload, but keeps one still pending; a
			// palette's colors cannot change after creation.
			mPaletteChanged = mPaletteChanged || (mPalette != palette);
			mPalette = (PaletteCore)palette;
		}
	}

	@Override
	public void setEmissivity(double emissivity) { this.mEmissivity = emissivity; }

	@Override
	public double getEmissivity() { return mEmissivity; }

	@Override
	public void setBackgroundTemp(double backgroundTemp) { this.mBackgroundTemp = backgroundTemp; }

	@Override
	public double getBackgroundTemp() { return mBackgroundTemp; }

	@Override
	public void setRenderingMode(RenderingMode mode) { this.mRenderingMode = mode; }

	@Override
	public RenderingMode getRenderingMode() { return mRenderingMode; }

	@Override
	public void setBlendingRate(double rate) { this.mBlendingRate = rate; }

	@Override
	public double getBlendingRate() { return mBlendingRate; }

	/**
	 * A zero pointer means no native renderer exists, so nothing is sent and a pending palette
	 * change stays pending.
	 */
	void setRenderParameters(long nativePtr, boolean firstRender) {
		if (nativePtr == 0)
			return;

		float[][] colors = null;
		synchronized (mPaletteLock) {
			// Colors are formatted and the flag cleared inside the lock, so a setPalette racing
			// with this call either lands in this upload or sets the flag again for the next one.
			// firstRender forces an upload even with no change, because a newly created native
			// renderer has no colors yet.
			if (mPaletteChanged || firstRender) {
				colors = mPalette.formatNativeColors(mPalette);
				mPaletteChanged = false;
			}
		}

		// The probe is copied under its lock so x and y come from the same setProbe call.
		final float probeX;
		final float probeY;
		synchronized (mProbePosition) {
			probeX = mProbePosition.x;
			probeY = mProbePosition.y;
		}

		final int nativeRenderingMode = getNativeRenderingMode();
		// Palette parameters and render parameters are sent on every call; only the color table is
		// skipped when unchanged.
		if (colors != null)
			nativeSetPaletteColors(nativePtr, colors);

		nativeSetPaletteParams(nativePtr, mPalette.getType(),
		                       (float) mPalette.getLowestTemperature(),
		                       (float) mPalette.getHighestTemperature(),
		                       mPalette.isLimited(), mPalette.isLocked(),
		                       mPalette.getNativeTemperatureType(),
		                       (float) mPalette.getThreshold(),
		                       mPalette.getNativeColorRange());
		nativeSetRenderParams(nativePtr, mEmissivity, mBackgroundTemp, nativeRenderingMode, mBlendingRate,
		                      probeX, probeY);
	}

	/**
	 * Maps the enum to the integer code given to the native constructor; a null argument throws
	 * NullPointerException from the switch.
	 */
	int getNativeThermalCamera(ThermalCamera thermalCamera) {
		switch (thermalCamera) {
			case LEPTON: return THERMAL_CAMERA_LEPTON;
			case BOSON: return THERMAL_CAMERA_BOSON;
		}
		throw new AssertionError();
	}

	private int getNativeRenderingMode() {
		switch (mRenderingMode) {
			case VISIBLE: return RENDERING_MODE_VISIBLE;
			case THERMAL: return RENDERING_MODE_THERMAL;
			case BLENDED: return RENDERING_MODE_BLENDED;
			case MONOCHROME: return RENDERING_MODE_MONOCHROME;
		}
		throw new AssertionError();
	}

	/**
	 * Integer codes not listed here fall back to DONE rather than failing.
	 */
	private static CalibrationState getCalibrationState(int calibrationState) {
		switch (calibrationState) {
			case CALIBATION_STATE_DONE: return CalibrationState.DONE;
			case CALIBATION_STATE_REQUESTED: return CalibrationState.REQUESTED;
			case CALIBATION_STATE_IN_PROGRESS: return CalibrationState.IN_PROGRESS;
		}
		return CalibrationState.DONE;
	}

	@SuppressWarnings("unused")
	public void onStateUpdate(boolean hasThermalData,
	                          int calibrationState,
	                          float minTemperature,
	                          float minTemperatureX,
	                          float minTemperatureY,
	                          float maxTemperature,
	                          float maxTemperatureX,
	                          float maxTemperatureY,
	                          float probedTemperature,
	                          float probedTemperatureX,
	                          float probedTemperatureY) {

		// Work is posted to the main looper, so the listener and palette listeners run on the main
		// thread whatever thread calls this method.
		mMainHandler.post(() -> {
			mState.update(hasThermalData,
			              getCalibrationState(calibrationState),
			              minTemperature, minTemperatureX, minTemperatureY,
			              maxTemperature, maxTemperatureX, maxTemperatureY,
			              probedTemperature, probedTemperatureX, probedTemperatureY);
			// mState is one reused instance, mutated on every update, so a listener that needs
			// values later must copy them.
			mListener.onStateUpdate(mState);

			// Palette bounds follow the frame only when thermal data exists; PaletteCore.update
			// then changes them only for an unlocked relative or spot palette, and fires its
			// listener only when min or max differ.
			if (hasThermalData)
				mPalette.update(minTemperature, maxTemperature);
		});
	}

	/**
	 * Unlike onStateUpdate, this fills the given state at once on the calling thread, with no
	 * handler and no listener call.
	 */
	public static void onMetadataStateUpdate(boolean hasThermalData,
	                                         int calibrationState,
	                                         float minTemperature,
	                                         float minTemperatureX,
	                                         float minTemperatureY,
	                                         float maxTemperature,
	                                         float maxTemperatureX,
	                                         float maxTemperatureY,
	                                         float probedTemperature,
	                                         float probedTemperatureX,
	                                         float probedTemperatureY,
	                                         StateCore outState) {

		outState.update(hasThermalData,
		                getCalibrationState(calibrationState),
		                minTemperature, minTemperatureX, minTemperatureY,
		                maxTemperature, maxTemperatureX, maxTemperatureY,
		                probedTemperature, probedTemperatureX, probedTemperatureY);
	}

	/**
	 * A null outState gets a fresh StateCore; a given state is filled in place and returned, which
	 * lets callers reuse one object across many reads.
	 */
	public static State readMetadata(long buffer, State outState) {
		if (outState == null)
			outState = new StateCore();

		nativeReadMetadata(buffer, outState);
		return outState;
	}

	private static native void nativeClassInit();

	private static native void nativeReadMetadata(long buffer, State state);

	private native void nativeSetPaletteColors(long ptr, float[][] palette);

	private native void nativeSetPaletteParams(long ptr,
	                                           int paletteType,
	                                           float lowestTemp,
	                                           float highestTemp,
	                                           boolean limited,
	                                           boolean locked,
	                                           int temperatureType,
	                                           float threshold,
	                                           int colorRange);

	private native void nativeSetRenderParams(long ptr,
	                                          double emissivity,
	                                          double backgroundTemp,
	                                          int renderingMode,
	                                          double blendingRate,
	                                          float probeX,
	                                          float probeY);

	/**
	 * Integer codes passed across the native calls for each enum value.
	 */
	private static final int RENDERING_MODE_VISIBLE = 0;
	private static final int RENDERING_MODE_THERMAL = 1;
	private static final int RENDERING_MODE_BLENDED = 2;
	private static final int RENDERING_MODE_MONOCHROME = 3;

	private static final int THERMAL_CAMERA_LEPTON = 0;
	private static final int THERMAL_CAMERA_BOSON = 1;

	private static final int CALIBATION_STATE_DONE = 0;
	private static final int CALIBATION_STATE_REQUESTED = 1;
	private static final int CALIBATION_STATE_IN_PROGRESS = 2;

	/**
	 * Bound to the main looper, so it posts to the main thread whichever thread builds this
	 * object.
	 */
	private final Handler mMainHandler = new Handler(Looper.getMainLooper());
	private final Listener mListener;
	private final StateCore mState;
	private final PointF mProbePosition;

	/* Accessed from the renderer thread, protected by mPaletteLock. */
	private boolean mPaletteChanged;
	private PaletteCore mPalette;

	/**
	 * Guards mPalette and mPaletteChanged between setPalette and setRenderParameters.
	 */
	private final Object mPaletteLock;
	/**
	 * Volatile because setters run on caller threads while setRenderParameters reads them on the
	 * rendering thread.
	 */
	private volatile double mEmissivity;
	private volatile double mBackgroundTemp;
	private volatile RenderingMode mRenderingMode;
	private volatile double mBlendingRate;

	/**
	 * Mutable spot that update overwrites in place; position() returns the internal PointF, so a
	 * held reference shows later values.
	 */
	static class SpotCore implements Spot {
		private double mTemperature;
		private final PointF mPosition = new PointF();

		@Override
		public PointF position() { return mPosition; }

		@Override
		public double temperature() { return mTemperature; }

		void update(double temp, float x, float y) {
			mTemperature = temp;
			mPosition.set(x, y);
		}
	}

	static class StateCore implements State {
		private final SpotCore mMin = new SpotCore();
		private final SpotCore mMax = new SpotCore();
		private final SpotCore mProbe = new SpotCore();
		private CalibrationState mCalibrationState = CalibrationState.DONE;

		/**
		 * min, max and probe all return null when there is no thermal data or calibration is
		 * IN_PROGRESS; for example hasThermalData true with IN_PROGRESS gives null spots while
		 * calibrationState() still returns IN_PROGRESS.
		 */
		@Override
		public Spot min() { return mHasThermalData && mCalibrationState != CalibrationState.IN_PROGRESS ? mMin : null; }

		@Override
		public Spot max() { return mHasThermalData && mCalibrationState != CalibrationState.IN_PROGRESS ? mMax : null; }

		@Override
		public Spot probe() {
			return mHasThermalData && mCalibrationState != CalibrationState.IN_PROGRESS ? mProbe : null;
		}

		@Override
		public boolean hasThermalData() { return mHasThermalData; }

		/**
		 * Returns null when there is no thermal data, even if a calibration state was stored.
		 */
		@Override
		public CalibrationState calibrationState() { return mHasThermalData ? mCalibrationState : null; }

		private boolean mHasThermalData;

		void update(boolean hasThermalData,
		            CalibrationState calibrationState,
		            float minTemperature, float minTemperatureX, float minTemperatureY,
		            float maxTemperature, float maxTemperatureX, float maxTemperatureY,
		            float probedTemperature, float probedTemperatureX, float probedTemperatureY) {
			// Spot values are always written, even without thermal data; the accessors hide them
			// through mHasThermalData.
			mMin.update(minTemperature, minTemperatureX, minTemperatureY);
			mMax.update(maxTemperature, maxTemperatureX, maxTemperatureY);
			mProbe.update(probedTemperature, probedTemperatureX, probedTemperatureY);
			mHasThermalData = hasThermalData;
			mCalibrationState = calibrationState;
		}
	}
}
