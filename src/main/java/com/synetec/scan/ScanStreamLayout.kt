package com.synetec.scan

import android.content.Context
import android.graphics.Canvas
import android.widget.FrameLayout

/**
 * A container for the stream View; when DEBUG_LAYOUT is set it is drawn with a
 * translucent yellow fill.
 */

class ScanStreamLayout : FrameLayout {

    constructor(context: Context) : super(context) {
        // Without this, FrameLayout skips onDraw and the debug fill never shows.
        this.setWillNotDraw(false)
    }

    protected override fun onDraw(canv:Canvas) {
        super.onDraw(canv)

        if(DEBUG_LAYOUT) {
            // Alpha 0x80 gives roughly half-transparent yellow over the children.
            canv.drawARGB(0x80,0xff,0xff,0);
        }
    }

    var DEBUG_LAYOUT = false
        private set
}
