package com.renrinix.libtproc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every palette kind is a PaletteCore; its type field decides which settings take effect.
 */
public class TProcPaletteFactory {

	@SuppressWarnings("all")
	public interface Palette {

		/**
		 * Returned by getType and passed to native code as the palette type.
		 */
		public static final int PALETTE_TYPE_ABSOLUTE = 0;
		public static final int PALETTE_TYPE_RELATIVE = 1;
		public static final int PALETTE_TYPE_SPOT = 2;

		/** Retrieve the type of palette.
		 *
		 * @return palette type
		 *
		 * @see AbsolutePalette
		 * @see RelativePalette
		 * @see SpotPalette
		 */
		@PaletteType int getType();

		/** Listener encapsulates a notification of a palette boundaries
		 * update.
		 */
		interface Listener {
			/** Called when the palette boundaries have been updated. */
			void onBoundariesUpdate();
		}

		/** Retrieve current list of colors composing the palette.
		 *
		 * @return palette colors
		 */
		List<Color> getColors();

		/** All dimensions are floating point numbers. */
		class Color {

			/** Instantiate a new color object.
			 *
			 * @param red red component
			 * @param green green component
			 * @param blue blue component
			 * @param position relative position in the palette
			 */
			public Color(float red, float green, float blue, float position) {
				// Stored as floats; the getters widen them to double.
				mRed = red;
				mGreen = green;
				mBlue = blue;
				mPosition = position;
			}

			/** Retrieve this color red component.
			 *
			 * @return red component
			 * @see #Color(float, float, float, float)
			 */
			public double getRed() { return mRed; }

			/** Retrieve this color green component.
			 *
			 * @return green component
			 * @see #Color(float, float, float, float)
			 */
			public double getGreen() { return mGreen; }

			/** Retrieve this color blue component.
			 *
			 * @return blue component
			 * @see #Color(float, float, float, float)
			 */
			public double getBlue() { return mBlue; }

			/** Retrieve this color relative position.
			 *
			 * @return position
			 * @see #Color(float, float, float, float)
			 */
			public double getPosition() { return mPosition; }

			private float mRed;
			private float mGreen;
			private float mBlue;
			private float mPosition;
		}

		@Retention(RetentionPolicy.SOURCE)
		@interface PaletteType {}
	}

	/* AbsolutePalette */

	public interface AbsolutePalette extends Palette {

		/** Whether the palette is limited to the boundaries passed in
		 * setLowestTemperature() and setHighestTemperature().
		 *
		 * @return current limitation state
		 *
		 * @note Initial limitation state is false.
		 */
		boolean isLimited();

		/** Set the absolute palette to be limited or not.
		 *
		 * @param limited limitation state
		 * @see #isLimited()
		 */
		void setLimited(boolean limited);

		/** Set a new bottom temperature for the absolute palette.
		 *
		 * @param minTemp new bottom temperature
		 */
		void setLowestTemperature(double minTemp);

		/** Retrieve the temperature set for the bottom of the palette.
		 *
		 * @return Minimum temperature
		 * @see #setLowestTemperature(double)
		 */
		double getLowestTemperature();

		/** Set a new top temperature for the absolute palette.
		 *
		 * @param maxTemp new top temperature
		 */
		void setHighestTemperature(double maxTemp);

		/** Retrieve the temperature set for the top of the palette.
		 *
		 * @return Maximum temperature
		 * @see #setHighestTemperature(double)
		 */
		double getHighestTemperature();
	}

	public interface RelativePalette extends Palette {

		/** When the palette is unlocked its boundaries will change over
		 * time to match current maximum and minimum pixel temperatures.
		 *
		 * @param locked new locked state
		 */
		void lock(boolean locked);

		/** Palettes are unlocked after creation, so that they reflect
		 * scene changes.
		 *
		 * @return true if locked; false otherwise
		 * @see #lock(boolean)
		 */
		boolean isLocked();

		/** Retrieve the temperature used as the bottom boundary of this palette.
		 *
		 * @return temperature
		 *
		 * @note When not locked, the returned temperature reflects the
		 *       values of the latest thermal data.
		 */
		double getLowestTemperature();

		/** Retrieve the temperature used as the top boundary of this palette.
		 *
		 * @return temperature
		 *
		 * @note When not locked, the returned temperature reflects the
		 *       values of the latest thermal data.
		 */
		double getHighestTemperature();
	}

	public interface SpotPalette extends Palette {

		public enum TemperatureType {HOT, COLD}

		/** Set the temperature type highlighted by the palette.
		 *
		 * @param temperatureType temperature color type
		 */
		void setTemperatureType(TemperatureType temperatureType);

		TemperatureType getTemperatureType();

		/** Set the threshold temperature of the palette.
		 *
		 * @param threshold threshold temperature
		 */
		void setThreshold(double threshold);

		double getThreshold();

		double getLowestTemperature();

		double getHighestTemperature();

		public enum ColorRange {SCENE, VISIBLE}

		/** Set the color range of the palette.
		 *
		 * @param colorRange color range
		 */
		void setColorRange(ColorRange colorRange);

		ColorRange getColorRange();
	}

	/**
	 * One class implements all three interfaces, so a palette can be cast to another kind. Every
	 * value, relevant or not, is still sent to native code on each render.
	 */
	static class PaletteCore implements AbsolutePalette, RelativePalette, SpotPalette {

		@Override
		public int getType() { return mPaletteType; }

