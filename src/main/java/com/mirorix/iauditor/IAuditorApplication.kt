/*
 * Android application class that sets up the process at startup. It installs a crash handler,
 * starts tracing and analytics, loads settings, runs the app initializer, and launches the
 * remaining startup work on a background coroutine. Its collaborators come lazily from the Koin
 * scope, so they can only be read once DI has been started through injectAppComponent. After
 * startup, memory callbacks go to the memory management repository. Both a flag preference change
 * keyed by the user id and a restrictions-changed broadcast make the lifecycle watcher refresh the
 * server base URL.
 */
package com.mirorix.iauditor

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.SystemClock
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.startup.AppStartupCoroutine
import app.startup.CrashReportHandler
import com.google.android.play.core.splitcompat.SplitCompat
import com.google.firebase.analytics.FirebaseAnalytics
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.application.AppKoinComponent
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.iauditor.common.Observer
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.activity.bridge.watcher.AppState
import com.mirorix.iauditor.core.initializer.ApplicationInitializer
import com.mirorix.iauditor.core.initializer.PreOnCreateInitializer
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfoWithTag
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.data.AppStates
import com.mirorix.iauditor.memory.management.bridge.MemoryManagementRepository
import com.mirorix.iauditor.onboarding.bridge.RecaptchaHandler
import com.mirorix.iauditor.utils.startDI
import com.mirorix.iauditor.utils.user.User
import com.mirorix.performance.bridge.tracer.AppStartTracer
import com.mirorix.performance.tracer.PreDISetUpAppStartTracer
import io.branch.referral.Branch
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.TimeSource
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoinScope
import org.koin.core.error.KoinAppAlreadyStartedException
import org.koin.core.qualifier.named

/**
 * Registered as a listener on the flags preferences, so it must stay alive as long as that
 * registration does.
 */
