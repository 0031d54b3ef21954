// Stand-in for the Qt for Android QtLayout (part of the Qt host program, in no registry).
// A ViewGroup that places its children at the x/y of their LayoutParams; it never calls into native Qt.
package org.qtproject.qt5.android;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class QtLayout extends ViewGroup {
    /** The real layout runs startRunnable once it has a size, to start Qt; there is no Qt to start here. */
    public QtLayout(Context context, Runnable startRunnable) {
        super(context);
    }

    public QtLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QtLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            int x = 0;
            int y = 0;
            if (child.getLayoutParams() instanceof LayoutParams) {
                x = ((LayoutParams) child.getLayoutParams()).x;
                y = ((LayoutParams) child.getLayoutParams()).y;
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);
    }

    public static class LayoutParams extends ViewGroup.LayoutParams {
        public int x;
        public int y;

        public LayoutParams(int width, int height, int x, int y) {
            super(width, height);
            this.x = x;
            this.y = y;
        }
    }
}
