// Stand-in for com.secneo.sdk.Helper, which ships only inside the drone SDK's AAR (no jar in a
// registry). Its work, unpacking and loading the SDK's packed code, cannot run on the JVM, so
// install does nothing here.
package com.secneo.sdk;

import android.app.Application;

public class Helper {

    public static void install(Application application) {
    }
}
