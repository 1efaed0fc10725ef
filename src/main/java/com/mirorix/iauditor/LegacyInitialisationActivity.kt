/*
 * Holds the launch screen until several separate initialisation signals are all in, then routes
 * the user once to a deep link target, login, onboarding or set-up completion. Four conditions
 * gate routeAfterInit: initFlag (set by a 1500 ms timer in onCreate), cruxInitialised (set in
 * onResume), branchInitialised (set by the discovery callback registered in onStart) and
 * LegacyInitialisationWorker.initialised. Each source calls routeAfterInit when it fires, either
 * directly or through the property delegates, so whichever arrives last does the routing and the
 * routed field stops repeats. When featureFlags reports the new app flow, onCreate and onResume
 * skip this gate and finish straight away.
 */
package com.mirorix.iauditor

import access.PermissionChecker
import analytics.AnalyticsTracker
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import androidx.window.layout.d_2
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import branch.BranchManager
import com.mirorix.iauditor.account.login.PasswordLessLoginActivity
import com.mirorix.iauditor.account.login.RegionDiscoveryLoginActivity
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.PeldeRixLoadingActivity
import com.mirorix.iauditor.onboarding.OnboardingActivity
import com.mirorix.iauditor.onboarding.PriveLinOnboardingActivity
import com.mirorix.iauditor.utils.localservices.LegacyInitialisationWorker
import deeplink.DeeplinkHandler
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import flags.FeatureFlags
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import library.PublicLibraryLink
import lifecycle.LifecycleTracker
import login.RegionLogin
import network.ConnectivityMonitor
import org.koin.android.ext.android.getKoinScope
import parsing.DeeplinkParser
import routing.DeeplinkLauncher
import session.SessionCleaner
import com.mirorix.iauditor.flags.bridge.FlagProvider
import store.StoreKey
import sync.SyncService
import tracing.SessionTracer
import uri.DeeplinkUri
import viewer.FileViewer
import work.WorkRequests

class LegacyInitialisationActivity : AppCompatActivity() {

