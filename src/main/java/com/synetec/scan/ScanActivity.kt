/*
 * A Qt activity that adds no behaviour of its own.
 */
package com.synetec.scan

import org.qtproject.qt5.android.bindings.QtActivity

class ScanActivity : QtActivity() {
}
