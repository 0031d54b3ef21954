package com.renrinix.libtproc;

/**
 * Thermal processor for pictures, whose thermal data comes with the picture.
 */
public interface TProcPicture extends TProc {

	/** Start the renderer; it must be stopped before it is started again.
	 *
	 * @param thermalCamera thermal camera the picture comes from
	 * @param trackingSize tracking size
	 * @param segmentCount segment count
	 */
	void startRenderer(ThermalCamera thermalCamera, int trackingSize, int segmentCount);

	/** Render the picture; does nothing while the renderer is stopped.
	 *
	 * @param width canvas width
	 * @param height canvas height
	 * @param sei thermal data and metadata of the picture
	 */
	void render(int width, int height, TProcPictureData sei);

	/** Stop the renderer; does nothing if it is not started. */
	void stopRenderer();

	/** Whether the renderer is started.
	 *
	 * @return true if started
	 */
	boolean rendererIsStarted();
}
