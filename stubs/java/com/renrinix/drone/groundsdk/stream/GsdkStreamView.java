// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.stream;

import android.content.Context;
import android.view.SurfaceView;

/**
 * A view that shows a video stream. The stand-in renders nothing: it keeps the stream it was given.
 */
public class GsdkStreamView extends SurfaceView {

    private CameraLive stream;

    public GsdkStreamView(Context context) {
        super(context);
    }

    /** The stand-in draws nothing, so the scale type has no effect. */
    public void setScaleType(int scaleType) {
    }

    /** Shows the given stream (null shows none). */
    public void setStream(CameraLive stream) {
        this.stream = stream;
    }

    public CameraLive getStream() {
        return stream;
    }
}
