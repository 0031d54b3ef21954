/*
 * When this app has a launcher intent, sends the "try_to_connect_broadcast" broadcast and starts
 * that activity. Either way it finishes at once, and it writes to stderr if no intent was found.
 */
package com.synetec.capturesdk.bridge.dji.connection

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class BootstrapActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val launchIntent = packageManager.getLaunchIntentForPackage(applicationContext.packageName)
        if (launchIntent != null) {
            // Broadcast the intent to try to connect
            val registerBroadcastIntent = Intent("try_to_connect_broadcast")
            sendBroadcast(registerBroadcastIntent)
            // setPackage(null) clears the package restriction on the intent before launching it.
            startActivity(launchIntent.setPackage(null))
        } else {
            System.err.println("BootstrapActivity Could not find default main activity to start")
        }
        finish()
    }
}