		/**
		 * This is a read-only view of the copy made at construction, so a palette's colors are
		 * fixed for its lifetime.
		 */
		@Override
		public List<Color> getColors() { return Collections.unmodifiableList(mColors); }

		@Override
		public void setLowestTemperature(double minTemp) { mLowestTemperature = minTemp; }

		@Override
		public double getLowestTemperature() { return mLowestTemperature; }

		@Override
		public void setHighestTemperature(double maxTemp) { mHighestTemperature = maxTemp; }

		@Override
		public double getHighestTemperature() { return mHighestTemperature; }

		@Override
		public boolean isLimited() { return mIsLimited; }

		@Override
		public void setLimited(boolean limited) { mIsLimited = limited; }

		@Override
		public void lock(boolean locked) { mIsLocked = locked; }

		@Override
		public boolean isLocked() { return mIsLocked; }

		@Override
		public void setTemperatureType(TemperatureType temperatureType) { mTemperatureType = temperatureType; }

		@Override
		public TemperatureType getTemperatureType() { return mTemperatureType; }

		/**
		 * mTemperatureType must not be null: switching on null throws NullPointerException during
		 * the next render.
		 */
		int getNativeTemperatureType() {
			switch (mTemperatureType) {
				case HOT: return TEMPERATURE_TYPE_HOT;
				case COLD: return TEMPERATURE_TYPE_COLD;
			}
			throw new AssertionError();
		}

		@Override
		public void setThreshold(double threshold) { mThreshold = threshold; }

		@Override
		public double getThreshold() { return mThreshold; }

		@Override
		public void setColorRange(ColorRange colorRange) { mColorRange = colorRange; }

		@Override
		public ColorRange getColorRange() { return mColorRange; }

		/**
		 * Same rule as the temperature type: a null color range fails on the next render.
		 */
		int getNativeColorRange() {
			switch (mColorRange) {
				case SCENE: return COLOR_RANGE_SCENE;
				case VISIBLE: return COLOR_RANGE_VISIBLE;
			}
			throw new AssertionError();
		}

		/**
		 * The caller's list is copied, so later edits to it have no effect. New palettes start
		 * unlocked, not limited, HOT, SCENE, with 0 for both boundaries and the threshold.
		 */
		PaletteCore(int paletteType, List<Color> colors, Listener listener) {
			mPaletteType = paletteType;
			mColors = new ArrayList<>(colors);
			mListener = listener;
			mIsLocked = false;
			mTemperatureType = TemperatureType.HOT;
			mColorRange = ColorRange.SCENE;
		}

		/**
		 * Absolute palettes never move, and locked ones keep their boundaries. The listener fires
		 * only on a real change, so identical frames produce no notification. For example, a min
		 * of 290 and max of 310 received twice notify once.
		 */
		void update(double minTemperature, double maxTemperature) {
			if ((mPaletteType == PALETTE_TYPE_RELATIVE || mPaletteType == PALETTE_TYPE_SPOT) && !mIsLocked) {
				if (mLowestTemperature != minTemperature || mHighestTemperature != maxTemperature) {
					mLowestTemperature = minTemperature;
					mHighestTemperature = maxTemperature;

					mListener.onBoundariesUpdate();
				}
			}
		}

		private final int mPaletteType;
		private List<Color> mColors;
		private Listener mListener;

		private double mLowestTemperature;
		private double mHighestTemperature;
		private boolean mIsLimited;
		private boolean mIsLocked;

		private TemperatureType mTemperatureType;
		private double mThreshold;
		private ColorRange mColorRange;

		/**
		 * One row of four values per color: red, green, blue, position. For example, two colors
		 * give float[2][4], and an empty list gives float[0][4]. This reads the argument, not this
		 * instance.
		 */
		float[][] formatNativeColors(Palette palette) {
			final List<Color> colors = palette.getColors();
			final float result[][] = new float[colors.size()][4];

			for (int i = 0; i < colors.size(); i++) {
				final Color color = colors.get(i);

				result[i][0] = (float)color.getRed();
				result[i][1] = (float)color.getGreen();
				result[i][2] = (float)color.getBlue();
				result[i][3] = (float)color.getPosition();
			}

			return result;
		}

		/**
		 * These values cross into native code and must match the native side.
		 */
		static final int TEMPERATURE_TYPE_HOT = 0;
		static final int TEMPERATURE_TYPE_COLD = 1;

		static final int COLOR_RANGE_SCENE = 0;
		static final int COLOR_RANGE_VISIBLE = 1;
	}

	/******************************************************************************
	 * Palette factory.
	 *****************************************************************************/

	/** Create absolute palette. Its boundaries are not updated from thermal
	 * data, so it takes no listener.
	 *
	 * @see TProc#setPalette(Palette)
	 */
	public static AbsolutePalette createAbsolutePalette(List<Palette.Color> colors) {
		return new PaletteCore(AbsolutePalette.PALETTE_TYPE_ABSOLUTE, colors, () -> {});
	}

	/**
	 * The listener must be non-null: update calls it without a check, on the main thread.
	 */
	public static RelativePalette createRelativePalette(List<Palette.Color> colors, Palette.Listener listener) {
		return new PaletteCore(RelativePalette.PALETTE_TYPE_RELATIVE, colors, listener);
	}

	/**
	 * Same listener rule as the relative palette.
	 */
	public static SpotPalette createSpotPalette(List<Palette.Color> colors, Palette.Listener listener) {
		return new PaletteCore(SpotPalette.PALETTE_TYPE_SPOT, colors, listener);
	}

	private TProcPaletteFactory() {}
}
