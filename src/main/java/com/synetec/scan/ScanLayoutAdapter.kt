/*
 * Lays out QtLayout children at fixed positions. Measuring finds the furthest right and bottom
 * edges of the visible children, and layout places each visible child at its x/y with its measured
 * size. Children whose params are not QtLayout LayoutParams are placed at 0,0. Size-change
 * notifications are logged and not passed to QtLayout.
 */
package com.synetec.scan

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import org.qtproject.qt5.android.QtLayout

/**
 * A QtLayout that places its visible children at the x/y positions of their QtLayout
 * layout params and does not pass size changes on to QtLayout.
 */

class ScanLayoutAdapter : QtLayout {

        /**
         * Only this constructor turns drawing on. The other two keep the default.
         */
        constructor(context: Context?) : super(context, {}) {
            setWillNotDraw(false)
        }

        constructor(
            context: Context?,
            attrs: AttributeSet?
        ) : super(context, attrs) {
        }

        constructor(
            context: Context?,
            attrs: AttributeSet?,
            defStyle: Int
        ) : super(context, attrs, defStyle) {
        }

        protected override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            val count = childCount
            var maxHeight = 0
            var maxWidth = 0
            // Children are measured first so that measuredWidth and measuredHeight are valid in
            // the loop below.
            measureChildren(widthMeasureSpec, heightMeasureSpec)
            for (i in 0 until count) {
                val child = getChildAt(i)
                if (child.visibility != View.GONE) {
                    // The offset starts at 0,0, so a child whose params are only
                    // FrameLayout.LayoutParams is measured as if it sat at the origin.
                    val lp = LayoutParams(child.layoutParams.width, child.layoutParams.height,
                        0,0);

                    if (child.layoutParams is LayoutParams) {
                        lp.x = (child.layoutParams as LayoutParams).x
                        lp.y = (child.layoutParams as LayoutParams).y
                    }
                    // For example, a child at x=50 that is 200 wide reaches 250. maxWidth keeps
                    // the largest such right edge.
                    val childRight = lp.x + child.measuredWidth
                    val childBottom = lp.y + child.measuredHeight
                    maxWidth = Math.max(maxWidth, childRight)
                    maxHeight = Math.max(maxHeight, childBottom)
                }
            }
            // The suggested minimum is the floor. resolveSize then uses the spec size under
            // EXACTLY and the smaller value under AT_MOST.
            maxWidth = Math.max(maxWidth, suggestedMinimumWidth)
            maxHeight = Math.max(maxHeight, suggestedMinimumHeight)
            setMeasuredDimension(View.resolveSize(maxWidth, widthMeasureSpec),
                View.resolveSize(maxHeight, heightMeasureSpec))
        }

        protected override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
            val count = getChildCount()
            for (i in 0 until count) {
                val child = getChildAt(i)
                // Every child is logged, including children that are GONE and skipped below.
                Log.v("ScanLayoutAdapter", "child with visibility: "+child.getVisibility())
                if (child.visibility != View.GONE) {
                    val lp = LayoutParams(child.layoutParams.width, child.layoutParams.height,
                        0,0);
                    if (child.layoutParams is LayoutParams) {
                        lp.x = (child.layoutParams as LayoutParams).x
                        lp.y = (child.layoutParams as LayoutParams).y
                    }
                    val childLeft = lp.x
                    val childTop = lp.y
                    // Positions are relative to this layout, and l, t, r and b are not used. Each
                    // child keeps its measured size even if it goes past this layout's bounds.
                    child.layout(
                        childLeft,
                        childTop,
                        childLeft + child.measuredWidth,
                        childTop + child.measuredHeight
                    )
                }
            }
        }

        // Size changes are deliberately not passed on to super
        override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
            // super.onSizeChanged is never called, so QtLayout gets no size updates from here.
            Log.v("ScanLayoutAdapter", "onSizeChanged(" + w + "," + h + "," + oldw + "," + oldh + ") - don't process in super")
        }

        override fun checkLayoutParams(p: ViewGroup.LayoutParams?): Boolean {
            // FrameLayout params are also accepted, so addView keeps them as they are instead of
            // replacing them with generated params.
            return p is LayoutParams || p is FrameLayout.LayoutParams
        }

}
