package com.renrinix.libtproc;

import android.graphics.PointF;

/**
 * Carries no unused-code warning suppression logic; only the factory and metadata entry points
 * below are static, so each processor keeps its own settings.
 */
@SuppressWarnings("unused")
public interface TProc {

	enum ThermalCamera {LEPTON, BOSON}

	static TProcVideo createTProcVideo(Listener listener) { return new TProcVideoCore(listener); }

	/**
	 * Each picture processor wraps its own core, so palette, probe and render settings are never
	 * shared between instances.
	 */
	static TProcPicture createTProcPicture(Listener listener) { return new TProcPictureCore(listener); }

	/**
	 * Fills the given state, or a new one when state is null, and returns it; nothing is posted to
	 * another thread.
	 */
	static State readMetadata(long buffer, State state) { return TProcCore.readMetadata(buffer, state); }

	enum RenderingMode {VISIBLE, THERMAL, BLENDED, MONOCHROME}

	/** Set probe position, relative to thermal data (units are in pixels).
	 *
	 * @param position probe coordinates
	 */
	void setProbe(PointF position);

	/** Retrieve currently used palette for thermal picture rendering.
	 *
	 * @return currently used palette
	 */
	TProcPaletteFactory.Palette getPalette();

	/** Set the palette to use for thermal picture rendering.
	 *
	 * @param palette palette to use, created by {@link TProcPaletteFactory}
	 *
	 * @see TProcPaletteFactory
	 */
	void setPalette(TProcPaletteFactory.Palette palette);

	/** Set the emissivity to use for measuring target temperature.
	 *
	 * @param emissivity emissivity to use
	 */
	void setEmissivity(double emissivity);

	/** Retrieve the currently used emissivity.
	 *
	 * @return currently used emissivity
	 */
	double getEmissivity();

	/** Set the background temperature to use for measuring target temperature.
	 *
	 * @param backgroundTemp background temperature to use
	 */
	void setBackgroundTemp(double backgroundTemp);

	/** Retrieve the currently used background temperature.
	 *
	 * @return currently used background temperature
	 */
	double getBackgroundTemp();

	/** Set the rendering mode to use.
	 *
	 * @param mode rendering mode to use to render the picture.
	 */
	void setRenderingMode(RenderingMode mode);

	/** Retrieve the currently used rendering mode.
	 *
	 * @return currently used rendering mode
	 */
	RenderingMode getRenderingMode();

	/** Set the blending rate between thermal and visible palette.
	 *
	 * @param blendingRate blending rate to use
	 */
	void setBlendingRate(double blendingRate);

	/** Retrieve the currently used blending rate.
	 *
	 * @return currently used blending rate
	 */
	double getBlendingRate();

	interface Spot {

		/** Spot position on thermal data.
		 *
		 * @return spot position
		 */
		PointF position();

		/** Spot temperature.
		 *
		 * @return spot temperature
		 */
		double temperature();
	}

	/**
	 * The core implementation returns null spots while there is no thermal data or calibration is
	 * in progress.
	 */
	interface State {

		/** Spot describing minimum temperature of current thermal data.
		 *
		 * @return spot instance or null if not available
		 */
		Spot min();

		/** Spot describing maximum temperature of current thermal data.
		 *
		 * @return spot instance or null if not available
		 */
		Spot max();

		/** Spot describing temperature at the probe position of current
		 * thermal data.
		 *
		 * @return spot instance or null if not available
		 */
		Spot probe();

		enum CalibrationState {DONE, REQUESTED, IN_PROGRESS}

		/** Current calibration state.
		 *
		 * @return calibration state or null if no thermal data.
		 */
		CalibrationState calibrationState();

		/** Is thermal data available.
		 *
		 * @return true if thermal data available
		 */
		boolean hasThermalData();
	}

	/**
	 * Called on the main thread, with the same State object on every call; its spots change in
	 * place on the next update.
	 */
	interface Listener { void onStateUpdate(State state); }
}
