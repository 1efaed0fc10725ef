/*
 * Hosts the app's main screen: it restores or picks the screen to show, puts MainTabsFragment into
 * the main container, and answers the navigation and bookmark callbacks it implements. The screen
 * index is saved as an enum ordinal and read back in onCreate, and onResume then either restores
 * that screen or goes to HOME through NavigationController. Each resume also clears notifications
 * and dynamic shortcuts, refreshes user status and unresolved incidents, and shows or removes the
 * lone worker banner by flag. The activity registers itself with NavigationController in onCreate
 * and unregisters in onDestroy, and MainPresenter is created in onCreate, before any navigation
 * can reach it.
 */
package com.mirorix.iauditor.activities

import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ShortcutManager
import android.content.res.Configuration
import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.signature.AccountSettingsObserver
import app.signature.IncidentRetrievalCoroutine
import com.google.android.material.snackbar.Snackbar
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.BranchApiManager
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.fragments.FragmentHostActivityNavigator
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.core.activity.bridge.utils.ThemeUtil
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.strings.R as CoreStrings
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.extension.isActivityDestroyed
import com.mirorix.iauditor.deeplink.handler.DeepLinkHandler
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker.CreateCoursePickerBottomSheet
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.mainlists.template.BookmarkTemplateListener
import com.mirorix.iauditor.maintabs.MainTabsFragment
import com.mirorix.iauditor.navigation.MainPresenter
import com.mirorix.iauditor.navigation.NavigationController
import com.mirorix.iauditor.schedule.bridge.R as ScheduleR
import com.mirorix.iauditor.schedule.legacy.ScheduleInfoActivity
import com.mirorix.iauditor.schedule.legacy.ScheduleRepository
import com.mirorix.iauditor.security.auth.bridge.SecurityAuthManager
import com.mirorix.iauditor.template.actions.TemplateBookmarkHandler
import com.mirorix.iauditor.template.bridge.TemplatesRepository
import com.mirorix.iauditor.utils.MiroRixIncidentManager
import com.mirorix.inappreporting.bridge.InAppReporting
import com.mirorix.inappreporting.bridge.InAppReportingTheme
import com.mirorix.initializer.SecondaryInitializersRunner
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement
import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerFragment
import com.mirorix.performance.bridge.tracer.AppStartTracer
import com.mirorix.sensors.bridge.SensorActivityNavigator
import com.mirorix.template.list.TemplatePickerActivityResultContract
import com.mirorix.template.list.bottomsheet.TemplateListFabActionSheet
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class MainActivity : BaseAppCompatActivity(), NavigationController.MainNavigator, MainPresenter.MainView,
    BookmarkTemplateListener, DontFinishActivity {
    /**
     * Koin's inject() is lazy, so each dependency is resolved on first access rather than when the
     * activity is built.
     */
    private val analytics: SCAnalytics by inject()
    private val branchApiManager: BranchApiManager by inject()
    private val deepLinkHandler: DeepLinkHandler by inject()
    /**
     * Internal rather than private so that other code in this module can reach these members, for
     * example code that is handed this activity.
     */
    internal val incidentManager: MiroRixIncidentManager by inject()
    internal val templatesRepository: TemplatesRepository by inject()
    internal val dispatchersProvider: DispatchersProvider by inject()
    internal val templateBookmarkHandler: TemplateBookmarkHandler by inject()
    private val appStartTracer: AppStartTracer by inject()
    private val fragmentHostActivityNavigator: FragmentHostActivityNavigator by inject()
    private val templatePickerContract: TemplatePickerActivityResultContract<StartInspectionParams> by inject()
    private val sensorActivityNavigator: SensorActivityNavigator by inject()
    private val scheduleRepository: ScheduleRepository by inject()
    private val networkInfoKit: NetworkInfoKit by inject()
    private val secondaryInitializersRunner: SecondaryInitializersRunner<Unit> by inject()
    private val inspectionNavigator: InspectionNavigator by inject()
    private val inAppReporting: InAppReporting by inject()
    internal val userRepository: UserRepository by inject()
    internal val rights: Rights by inject()
    internal val securityAuthManager: SecurityAuthManager by inject()
    private val themeUtil: ThemeUtil by inject()
    private val flagProvider: FlagProvider by inject()

    /**
     * True only when onCreate received saved state. onResume restores the saved screen only when
     * this is true and a main fragment already exists.
     */
    private var isRestored = false
    /**
     * Null until onCreate runs, so navigateToScreen does nothing before then.
     */
    private var mainPresenter: MainPresenter? = null
    /**
     * Stays HOME unless a valid ordinal was saved.
     */
    private var currentScreen = AppNavigator.Screen.HOME

    /**
     * Logs uncaught exceptions from coroutines started with it instead of letting them crash the
     * app. It is added only to the user status fetch in onResume.
     */
    private val coroutineExceptionHandlerElement = object :
        AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(
            context: CoroutineContext,
            exception: Throwable
        ) {
            this@MainActivity.logError(exception)
        }
    }

    /**
     * The view is looked up once, on first access, and then kept. It must first be touched after
     * setContentView, or the lookup finds no view.
     */
    internal val incidentBanner: ComposeView by lazy { findViewById<ComposeView>(R.id.incident_banner) }

    /**
     * One instance is created and reused by every replace in onResume.
     */
    private val valviRoBannerFragment: ValviRoBannerFragment by lazy {
        ValviRoBannerFragment()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Marked before super.onCreate so that the traced time includes the base class setup.
        appStartTracer.markMainActivityOnCreate()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_activity)

        // Must run before checkToStartAuthSetupScreen below.
        securityAuthManager.setCreateMainActivityBeforeAuthSetup()

        isRestored = savedInstanceState != null
        if (isRestored && savedInstanceState != null) {
            // Bundle.getInt returns 0 when the key is missing, so a bundle saved without a current
            // screen yields the first enum constant.
            val screenString = savedInstanceState.getInt(KEY_SCREEN)
            // Bounds check on the stored ordinal. For example, a stored 5 with four Screen values
            // is ignored and HOME remains.
            if (screenString < AppNavigator.Screen.values().size) {
                currentScreen = AppNavigator.Screen.values()[screenString]
            }
        }
        mainPresenter = MainPresenter(this)
        // Paired with unregisterMainReceiver in onDestroy.
        NavigationController.registerMainReceiver(this)
        analytics.trackScreen("main_menu")
        secondaryInitializersRunner.execute(applicationContext)
        // Passed as a function reference, so the theme is read each time reporting asks for it and
        // follows later day and night switches.
        inAppReporting.init(::getCurrentTheme)
        appStartTracer.elapsedMainActivityOnCreateTime()
        securityAuthManager.checkToStartAuthSetupScreen(this)

        // Unresolved incidents are queried again once the fifteen-minute lookup window has passed,
        // and the result may change incidentBanner's visibility. The coroutine uses the main
        // dispatcher and stops when lifecycleScope is cancelled on destroy.
        lifecycleScope.launch(context = dispatchersProvider.main, block = IncidentRetrievalCoroutine(this))

        // Wraps the banner in the app theme, sized by the current window size class.
        incidentBanner.setContent {
            AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                InductionBanner()
            }
        }

        // lifecycleScope runs on the main dispatcher by default and is cancelled when the activity
        // is destroyed.
        lifecycleScope.launch(block = AccountSettingsObserver(this))
    }

    /**
     * Masks uiMode down to its night bits. Only UI_MODE_NIGHT_YES maps to Dark, so NIGHT_NO and
     * UNDEFINED both give Light.
     */
    private fun getCurrentTheme(): InAppReportingTheme {
        with(resources.configuration) {
            return when (uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                Configuration.UI_MODE_NIGHT_YES -> InAppReportingTheme.Dark
                else -> InAppReportingTheme.Light
            }
        }
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy, so the controller keeps this activity registered until base
        // teardown has finished.
        NavigationController.unregisterMainReceiver()
    }

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent, so later getIntent calls see the new one instead of the
        // launch intent.
        setIntent(intent)
        branchApiManager.reInitBranch(this, intent)
    }

    public override fun onPause() {
        super.onPause()
        // Balances retrieveUnresolvedIncidents, which runs again on every onResume.
        incidentManager.dispose()
    }

    public override fun onResume() {
        appStartTracer.markMainActivityOnResume()
        super.onResume()
        val notificationManager = applicationContext.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Removes all of this app's posted notifications whenever the main screen comes back to
        // the front.
        notificationManager.cancelAll()
        val fragment = supportFragmentManager.findFragmentById(R.id.flMainActivity)
        // On a fresh start there is no fragment yet, or isRestored is false, so this goes to HOME.
        // Because isRestored is set only in onCreate, a non-restored activity goes to HOME on
        // every resume.
        if (isRestored && fragment != null) {
            NavigationController.restoreScreen(currentScreen)
        } else {
            NavigationController.navigateToScreen(AppNavigator.Screen.HOME)
        }
        deepLinkHandler.handleDeferredDeepLink(this)

        appStartTracer.elapsedMainActivityOnResume()
        appStartTracer.trackAppFullyStart()

        // Clears every dynamic launcher shortcut each time the activity resumes.
        getSystemService(ShortcutManager::class.java).removeAllDynamicShortcuts()

        // Runs on the IO dispatcher. A failure is only logged, through
        // coroutineExceptionHandlerElement.
        lifecycleScope.launch(context = dispatchersProvider.io + coroutineExceptionHandlerElement) {
            userRepository.fetchUserStatus()
        }

        retrieveUnresolvedIncidents()

        // commitAllowingStateLoss does not throw if state was already saved, but the change may be
        // lost on restore. The container's visibility is set to match.
        if (Flag.LONE_WORKER_BANNER.isEnabled(flagProvider)) {
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.lone_worker_fragment_container, valviRoBannerFragment)
                .commitAllowingStateLoss()
            findViewById<FrameLayout>(R.id.lone_worker_fragment_container).isVisible = true
        } else {
            // When the flag is off, any banner fragment still attached from an earlier resume is
            // removed.
            supportFragmentManager.findFragmentById(R.id.lone_worker_fragment_container)?.also {
                supportFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
            }
            findViewById<FrameLayout>(R.id.lone_worker_fragment_container).isVisible = false
        }
    }

    /**
     * The callback only makes the banner visible. Nothing in this method hides it again.
     */
    internal fun retrieveUnresolvedIncidents() {
        incidentManager.retrieveUnresolvedIncidents {
            incidentBanner.isVisible = true
        }
    }

    public override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Nothing is written when the controller has no current screen, and onCreate then reads
        // the default 0.
        NavigationController.currentScreen?.let {
            outState.putInt(KEY_SCREEN, it.ordinal)
        }
    }

    public override fun onStart() {
        appStartTracer.markInitActivityOnStart()
        super.onStart()
        themeUtil.loadTheme()
        appStartTracer.elapsedMainActivityOnResume()
        // The callback is tied to this activity's lifecycle. Back sends the whole task to the
        // background instead of finishing the activity.
        onBackPressedDispatcher.addCallback(this@MainActivity) {
            moveTaskToBack(true)
        }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The current main fragment gets the result before the base class handles it.
        val mainFragment = supportFragmentManager.findFragmentById(R.id.flMainActivity)
        mainFragment?.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun navigateToScreen(screen: AppNavigator.Screen) {
        mainPresenter?.navigateToScreen(screen)
    }

    override fun openSensors() {
        startActivity(sensorActivityNavigator.getIntent(this))
    }

    /**
     * A null result from addBookmark skips the handler entirely.
     */
    override fun addBookmark(id: String) {
        lifecycleScope.launch {
            templatesRepository.addBookmark(id)?.let(templateBookmarkHandler::handleAddBookmarkResult)
        }
    }

    override fun removeBookmark(id: String) {
        lifecycleScope.launch {
            // Comparing with true turns a null result into false.
            templateBookmarkHandler.handleRemoveBookmarkResult(templatesRepository.removeBookmark(id) == true)
        }
    }

    /**
     * Any exception from the transaction is logged and swallowed, so a failed swap leaves the old
     * fragment in place.
     */
    @Suppress("TooGenericExceptionCaught")
    override fun changeFragment() {
        try {
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.flMainActivity, MainTabsFragment())
                .commitAllowingStateLoss()
        } catch (e: Exception) {
            logError(e)
        }
    }

    override fun launchLibrary() {
        fragmentHostActivityNavigator.launchFragment(this, FragmentHostActivityNavigator.Type.LIBRARY)
    }

    /**
     * Schedule restrictions are skipped for this entry point. The analytics event is sent right
     * after the call, whatever the inspection check decides.
     */
    override fun showTemplate(templateId: String) {
        inspectionNavigator.checkRestrictionsAndStartNewInspection(
            shouldCheckSchedule = false,
            activity = this,
            templateId = templateId,
            startInspectionParams = StartInspectionParams(
                entryPoint = Measurement.InspectionEntryPoint.HOME.value
            )
        )

        analytics.trackIAuditorEventWithProperties(
            event = "audits.start_new_audit",
            properties = mapOf("template_id" to templateId)
        )
    }

    /**
     * Started with startActivity, not as a result contract, so no picker result comes back to this
     * activity.
     */
    override fun showTemplatePicker() {
        startActivity(
            templatePickerContract.createIntent(
                context = this,
                input = TemplatePickerActivityResultContract.Input(
                    templatePagingSourceFactoryQualifier = "INSPECTION_QUALIFIER",
                    startInspectionParams = StartInspectionParams(),
                    isShowingOptionsMenu = false,
                    isShowingCreateTemplateButton = true
                ),
            )
        )
    }

    /**
     * The sheet is shown under its own tag through supportFragmentManager.
     */
    override fun showCreateTemplateBottomSheet() {
        TemplateListFabActionSheet().show(
            supportFragmentManager,
            TemplateListFabActionSheet.tag()
        )
    }

    /**
     * Uses commit, not commitAllowingStateLoss, so this throws if called after the activity state
     * has been saved.
     */
    override fun showCreateWithAIBottomSheet() {
        supportFragmentManager
            .beginTransaction()
            .add(CreateCoursePickerBottomSheet(), CreateCoursePickerBottomSheet.tag()).commit()
    }

    override fun showScheduleInfo(scheduleId: String, occurrenceId: String) {
        // A missing occurrence, where getOccurrence returns null, falls through to
        // showScheduleNotFound.
        scheduleRepository.getOccurrence(scheduleId = scheduleId, occurrenceId = occurrenceId)?.also {
            ScheduleInfoActivity.newInstance(this, it)
        } ?: showScheduleNotFound()
    }

    override fun showFutureScheduleMessage() {
        // Anchored to coordinator_root, so that view must exist in main_activity.
        Snackbar.make(
            findViewById(R.id.coordinator_root),
            getString(ScheduleR.string.future_schedule_msg),
            Snackbar.LENGTH_LONG
        ).show()
    }

    private fun showScheduleNotFound() {
        // Shows no dialog unless the activity is at least STARTED and not destroyed, which avoids
        // fragment transactions on a stopped activity.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) || isActivityDestroyed()) return
        if (networkInfoKit.isInternetConnected) {
            // Online, a missing schedule is treated as not found. The negative button navigates to
            // HOME, and the positive button only closes the dialog.
            showAlertDialog(
                fragmentManager = supportFragmentManager,
                title = getString(ScheduleR.string.schedule_not_found_alert_title),
                message = getString(ScheduleR.string.schedule_not_found_alert_body),
                alertType = AlertType.CONFIRMATIONAL,
                cancelable = true,
                positiveText = getString(CoreStrings.string.okay),
                positiveCallback = {},
                negativeText = getString(ScheduleR.string.schedule_not_found_alert_button_text),
                negativeCallback = { navigateToScreen(AppNavigator.Screen.HOME) }
            )
        } else {
            // Offline, the occurrence may just not be available locally, so an offline notice is
            // shown instead.
            showAlertDialog(
                supportFragmentManager,
                title = getString(CoreStrings.string.unavailable_while_offline_title),
                message = getString(ScheduleR.string.schedule_unavailable_offline_message),
                alertType = AlertType.ALERT,
                cancelable = true,
                alertText = getString(CoreStrings.string.okay),
                alertCallback = {}
            )
        }
    }

    companion object {

        /**
         * Bundle key for the ordinal that onSaveInstanceState writes and onCreate reads back.
         */
        private const val KEY_SCREEN = "current_screen"
    }
}
