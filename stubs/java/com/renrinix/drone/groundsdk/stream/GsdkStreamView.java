// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.stream;

import android.content.Context;
import android.view.SurfaceView;

/**
 * A view that shows a video stream. The stand-in renders nothing: it keeps the stream it was given
 * and its scale type.
 */
public class GsdkStreamView extends SurfaceView {

    private CameraLive stream;

    private int scaleType;

    public GsdkStreamView(Context context) {
        super(context);
    }

    public void setScaleType(int scaleType) {
        this.scaleType = scaleType;
    }

    public int getScaleType() {
        return scaleType;
    }

    /** Shows the given stream (null shows none). */
    public void setStream(CameraLive stream) {
        this.stream = stream;
    }

    public CameraLive getStream() {
        return stream;
    }
}
