/*
 * Drives a native renderer for thermal camera frames through a start, render, stop lifecycle,
 * keeping the native handle in mNativePtr. startRenderer creates the handle, render pushes the
 * current settings from the shared TProcCore and then renders the given buffers natively, and
 * stopRenderer disposes of the handle. The probe, palette, emissivity, background temperature,
 * rendering mode and blending rate accessors all delegate to that TProcCore.
 */
package com.renrinix.libtproc;

import android.graphics.PointF;

class TProcVideoCore implements TProcVideo {
    private final TProcCore mTProcCore;
    /**
     * Zero means no renderer; a nonzero value is the handle from nativeNew, held until
     * nativeDispose.
     */
    private long mNativePtr;
    private boolean isFirstRender;

    TProcVideoCore(TProc.Listener listener) {
        mTProcCore = new TProcCore(listener);
    }

    @Override
    public synchronized void startRenderer(TProc.ThermalCamera thermalCamera, int tprocVersion, int memoryMode) {
        // A second start would overwrite the live handle, which would then never reach
        // nativeDispose.
        if (mNativePtr != 0) {
            throw new IllegalStateException("Renderer already started");
        }
        mNativePtr = nativeNew(mTProcCore.getNativeThermalCamera(thermalCamera), tprocVersion, memoryMode);
        // Zero is the not-started marker, so a failed creation must throw rather than be stored.
        if (mNativePtr == 0) {
            throw new AssertionError("Failed to create native tproc");
        }
        isFirstRender = true;
    }

    @Override
    public synchronized void render(int width, int height, long pthermal, long ptemp, long pthermalAligned, long prgba) {
        if (mNativePtr != 0) {
            // Settings are pushed before each frame, with the flag true only for the first frame
            // after a start.
            mTProcCore.setRenderParameters(mNativePtr, isFirstRender);
            nativeRender(mNativePtr, mTProcCore, width, height, pthermal, ptemp, pthermalAligned, prgba);
            isFirstRender = false;
        }
    }

    @Override
    public synchronized void stopRenderer() {
        if (mNativePtr != 0) {
            nativeDispose(mNativePtr);
            // Resetting makes render a no-op, lets startRenderer run again, and makes a repeated
            // stop do nothing.
            mNativePtr = 0;
        }
    }

    @Override
    public synchronized boolean rendererIsStarted() {
        return mNativePtr != 0;
    }

    /**
     * These accessors are not synchronized; they change mTProcCore, which the next render passes
     * along through setRenderParameters and nativeRender.
     */
    @Override
    public void setProbe(PointF probe) {
        mTProcCore.setProbe(probe);
    }

    @Override
    public TProcPaletteFactory.Palette getPalette() {
        return mTProcCore.getPalette();
    }

    @Override
    public void setPalette(TProcPaletteFactory.Palette palette) {
        mTProcCore.setPalette(palette);
    }

    @Override
    public void setEmissivity(double emissivity) {
        mTProcCore.setEmissivity(emissivity);
    }

    @Override
    public double getEmissivity() {
        return mTProcCore.getEmissivity();
    }

    @Override
    public void setBackgroundTemp(double backgroundTemp) {
        mTProcCore.setBackgroundTemp(backgroundTemp);
    }

    @Override
    public double getBackgroundTemp() {
        return mTProcCore.getBackgroundTemp();
    }

    @Override
    public void setRenderingMode(TProc.RenderingMode mode) {
        mTProcCore.setRenderingMode(mode);
    }

    @Override
    public TProc.RenderingMode getRenderingMode() {
        return mTProcCore.getRenderingMode();
    }

    @Override
    public void setBlendingRate(double blendingRate) {
        mTProcCore.setBlendingRate(blendingRate);
    }

    @Override
    public double getBlendingRate() {
        return mTProcCore.getBlendingRate();
    }

    private native long nativeNew(int thermalCameraInt, int tprocVersion, int memoryMode);

    private native void nativeRender(long nativePtr, TProcCore tProcCore, int width, int height, long pthermal, long ptemp, long pthermalAligned, long prgba);

    private native void nativeDispose(long nativePtr);
}
