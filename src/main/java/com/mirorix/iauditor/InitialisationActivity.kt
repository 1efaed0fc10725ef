/*
 * Decides where the app goes at launch and holds the splash screen until then. If cruxRepository
 * is already ready, onCreate forwards the user at once and finishes. Otherwise it shows a waiting
 * layout and starts SplashLaunchCoroutine, and routeWhenReady decides between onboarding,
 * onboarding carrying a login response, and the main screen. Routing happens only after
 * isSplashDelayFinish and branchInitialised are both true, so it is retried from onCreate,
 * onResume and every assignment to the observable flags. onStart registers the branch listener and
 * onStop removes it, and onCreate also records a one-time version-update log in device
 * preferences.
 */
package com.mirorix.iauditor

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import app.startup.InitialApisLoadCoroutine
import app.startup.IntentHandleCoroutine
import app.startup.SplashLaunchCoroutine
import app.text.concat
import app.text.saveBoolean
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.base.bridge.prefs.DevicePreferenceManager
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.iauditor.account.SavePLTemplate
import com.mirorix.iauditor.activities.IntentHandlerTask
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.core.BranchApiManager
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.utils.ThemeUtil
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.logs.bridge.logInfoWithTag
import com.mirorix.iauditor.core.navigator.NavigatorKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.deeplink.Deeplink
import com.mirorix.iauditor.deeplink.URIHandler
import com.mirorix.iauditor.deeplink.handler.DeepLinkHandler
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixAuthenticationUseCase
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgSwitchActivity
import com.mirorix.iauditor.navigation.ActivityNavigation
import com.mirorix.iauditor.onboarding.OnboardingActivity
import com.mirorix.iauditor.onboarding.PriveLinOnboardingActivity
import com.mirorix.iauditor.sites.CruxInitialiser
import com.mirorix.performance.bridge.tracer.AppStartTracer
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.properties.Delegates

open class InitialisationActivity : BaseAppCompatActivity() {
    private val cruxRepository: CruxRepository by inject()
    internal val cruxInitialiser: CruxInitialiser by inject()
    private val authKit: AuthKit by inject()
    internal val dispatchersProvider: DispatchersProvider by inject()
    internal val navigatorKit: NavigatorKit by inject()
    private val userData: UserData by inject()
    internal val intentHandlerTask: IntentHandlerTask by inject()
    private val branchApiManager: BranchApiManager by inject()
    private val analytics: SCAnalytics by inject()
    private val deepLinkHandler: DeepLinkHandler by inject()
    internal val peldeRixAuthenticationUseCase: PeldeRixAuthenticationUseCase by inject()
    private val appStartTracer: AppStartTracer by inject()
    private val applicationPreferencesValues: ApplicationPreferencesValues by inject()
    internal val activityNavigation: ActivityNavigation by inject()
    private val themeUtil: ThemeUtil by inject()
    private val devicePreferenceManager: DevicePreferenceManager by inject()

    /**
     * Observable delegates call routeWhenReady on every assignment, even one that does not change
     * the value, so setting either flag immediately retries routing.
     */
    private var cruxInitialised: Boolean by Delegates.observable(false) { _, _, _ -> routeWhenReady() }
    internal var branchInitialised: Boolean by Delegates.observable(false) { _, _, _ -> routeWhenReady() }
    /**
     * An AtomicBoolean, so it can be set from another thread and read with get() in
     * routeWhenReady.
     */
    internal val isSplashDelayFinish: AtomicBoolean by lazy { AtomicBoolean(false) }

