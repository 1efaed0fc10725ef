/*
 * Blocks the main thread on service creation so the system reports the app as not responding; it
 * offers no binding.
 */
package com.mirorix.iauditor.debug

import android.app.Service
import android.content.Intent
import android.os.IBinder

import com.mirorix.iauditor.core.logs.bridge.logDebug

class ANRTestService: Service() {
    override fun onBind(intent: Intent): IBinder? {
        // Returning null means clients cannot bind, so the service only runs when started.
        return null
    }

    override fun onCreate() {
        super.onCreate()

        //Cause an ANR
        try {
            // onCreate runs on the main thread, so 100000 ms (100 s) of sleep blocks it.
            Thread.sleep(100000)
        } catch (e: Exception) {
            logDebug("Force ANR by stop thread 10s in Service")
        }
    }

    companion object {
    }
}
