// Stand-in for the Qt for Android binding QtApplication (part of the Qt host program, in no registry).
// A plain Application that loads no native libraries.
package org.qtproject.qt5.android.bindings;

import android.app.Application;
import android.content.Context;

public class QtApplication extends Application {
    public QtApplication() {
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