    /**
     * Registered as a field initializer because registerForActivityResult has to be called before
     * the activity reaches STARTED. For any result code, it relaunches this activity's current
     * intent and finishes this instance.
     */
    internal val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            startActivity(intent)
            finish()
        }

    internal fun routeWhenReady() {
        // If either condition is false, the else branch only logs the three flags. This makes
        // early calls harmless no-ops until the last missing condition arrives.
        if (isSplashDelayFinish.get() && branchInitialised) {
            // Links on the app's custom scheme are dispatched here before a destination is chosen.
            handleIncomingDeeplink()

            when (val value = resolveDeeplink()) {
                // handle login from deeplink
                is Deeplink.Login -> {
                    // The login payload travels as the login_response extra, and CLEAR_TOP drops
                    // any instance of the onboarding activity that is already above it in the
                    // task.
                    val intent = Intent(this, OnboardingActivity::class.java).apply {
                        putExtra("login_response", value.value)
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    }
                    startActivity(intent)
                    finish()
                    // Returning here stops a second navigation from the else branch.
                    return
                }

                else -> {
                    if (!userData.isLoggedIn()) {
                        // a leftover session or user id is discarded before onboarding
                        if (!userData.getSession().isNullOrEmpty() || !userData.idUnsafe.isNullOrEmpty()) {
                            // The logout callback only logs, and routing continues without waiting
                            // for it.
                            authKit.logout {
                                logDebug("User's previous login is invalid. Discarding login tokens.")
                            }
                        }
                        // For example, a null or empty pendingTemplateId makes TextUtils.isEmpty
                        // return true, which gives OnboardingActivity; any non-empty id gives
                        // PriveLinOnboardingActivity.
                        val destination =
                            if (TextUtils.isEmpty(SavePLTemplate.pendingTemplateId)) {
                                OnboardingActivity::class.java
                            } else {
                                PriveLinOnboardingActivity::class.java
                            }
                        val intent = Intent(this, destination)
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        startActivity(intent)
                        finish()
                        return
                    }

                    // Only a logged-in user reaches this point. The API load is started in
                    // lifecycleScope on the io dispatcher, alongside the main-screen navigation.
                    lifecycleScope.launch(dispatchersProvider.io) {
                        InitialApisLoadCoroutine(this@InitialisationActivity)
                    }
                    activityNavigation.startMainActivity(this@InitialisationActivity)
                    finish()
                    return
                }
            }
        } else {
            logDebug(
                "Not inited yet, ${isSplashDelayFinish.get()}, $cruxInitialised, $branchInitialised"
            )
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        appStartTracer.markInitActivityOnCreate()
        // The splash API requires installSplashScreen to be called before super.onCreate.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        logInfoWithTag(
            "InitialisationActivity",
            "InitActivity onCreating"
        )
        themeUtil.loadTheme()
        // The condition always returns true, so the splash stays on screen for as long as this
        // activity is shown and goes away only when the next activity draws.
        splashScreen.setKeepOnScreenCondition {
            return@setKeepOnScreenCondition true
        }
        // Fast path: when crux is ready, the splash waiting and the branch/splash gating are
        // skipped entirely.
        if (cruxRepository.isCruxReady) {
            // we have crux
            when (val value = resolveDeeplink()) {
                // handle login from deeplink
                is Deeplink.Login if userData.isLoggedIn() -> {
                    val intent = Intent(this, OrgSwitchActivity::class.java).apply {
                        putExtra("login_response", value.value)
                    }
                    startActivity(intent)
                }

                else -> {
                    activityNavigation.continueMainActivity(this@InitialisationActivity)
                    handleIncomingDeeplink()
                }
            }
            // This runs after either branch, so this activity never stays on the fast path.
            finish()
        } else {
            // Slow path: the activity shows a layout while SplashLaunchCoroutine runs.
            setContentView(R.layout.retrieve_feature_flag_layout)

            lifecycleScope.launch(dispatchersProvider.io) {
                SplashLaunchCoroutine(this, this@InitialisationActivity)
            }

            // Track first launch after an update or a new install.
            if (applicationPreferencesValues.appDidUpdate() || applicationPreferencesValues.isNewInstall()) {
                val mPrefs = getSharedPreferences("prefs_settings", MODE_PRIVATE)
                // A missing key defaults to true, so it counts as a first launch. The flag is
                // written false before tracking, so the event fires at most once per stored
                // preference.
                if (mPrefs.getBoolean("firstLaunchNav", true)) {
                    saveBoolean("firstLaunchNav", false, mPrefs)
                    analytics.trackIAuditorEventNoProperties("first_time_launch")
                }
            }
            // This is the first routing attempt, and it usually only logs because branch
            // initialisation and the splash delay are still pending.
            routeWhenReady()
        }

        // Defaults of -1 and "unregistered" mean a fresh install also passes the check below and
        // gets a log entry.
        val currentAppVersionCode =
            devicePreferenceManager.getInt("current_app_version_code", -1)
        val currentAppVersionName = devicePreferenceManager.getString(
            "current_app_version_name",
            "unregistered",
        )
        // Once 1660 is stored, later launches fail this check, so the bookkeeping runs once per
        // upgrade to this version code.
        if (1660 > currentAppVersionCode) {
            logInfoWithTag(
                "AppUpdate",
                "Application has been updated from version " + currentAppVersionName + " " + "(" + currentAppVersionCode + ") to version 25.26.01 (1660)"
            )
            devicePreferenceManager.putInt(
                "current_app_version_code",
                1660
            )
            devicePreferenceManager.putString(
                "current_app_version_name",
                "25.26.01"
            )
            val now = Date()
            // Each update appends a line to the log, and a null stored value is treated as empty.
            val previousLogs = devicePreferenceManager.getString("version_update_logs", "") ?: ""
            // The pattern gives day/month/year, a quoted literal comma and space, 24-hour time and
            // the zone. Locale.US fixes the digits and zone names.
            val time = SimpleDateFormat(
                "dd/MM/yyyy', 'HH:mm z", Locale.US
            ).format(now)
            devicePreferenceManager.putString(
                "version_update_logs", "$previousLogs\n - 25.26.01:\t$time"
            )
        }

        logInfoWithTag(
            "InitialisationActivity",
            "InitActivity onCreate finished"
        )
        appStartTracer.elapsedInitActivityOnCreateTime()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes resolveDeeplink and handleIncomingDeeplink read the new intent instead
        // of the launch intent.
        setIntent(intent)
        branchApiManager.reInitBranch(this, intent)
    }

    override fun onResume() {
        appStartTracer.markInitActivityResuming()
        super.onResume()
        // This repeats the fast path for a resume when crux is ready; otherwise routing is
        // retried, since the flags may have changed while the activity was paused.
        if (cruxRepository.isCruxReady) {
            lifecycleScope.launch(dispatchersProvider.io) {
                InitialApisLoadCoroutine(this@InitialisationActivity)
            }
            activityNavigation.startMainActivity(this@InitialisationActivity)
            appStartTracer.elapsedInitActivityResumingTime()
            appStartTracer.trackInitActivityStart()
            finish()
        } else {
            appStartTracer.elapsedInitActivityResumingTime()
            appStartTracer.trackInitActivityStart()
            routeWhenReady()
        }
    }

    override fun onStart() {
        appStartTracer.markInitActivityOnStart()
        super.onStart()

        // The listener is registered only while branch is not yet initialised, and before
        // setUpBranch is called. Its callback sets branchInitialised, which triggers
        // routeWhenReady through the observable.
        if (!branchInitialised) {
            branchApiManager.registerBranchInitListener {
                branchInitialised = true
            }
            branchApiManager.setUpBranch(this, intent)
        }
        appStartTracer.elapsedInitActivityOnStartTime()
    }

    override fun onStop() {
        super.onStop()
        // This pairs with the registration in onStart, so a stopped activity gets no branch
        // callbacks.
        branchApiManager.unregisterBranchInitListener()
    }

    private fun resolveDeeplink(): Deeplink {
        // A null or empty dataString returns Invalid without calling deepLinkHandler.
        val uri = (intent?.dataString ?: "").takeIf {
            it.isNotEmpty()
        }?.let {
            Uri.parse(it)
        } ?: return Deeplink.Invalid

        return deepLinkHandler.handle(uri)
    }

    private fun handleIncomingDeeplink() {
        intent?.dataString?.let { incomingDeepLink ->
            val deeplinkUri =
                URIHandler.modifyUniversalLink(incomingDeepLink)
            // Referrer-only links return here, which also skips IntentHandleCoroutine below.
            if (deeplinkUri.startsWith("iauditor://open?_branch_referrer")) {
                return
            } else if (deeplinkUri.startsWith("iauditor://")) {
                logInfoWithTag(
                    "OPEN_DEEPLINK",
                    concat("Deeplink is opening, ", intent.dataString ?: "")
                )
                deepLinkHandler.handleDeepLinkOrUri(deeplinkUri, this@InitialisationActivity)
                return
            }
        }

        // This is reached when there is no data string or the rewritten link is not on the custom
        // scheme; the intent is then handed to IntentHandleCoroutine on the main dispatcher.
        intent?.let { intent ->
            lifecycleScope.launch(dispatchersProvider.main) {
                IntentHandleCoroutine(this@InitialisationActivity)
            }
        }
    }

    companion object
}
