package com.synetec.scan

import android.util.Log
import android.view.View
import android.view.ViewGroup

/**
 * Composes a view hierarchy: each view is added to the one before it
 */

class ScanLayoutHelper {

    companion object {

        @JvmStatic
        fun createViewHierarchy(v1: View, v2: View, v3: View, v4: View) {
            val views : ArrayList<View> = arrayListOf<View>(v1, v2, v3, v4)

            // Each view becomes the child of the one before it, so v1 to v3 must be ViewGroups or
            // the cast throws. Only v4 may be any View. A view that already has a parent makes
            // addView throw.
            for(i in 1..views.size-1) {
                val parent = views[i-1] as ViewGroup
                val child = views[i]
                Log.d("ScanLayoutHelper", ""+i+" .. Adding view "+child+" to "+parent+
                    " (which currentlyhas " + parent.childCount + " children")

                // Add the child view to its parent
                parent.addView(child)

                Log.d("ScanLayoutHelper", ""+i+" .. "+parent+" now has "+parent.childCount+" children")
            }
        }
    }
}
