/*
 * Renders single thermal pictures by owning one native renderer handle and a TProcCore that holds
 * every setting. Calls must go startRenderer, then any number of render calls, then stopRenderer;
 * render does nothing when no renderer is started, and a stopped renderer can be started again.
 * Renderer methods are synchronized on this object, so the handle is not created, used and
 * disposed at the same time, while the setting methods go straight to TProcCore without taking
 * that lock.
 */
package com.renrinix.libtproc;

import android.graphics.PointF;

class TProcPictureCore implements TProcPicture{

    /**
     * Each picture renderer owns its own core, so its settings and listener are not shared with
     * other instances.
     */
    TProcPictureCore(TProc.Listener listener) {
        mTProcCore = new TProcCore(listener);
    }

    @Override
    public synchronized void startRenderer(TProc.ThermalCamera thermalCamera, int trackingSize, int segmentCount) {
        // A second start without a stop throws instead of leaking the first native instance.
        if (mNativePtr != 0)
            throw new IllegalStateException("Renderer already started");

        mNativePtr = nativeNew(mTProcCore.getNativeThermalCamera(thermalCamera),
                               trackingSize, segmentCount);
        // A zero handle is the not-started marker, so a failed creation cannot be stored.
        if (mNativePtr == 0)
            throw new AssertionError("Failed to create native tproc");
        // Forces the palette colors to be sent to the new native instance on its first render,
        // even if the palette has not changed; this also holds after a stop and restart.
        isFirstRender = true;
    }

    @Override
    public synchronized void render(int width, int height, TProcPictureData sei) {
        if (mNativePtr == 0)
            return;

        // Settings go to the native side before the frame is rendered, so each render uses the
        // values set before it started.
        mTProcCore.setRenderParameters(mNativePtr, isFirstRender);

        // A null sei throws here. Calibration and orientation values are narrowed to float, while
        // focal resolution, focal length and scaling factor stay double.
        nativeRender(mNativePtr,
                     mTProcCore,
                     width, height,
                     sei.visibleData(),
                     sei.visibleDataSize(),
                     sei.thermalData(),
                     sei.formatVersionMajor(),
                     sei.formatVersionMinor(),
                     (float)sei.calibR(),
                     (float)sei.calibB(),
                     (float)sei.calibF(),
                     (float)sei.calibO(),
                     (float)sei.tauWin(),
                     (float)sei.rWin(),
                     (float)sei.sensorTemp(),
                     (float)sei.sensorHTemp(),
                     sei.visibleWidth(),
                     sei.visibleHeight(),
                     sei.focalXResolution(),
                     sei.focalLength(),
                     sei.scalingFactor(),
                     (float)sei.viewYaw(),
                     (float)sei.viewPitch(),
                     (float)sei.viewRoll(),
                     (float)sei.visibleCamYaw(),
                     (float)sei.visibleCamPitch(),
                     (float)sei.visibleCamRoll(),
                     (float)sei.thermalCamYaw(),
                     (float)sei.thermalCamPitch(),
                     (float)sei.thermalCamRoll());
        // Cleared only after nativeRender returns, so if it throws, the next render sends the
        // colors again.
        isFirstRender = false;
    }

    @Override
    public synchronized void stopRenderer() {
        // Safe to call more than once: later calls see a zero handle and do nothing.
        if (mNativePtr != 0) {
            nativeDispose(mNativePtr);
            mNativePtr = 0;
        }
    }

    @Override
    public synchronized boolean rendererIsStarted() {
        return mNativePtr != 0;
    }

    /**
     * Setting methods apply on the next render call, not at once, since only render passes them to
     * the native side.
     */
    @Override
    public void setProbe(PointF position) { mTProcCore.setProbe(position); }

    @Override
    public TProcPaletteFactory.Palette getPalette() { return mTProcCore.getPalette(); }

    @Override
    public void setPalette(TProcPaletteFactory.Palette palette) { mTProcCore.setPalette(palette); }

    @Override
    public void setEmissivity(double emissivity) { mTProcCore.setEmissivity(emissivity); }

    @Override
    public double getEmissivity() { return mTProcCore.getEmissivity(); }

    @Override
    public void setBackgroundTemp(double backgroundTemp) { mTProcCore.setBackgroundTemp(backgroundTemp); }

    @Override
    public double getBackgroundTemp() { return mTProcCore.getBackgroundTemp(); }

    @Override
    public void setRenderingMode(TProc.RenderingMode mode) { mTProcCore.setRenderingMode(mode); }

    @Override
    public TProc.RenderingMode getRenderingMode() { return mTProcCore.getRenderingMode(); }

    @Override
    public void setBlendingRate(double rate) { mTProcCore.setBlendingRate(rate); }

    @Override
    public double getBlendingRate() { return mTProcCore.getBlendingRate(); }

    /**
     * Zero means no native renderer; read and written only inside synchronized methods.
     */
    private long mNativePtr;
    /**
     * Set by startRenderer and cleared after each successful render; TProcCore reads it to decide
     * whether to send the colors.
     */
    private boolean isFirstRender;
    private final TProcCore mTProcCore;

    private native long nativeNew(int thermalCameraType, int trackingSize, int segmentCount);

    private native void nativeDispose(long ptr);

    private native void nativeRender(long ptr,
                                     TProcCore tProcCore,
                                     int canvasWidth,
                                     int canvasHeight,
                                     long visibleDataPtr,
                                     long visibleDataSize,
                                     byte data[],
                                     int formatVersionMajor,
                                     int formatVersionMinor,
                                     float calibR,
                                     float calibB,
                                     float calibF,
                                     float calibO,
                                     float tauWin,
                                     float rWin,
                                     float sensorTemp,
                                     float sensorHTemp,
                                     int frameWidth,
                                     int frameHeight,
                                     double focalXResolution,
                                     double focalLength,
                                     double scalingFactor,
                                     float viewYaw,
                                     float viewPitch,
                                     float viewRoll,
                                     float visibleCamYaw,
                                     float visibleCamPitch,
                                     float visibleCamRoll,
                                     float thermalCamYaw,
                                     float thermalCamPitch,
                                     float thermalCamRoll);
}
