/*
 * Initializes the OneSignal push SDK once per process when the Application is created, before any
 * activity runs, with debug-level logging switched on.
 */
package store.toto911.app

import android.app.Application
import com.onesignal.OneSignal
import com.onesignal.debug.LogLevel

/**
 * App id handed to OneSignal.initWithContext at startup.
 */
const val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"

class ApplicationClass : Application() {


    override fun onCreate() {
        super.onCreate()

        // Enable verbose OneSignal logging
        OneSignal.Debug.logLevel = LogLevel.DEBUG

        // OneSignal Initialization
        OneSignal.initWithContext(this, ONESIGNAL_APP_ID)

    }

}
