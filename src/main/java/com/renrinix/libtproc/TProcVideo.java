package com.renrinix.libtproc;

/**
 * Thermal processor for video frames, whose buffers are given as native pointers.
 */
public interface TProcVideo extends TProc {

	/** Start the renderer; it must be stopped before it is started again.
	 *
	 * @param thermalCamera thermal camera the frames come from
	 * @param tprocVersion thermal processing version
	 * @param memoryMode memory mode of the native renderer
	 */
	void startRenderer(ThermalCamera thermalCamera, int tprocVersion, int memoryMode);

	/** Render one frame; does nothing while the renderer is stopped.
	 *
	 * @param width canvas width
	 * @param height canvas height
	 * @param pthermal native pointer of the thermal frame
	 * @param ptemp native pointer of the temperature frame
	 * @param pthermalAligned native pointer of the aligned thermal frame
	 * @param prgba native pointer of the RGBA output
	 */
	void render(int width, int height, long pthermal, long ptemp, long pthermalAligned, long prgba);

	/** Stop the renderer; does nothing if it is not started. */
	void stopRenderer();

	/** Whether the renderer is started.
	 *
	 * @return true if started
	 */
	boolean rendererIsStarted();
}
