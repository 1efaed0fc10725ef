package com.mirorix.iauditor

import android.app.Service
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import io.branch.referral.Branch
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import kotlin.time.ExperimentalTime

/**
 * The app as Robolectric hosts it. A device creates the manifest's content providers before
 * Application.onCreate, in their initOrder: Firebase's FirebaseInitProvider (the default
 * FirebaseApp), then androidx.startup's InitializationProvider and its initializers (Koin first).
 * Robolectric creates them only after it (robolectric#8461). So this host attaches those two from
 * their manifest entries first, then runs the app's own onCreate; Robolectric's later attach of
 * the same providers finds the work done. Koin's context, androidx.startup's record of the
 * initializers it ran, Firebase's apps and Branch's session are global to the test process, so the
 * previous test's are cleared first, and Koin is stopped when the test ends (Robolectric ends the
 * application with onTerminate), for the tests that run on a plain Application and start their own.
 */
@OptIn(ExperimentalTime::class)
open class TestIAuditorApplication : IAuditorApplication() {

    override fun onCreate() {
        stopKoin()
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        FirebaseApp.clearInstancesForTest()
        Branch::class.java.getDeclaredMethod("shutDown").apply { isAccessible = true }.invoke(null)
        listOf(FirebaseInitProvider(), InitializationProvider()).forEach { attach(it) }
        super.onCreate()
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    /**
     * A device creates a service of the app's manifest that the app binds and hands the connection
     * its binder; Robolectric connects with no binder. Firebase's sessions library binds its
     * lifecycle service at the start and messages it, so the host creates the app's own services,
     * on the main thread as a device does.
     */
    override fun bindService(service: Intent, conn: ServiceConnection, flags: Int): Boolean {
        val info = service.component?.let { runCatching { packageManager.getServiceInfo(it, 0) }.getOrNull() }
            ?: return super.bindService(service, conn, flags)
        Handler(Looper.getMainLooper()).post {
            // attached by buildService; created here without the controller's idling of the looper
            // that runs this task
            val created = Robolectric.buildService(Class.forName(info.name).asSubclass(Service::class.java), service).get()
            created.onCreate()
            conn.onServiceConnected(service.component, created.onBind(service))
        }
        return true
    }

    private fun attach(provider: ContentProvider) {
        val info = packageManager.getProviderInfo(ComponentName(this, provider.javaClass), PackageManager.GET_META_DATA)
        provider.attachInfo(this, info)
    }
}