@ExperimentalTime
@Suppress("LongMethod", "DEPRECATION")
open class IAuditorApplication : Application(),
        SharedPreferences.OnSharedPreferenceChangeListener, AppKoinComponent {

    companion object {
        @Deprecated("Do not use static instance of Application")
        lateinit var instance: IAuditorApplication

        /**
         * Built when the companion is initialised, independently of DI, so it is available before
         * onCreate.
         */
        @JvmField val lifecycleHandler = core.app.main.state.LifecycleHandler()
    }

    /**
     * Stays null until registerRestrictionReceiver runs, and doubles as the guard against
     * registering a second receiver.
     */
    private var restrictionReceiver: RestrictionReceiver? = null

    /**
     * Runs during construction, before attachBaseContext and onCreate. currentThreadTimeMillis is
     * the CPU time the current thread has used so far, and it is reported as the dex load time.
     */
    init {
        val dexLoadTime = SystemClock.currentThreadTimeMillis().toDouble().toDuration(DurationUnit.MILLISECONDS)
        PreDISetUpAppStartTracer.elapsedDexLoadTime(dexLoadTime)
        val started = TimeSource.Monotonic.markNow()
        PreDISetUpAppStartTracer.elapsedApplicationClassAttrInit(started.elapsedNow())
    }

    @VisibleForTesting
    internal fun setInstance(app: IAuditorApplication) {
        Companion.instance = app
    }

    /**
     * Each lazy below resolves from the Koin scope on first read and then keeps that instance.
     */
    private val flagsPreferences by lazy {
        // The PREF_FLAGS qualifier selects the preferences file this class listens to in
        // registerFFListener.
        getKoinScope().get<SharedPreferences>(named("PREF_FLAGS"))
    }
    private val applicationInitializer by lazy {
        getKoinScope().get<ApplicationInitializer>()
    }
    private val applicationPreferencesValues by lazy {
        getKoinScope().get<ApplicationPreferencesValues>()
    }
    internal val userRepository by lazy {
        getKoinScope().get<UserRepository>()
    }
    private val dispatchersProvider by lazy {
        getKoinScope().get<DispatchersProvider>()
    }
    private val analytics by lazy {
        getKoinScope().get<SCAnalytics>()
    }
    private val appStartTracer by lazy {
        getKoinScope().get<AppStartTracer>()
    }
    private val memoryManagementRepository by lazy {
        getKoinScope().get<MemoryManagementRepository>()
    }
    internal val recaptchaHandler by lazy {
        getKoinScope().get<RecaptchaHandler>()
    }
    private val activityLifecycleWatcher by lazy {
        getKoinScope().get<ActivityLifecycleWatcher>()
    }

    /**
     * SplitCompat is installed after the base context is attached, so code and resources from
     * split modules are reachable from the start.
     */
    public final override fun attachBaseContext(context: Context?) {
        super.attachBaseContext(context)
        SplitCompat.install(this)
    }

    /**
     * Returns -1 when no rating is stored for that template id.
     */
    fun getTemplatePersonalRating(templateID: String?): Int =
            getSharedPreferences("prefs_ratings", MODE_PRIVATE).getInt(templateID, -1)

    private val coroutineHandler: CoroutineExceptionHandler by lazy {
        // Coroutines launched with this handler have uncaught exceptions logged rather than passed
        // on to the thread's default handler.
        CoroutineExceptionHandler { _, exception ->
            this@IAuditorApplication.logError(exception)
        }
    }

    @Throws(KoinAppAlreadyStartedException::class)
    override fun injectAppComponent() {
        // The mark is taken before startDI, so the tracked time covers only DI setup.
        val mark = TimeSource.Monotonic.markNow()
        startDI(this@IAuditorApplication)
        appStartTracer.trackDITime(mark)
    }

    override fun onCreate() {
        setTheme(R.style.AppTheme)

        // The previous default handler is captured and handed to CrashReportHandler. It is
        // installed before any other setup, so crashes during the rest of startup also reach it.
        val defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(
            CrashReportHandler(
                defaultExceptionHandler,
                this
            )
        )

        PreOnCreateInitializer.init()

        super.onCreate()
        // Assigned only after super.onCreate, so the deprecated static is not usable any earlier.
        instance = this
        appStartTracer.markAppOnCreate()
        Branch.getAutoInstance(this)
        analytics.initializeAnalytics()
        analytics.trackIAuditorEventNoProperties("opened")
        FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(true)
        applicationPreferencesValues.loadSettings()

        logInfoWithTag("IAuditorApplication", "App onCreating")
        applicationInitializer.initApp()

        // The startup coroutine is tied to the process lifecycle and runs on the IO dispatcher, so
        // the main thread does not wait for it.
        ProcessLifecycleOwner.get().lifecycleScope.launch(dispatchersProvider.io + coroutineHandler) {
            AppStartupCoroutine(this@IAuditorApplication)
        }

        analytics.setUpAnalytics()

        // Clears the pending sync flag once neither audits nor templates are still loading
        val syncStateObserver = Observer<Boolean> {
            // Both waiting flags must be exactly false, and null counts as still loading. For
            // example, if audits are false and templates are null, the sync flag stays true.
            if (AppStates.startSyncAfterCouchbaseSetup.value == true) {
                if (AppStates.waitingForAuditsToLoad.value == false
                        && AppStates.waitingForTemplatesToLoad.value == false) {
                    AppStates.startSyncAfterCouchbaseSetup.value = false
                }
            }
        }

        // The same observer watches both flags, so whichever finishes loading last is the one that
        // clears the sync flag.
        AppStates.waitingForAuditsToLoad.observe(syncStateObserver)
        AppStates.waitingForTemplatesToLoad.observe(syncStateObserver)

        registerFFListener()
        registerRestrictionReceiver()
        logInfoWithTag("IAuditorApplication", "App onCreate finished")
        appStartTracer.elapsedAppOnCreateTime()
        appStartTracer.trackAppOnCreate()
    }

    override fun onLowMemory() {
        super.onLowMemory()

        memoryManagementRepository.lowMemory()
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, key: String?) {
        // A null key is ignored. Only a change to the entry named by the current user id triggers
        // the URL refresh.
        if (key != null && key == User.getId()) {
            activityLifecycleWatcher.updateServerBaseURLFromUpdatedRestrictions()
        }
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)

        memoryManagementRepository.memoryTrimming(level)
    }

    /**
     * An inner class, so it can reach activityLifecycleWatcher. A restrictions change that arrives
     * while the app is not in the foreground is dropped here.
     */
    inner class RestrictionReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (activityLifecycleWatcher.currentAppState == AppState.FOREGROUND) {
                activityLifecycleWatcher.updateServerBaseURLFromUpdatedRestrictions()
            }
        }
    }

    fun registerFFListener() {
        flagsPreferences.registerOnSharedPreferenceChangeListener(this)
    }

    fun registerRestrictionReceiver() {
        // The run block executes only when no receiver exists yet, so repeated calls do not
        // register twice.
        restrictionReceiver ?: run {
            restrictionReceiver = RestrictionReceiver()

            // RECEIVER_NOT_EXPORTED means only the system or this app can deliver the broadcast to
            // this receiver.
            ContextCompat.registerReceiver(
                this,
                restrictionReceiver,
                IntentFilter(Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED),
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        }
    }
}
