// Stand-in for the Qt for Android binding QtActivity (part of the Qt host program, in no registry).
// A plain Activity: it loads no native Qt libraries and starts no Qt application.
package org.qtproject.qt5.android.bindings;

import android.app.Activity;

public class QtActivity extends Activity {
    public QtActivity() {
    }
}