    /**
     * Every assignment to these two, even of the same value, calls routeAfterInit through its
     * delegate, so setting them is itself a routing attempt.
     */
    private var cruxInitialised: Boolean by CruxInitialisedDelegate(false, this)
    private var branchInitialised: Boolean by BranchInitialisedDelegate(false, this)
    /**
     * Each dependency is looked up in the Koin scope on first use and then cached; SYNCHRONIZED
     * makes concurrent first reads share one instance.
     */
    private val featureFlags by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<FeatureFlags>() }
    private val syncService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<SyncService>() }
    private val onLogin by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<SessionCleaner>() }
    private val userInfoKit by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<UserInfoKit>() }
    private val dispatcherProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<DispatchersProvider>() }
    private val connectivity by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<ConnectivityMonitor>() }
    private val flagProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<FlagProvider>() }
    private val userData by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<UserData>() }
    private val deeplinkLauncher by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<DeeplinkLauncher>() }
    private val discovery by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<BranchManager>() }
    private val analytics by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<AnalyticsTracker>() }
    private val deeplinkHandler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<DeeplinkHandler>() }
    private val regionLogin by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<RegionLogin>() }
    private val sessionTracer by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<SessionTracer>() }
    private val permissions by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<PermissionChecker>() }
    private val fileViewer by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<FileViewer>() }
    private val lifecycleTracker by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<LifecycleTracker>() }

    /**
     * Only the 1500 ms timer in onCreate sets this to true, so legacy routing can never happen
     * before that timer fires.
     */
    private val initFlag by lazy { AtomicBoolean(false) }

    /**
     * Set once routing has run for the current intent, and cleared when a new intent arrives.
     */
    private var routed = false

    /**
     * Registered as a field initialiser because result launchers have to be registered before the
     * activity is started; its result is ignored, and it is only handed to regionLogin.start.
     */
    private val activityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { _ -> }

    internal fun routeAfterInit() {
        // This is called from the timer, the worker observer, onResume and both delegates, so this
        // guard keeps the navigation below to one pass per intent.
        if (routed) return
        val ready = initFlag.get() && cruxInitialised && branchInitialised && LegacyInitialisationWorker.initialised
        if (ready) {
            // Set before any navigation, so a call that comes back in from a delegate or an
            // observer during this pass returns early.
            routed = true
            // 1) Deep link / intent handling
            handleDeeplinkOrIntent()

            // 2) Parse the deep link type and payload
            val parsed = parseIntentPair()

            var navigated = false
            if (parsed != null) {
                val type = parsed.first
                val resp = parsed.second

                // Password-less login link
                if (type == 24) {
                    // For a type 24 link the payload is itself parsed as a URI and only its code
                    // query parameter is passed on; a null payload, or one without code, gives an
                    // empty code extra.
                    val code = resp?.let { Uri.parse(it).getQueryParameter("code") }.orEmpty()
                    val i = Intent(this, PasswordLessLoginActivity::class.java).apply {
                        putExtra("code", code)
                    }
                    startActivity(i)
                    navigated = true
                }
                // Login response for onboarding
                else if (type == 25) {
                    val i = Intent(this, OnboardingActivity::class.java).apply {
                        putExtra("login_response", resp)
                        // Assigning flags replaces any flags already on the intent instead of
                        // adding to them.
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    }
                    startActivity(i)
                    navigated = true
                }
            }

            // handleDeeplinkOrIntent has already run for this same intent and may have started an
            // activity of its own. When the user is logged in and neither new-flow flag is set,
            // nothing below starts an activity or finishes, so the activity stays on screen.
            if (navigated) {
                finish()
            } else {
                // 3) No navigation happened → check the new init flow before default onboarding
                if (flagProvider.getBoolean(StoreKey.NEW_APP_INIT_FLOW.key, false) ||
                    featureFlags.isNewAppFlowEnabled()
                ) {
                    finishSetUp()
                    finish()
                } else if (!userData.isLoggedIn()) {
                    // A session or user id without a login is left over
                    val stale = userData.getSession().isNullOrEmpty() && userData.getIdUnsafe().isNullOrEmpty()
                    // clearStaleSession runs only when a session or a user id is still present;
                    // when both are null or empty there is nothing to clear.
                    if (!stale) {
                        onLogin.clearStaleSession { }
                    }
                    // A null or empty PublicLibraryLink.url selects OnboardingActivity, and any
                    // other value selects PriveLinOnboardingActivity.
                    val dest =
                        if (TextUtils.isEmpty(PublicLibraryLink.url)) OnboardingActivity::class.java
                        else PriveLinOnboardingActivity::class.java
                    val i = Intent(this, dest).apply {
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    }
                    startActivity(i)
                    finish()
                }
            }
        } else {
            // Not ready: the current values of the four conditions are passed to d_2.h and nothing
            // else happens, so a later trigger has to call again before routing can take place.
            d_2.h(
                this,
                "Not inited yet, ${initFlag.get()}, $cruxInitialised, $branchInitialised, ${LegacyInitialisationWorker.initialised}"
            )
        }
    }

    private fun finishSetUp() {
        // Sync runs on the io dispatcher inside lifecycleScope, while onSetUpFinished runs right
        // away on the calling thread without waiting for it.
        lifecycleScope.launch(dispatcherProvider.io()) {
            syncService.sync()
        }
        fileViewer.onSetUpFinished(this)
    }

    /**
     * Parses the intent's data URI into a deeplink type and its payload, or null when there is no data.
     */
    private fun parseIntentPair(): Pair<Int, String?>? {
        // A null intent and a null data string both give an empty raw string, and so a null
        // result.
        val raw = intent?.dataString.orEmpty()
        if (raw.isEmpty()) return null
        val uri = Uri.parse(raw)
        // DeeplinkParser works on a DeeplinkUri built from the parts of the parsed Uri rather than
        // on the Uri itself, and its result is returned unchanged.
        val headline = DeeplinkParser.parse(
            DeeplinkUri(
                dataString       = uri.toString(),
                authority        = uri.authority,
                path             = uri.path,
                pathSegments     = uri.pathSegments,
                query            = uri.query,
                lastPathSegment  = uri.lastPathSegment
            )
        )
        return headline
    }

    private fun handleDeeplinkOrIntent() {
        // Web training links are rewritten to the app scheme, app deep links are opened directly

        if (intent != null && intent.dataString != null) {
            var dataString = intent.dataString

            // Only these hosts are rewritten, under either protocol; http is tried before https,
            // and the first host that matches wins.
            val paths = listOf("app.mirorix.com", "app.au.mirorix.com", "app.eu.mirorix.com", "sandpit-app.mirorix.com")

            val protocols = listOf("http://", "https://")

            outer@ for (protocol in protocols) {
                for (path in paths) {
                    val base = protocol + path
                    if (dataString!!.contains("$base/trainings")) {
                        dataString = dataString!!.replace(base, "iauditor:/")
                        break@outer
                    }
                }
            }

            // Data that already carries the app scheme reaches here unchanged; opening it returns
            // early, so the launcher below is not used for this intent.
            if (dataString!!.contains("iauditor://")) {
                d_2.j("OPEN_DEEPLINK", "Deeplink is opening, ${intent.dataString}")
                deeplinkHandler.open(this, dataString!!)

                return
            }
        }

        // Otherwise hand the intent to the deep link launcher, with region discovery login as fallback
        if (intent != null) {
            // Launched on the main dispatcher inside lifecycleScope, so it is cancelled if the
            // activity is destroyed before it runs.
            lifecycleScope.launch(dispatcherProvider.main()) {
                deeplinkLauncher.handleIntent(
                    this@LegacyInitialisationActivity,
                    intent
                ) {
                    // The lambda passed to handleIntent uses regionLogin when it reports itself
                    // available, and otherwise starts RegionDiscoveryLoginActivity with the login
                    // feature context strings.
                    if (regionLogin.isAvailable()) {
                        regionLogin.start(this@LegacyInitialisationActivity, activityLauncher, null)
                    } else {
                        startActivity(
                            RegionDiscoveryLoginActivity.Launcher.createIntent(
                                activity = this@LegacyInitialisationActivity,
                                featureContextUpperCase = "mirorix_login",
                                featureContext = "mirorix.login"
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * The assignment goes through CruxInitialisedDelegate, so it also triggers routeAfterInit.
     */
    private fun markCruxInitialised() {
        cruxInitialised = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before the splash screen and super.onCreate, and installSplashScreen has
        // to run before super.onCreate.
        sessionTracer.onCreateStarted()
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)

        d_2.o("InitialisationActivity", "InitActivity onCreating")

        lifecycleTracker.track()

        // Returning false means the splash screen is never held back by this condition.
        splashScreen.setKeepOnScreenCondition { false }

        if (featureFlags.isNewAppFlowEnabled()) {
            val parsed = parseIntentPair()
            // Under the new flow, a type 25 link with a logged-in user goes to
            // PeldeRixLoadingActivity. Either way the activity finishes here without calling
            // routeAfterInit.
            if (parsed != null && parsed.first == 25 && userData.isLoggedIn()) {
                val i = Intent(this, PeldeRixLoadingActivity::class.java)
                i.putExtra("login_response", parsed.second)
                startActivity(i)
            } else {
                fileViewer.onAppOpened(this)
                handleDeeplinkOrIntent()
            }
            // Because finish is called inside onCreate, the system moves on to onDestroy without
            // running onStart or onResume for this instance.
            finish()
        } else {
            setContentView(R.layout.retrieve_feature_flag_layout)

            // Wait briefly, then mark init as done and route on the main dispatcher.
            lifecycleScope.launch(dispatcherProvider.io())
            {
                // The lazy start means the block begins only when await is called just below;
                // after 1500 ms it sets initFlag and calls routeAfterInit on the main dispatcher,
                // since routing starts activities.
                val deferred = async(start = CoroutineStart.LAZY) {
                    delay(1500)
                    initFlag.set(true)
                    withContext(dispatcherProvider.main()) {
                        routeAfterInit()
                    }
                }
                deferred.await()
            }

            // When the worker flag is already true, the worker is not enqueued, and routing
            // depends only on the timer, onResume and the discovery callback.
            if (!LegacyInitialisationWorker.initialised) {
                if (permissions.isGranted() || permissions.isPartiallyGranted()) {
                    val pref = this.getSharedPreferences("prefs_settings", MODE_PRIVATE)
                    // firstLaunchNav defaults to true, so first_time_launch is sent once until the
                    // preferences are cleared, and only on a launch where permissions are fully or
                    // partially granted.
                    if (pref.getBoolean("firstLaunchNav", true)) {
                        pref.edit().putBoolean("firstLaunchNav", false).apply()
                        analytics.track("first_time_launch")
                    }
                }

                // With the new init flow flag set, the worker is skipped and its flag is set
                // directly; initFlag is still false at this point, so this call returns without
                // routing and the timer's later call does the work.
                if (flagProvider.getBoolean(StoreKey.NEW_APP_INIT_FLOW.key, false)) {
                    LegacyInitialisationWorker.initialised = true
                    routeAfterInit()
                } else {
                        // Run the legacy initialisation worker and follow its state
                        val request = OneTimeWorkRequestBuilder<LegacyInitialisationWorker>().build()
                        val id = WorkRequests.enqueue(request)
                        val workManager =
                            WorkManager.getInstance(WorkRequests.appContext())
                        // The observer is tied to this activity's lifecycle and routes once the
                        // worker succeeds; failed or cancelled states are not acted on here.
                        workManager.getWorkInfoByIdLiveData(id)
                            .observe(this) { workInfo ->
                                if (workInfo?.state == WorkInfo.State.SUCCEEDED) {
                                    routeAfterInit()
                                }
                            }
                    }
                }
        }
        d_2.o("InitialisationActivity", "InitActivity onCreate finished")
        sessionTracer.onCreateFinished()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later reads of intent, in parseIntentPair and handleDeeplinkOrIntent,
        // see the new intent.
        setIntent(intent)
        // Clearing routed lets the onResume that follows route the new intent; the gate conditions
        // are not reset, so they may already all be true.
        routed = false
        discovery.reInitSession(this, intent)
    }

    override fun onResume() {
        sessionTracer.onResumeStarted()
        super.onResume()

        // In the new flow, set-up is finished and the activity closes without consulting the
        // routing gate.
        if (featureFlags.isNewAppFlowEnabled()) {
            finishSetUp()
            sessionTracer.onResumeFinished()
            sessionTracer.onStartupFinished()
            finish()
        } else {
            if (flagProvider.getBoolean(StoreKey.NEW_APP_INIT_FLOW.key, false))
            {
                // markCruxInitialised already triggers routeAfterInit through the delegate, so the
                // explicit call here and the one after the if/else return early if that first
                // attempt routed.
                markCruxInitialised()
                routeAfterInit()
            } else {
                // Here crux is marked inside a coroutine that moves from io back to main, so it is
                // set asynchronously, and the delegate's routeAfterInit then makes the attempt
                // with crux set.
                lifecycleScope.launch(dispatcherProvider.io())
                {
                    withContext(dispatcherProvider.main()) {
                        markCruxInitialised()
                    }
                }
            }
            sessionTracer.onResumeFinished()
            sessionTracer.onStartupFinished()
            routeAfterInit()
        }
    }

    override fun onStart() {
        sessionTracer.onStartStarted()
        super.onStart()
        // The callback is registered and the session started only while branchInitialised is
        // false; the callback's assignment triggers routeAfterInit through the delegate.
        if (!branchInitialised) {
            discovery.setOnInitialised { this.branchInitialised = true }
            discovery.initSession(this, intent)
        }
        sessionTracer.onStartFinished()
    }

    override fun onStop() {
        super.onStop()
        // The release happens on every stop, and because branchInitialised stays true afterwards,
        // a later onStart does not call initSession again.
        discovery.release()
    }
}
