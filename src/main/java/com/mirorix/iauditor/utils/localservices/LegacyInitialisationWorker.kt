/*
 * Runs a start-up pass as a background worker that tells a fresh install, an upgrade and an
 * ordinary start apart through the session manager. A fresh install seeds default preferences. An
 * upgrade runs one-off migrations, each gated on the previously recorded version code. Both of
 * those cases then call resetAppState, which records the current version code and may log the user
 * out. Every run then refreshes pricing and cookies, queues follow-up workers, signals app start
 * for a logged-in user and sets the shared initialised flag.
 */
package com.mirorix.iauditor.utils.localservices

import access.PermissionType
import analytics.AnalyticsTracker
import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import appevents.AppStateResetEvent
import appstate.AppState
import appstate.AppStateMonitor
import auth.LogoutHandler
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.reporting.implementation.workers.SelvaLiaWorker
import com.mirorix.iauditor.workers.LoadExportProfilesWorker
import com.mirorix.iauditor.workers.PruneExternalDirectoriesWorker
import com.mirorix.library.SCApplication
import config.AppConfig
import config.AppVersion
import events.AppEvent
import events.EventDispatcher
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.flags.bridge.Flag as FeatureFlag
import java.io.File
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.coroutineScope
import media.IAuditorMediaTypeTuple
import mediastore.MediaDatabase
import com.mirorix.iauditor.utils.localservices.MediaIdProvider
import model.MediaItem
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import permissions.PermissionUtils
import preferences.OrganisationSettings
import preferences.SessionCookieManager
import push.PushRegistrar
import session.SessionManager
import storage.StorageDirectories
import utils.MediaUtils
import utils.WorkScheduler
import viewstate.ViewPreferences

/**
 * Re-initialises cookies across the whole app and runs version specific code.
 */
class LegacyInitialisationWorker(
    private val context: Context, workerParams: WorkerParameters
) :
    CoroutineWorker(context, workerParams), KoinComponent {

    /**
     * Each dependency is looked up through Koin only on first use, so a service that no branch
     * touches during a run is never resolved.
     */
    private val appPrefs: OrganisationSettings by lazy { get() }
    private val cookieManager: SessionCookieManager by lazy { get() }
    private val analytics: AnalyticsTracker by lazy { get() }
    private val appStateMonitor: AppStateMonitor by lazy { get() }
    private val storageDirectories: StorageDirectories by lazy { get() }
    private val sessionManager: SessionManager by lazy { get<SessionManager>() }
    private val logoutHandler: LogoutHandler by lazy { get() }
    private val userData: UserData by lazy { get() }

    private val pushRegistrar: PushRegistrar by lazy { get() }
    private val userRepository: UserRepository by lazy { get() }
    private val eventDispatcher: EventDispatcher by lazy { get() }
    private val mediaIdProvider: MediaIdProvider by lazy { get() }
    private val featureToggles: FlagProvider by lazy { get() }

    /**
     * Only the cookie step catches its exception; an exception from any other step leaves
     * coroutineScope, so the work fails instead of returning success.
     */
    override suspend fun doWork(): Result {
        coroutineScope {
            // Fresh install is checked first, so the upgrade branch never runs on a fresh install;
            // when neither holds, only the common steps after both branches run.
            if (sessionManager.isFreshInstall()) {

                appPrefs.putInt(context.resources.getInteger(R.integer.three_months), "userRestrictiveSyncRecency")
                appPrefs.putBoolean("firstUpdate", true)
                // Force to show onboarding
                if(!AppConfig.suppressOnboarding.value){
                    appPrefs.putBoolean("seen_preview_template_target", false)
                    appPrefs.putBoolean("seen_onboarding_progress_target", false)
                }
                resetAppState()

            } else if (sessionManager.isUpgrade()) {

                // Each block tests lastVersionCode on its own, so an upgrade from an old build
                // runs every block whose threshold is higher, in order; for example, a
                // lastVersionCode of 700 runs the 900, 1118 and 1234 blocks but skips the 620, 648
                // and 662 ones.
                if (AppVersion.lastVersionCode < 620) {
                    File(context.filesDir.absolutePath + "/assets/").deleteRecursively()
                    File(context.filesDir.absolutePath + "/labels/").deleteRecursively()
                }

                if (AppVersion.lastVersionCode < 648) {
                    val prefs = context.getSharedPreferences("prefs_settings", Context.MODE_PRIVATE).edit()
                    prefs.remove("dropboxToxen")
                    prefs.remove("dropboxToken")
                    prefs.apply()
                }

                // This comparison uses less-or-equal, so a previous version code of exactly 662
                // still runs it.
                if (AppVersion.lastVersionCode <= 662) {
                    // The parent of filesDir is the app's data directory, which holds the
                    // shared_prefs folder, so this removes that whole preference store's file.
                    val prefsFile = File(context.filesDir
                            .parent + "/shared_prefs/documentContextCache.xml")
                    prefsFile.delete()
                }

                if (AppVersion.lastVersionCode < 900) {
                    // getExternalFilesDir(null) can return null, and File then resolves the name
                    // without a parent directory.
                    val file = File(context.getExternalFilesDir(null), "certificate.pem")
                    if (file.exists()) {
                        file.delete()
                    }
                }

                if (AppVersion.lastVersionCode < 1118) {
                    // All evidence media ids from every stored media tuple are gathered first;
                    // removal is requested afterwards, one service start per id.
                    val mediaIds = ArrayList<String>()
                    for (mediaTypeTuple: IAuditorMediaTypeTuple in MediaDatabase.mediaDao().getMediaTuples(mediaIdProvider)) {
                        for (mediaId in MediaUtils.getMediaIds(mediaTypeTuple, MediaItem.Category.EVIDENCE)) {
                            mediaIds.add(mediaId)
                        }
                    }
                    mediaIds.forEach {
                        // Services may only be started while the app is in the foreground
                        if (appStateMonitor.currentState() == AppState.FOREGROUND) {
                            val i = Intent(context, IAuditorRemoveMediaService::class.java)
                            i.putExtra("mediaId", it)
                            context.startService(i)
                        }
                    }
                    ViewPreferences.clear("ActionsEvidenceView") {}
                    ViewPreferences.clear("ActionsView") {}
                    context.getSharedPreferences("action_coachmark_for_question_failed_responses", Context.MODE_PRIVATE).edit().clear().apply()
                }

                if (AppVersion.lastVersionCode < 1234) {
                    ViewPreferences.clear("sitesView") {}
                }

                // Running resetAppState here stores the new version code, so none of these
                // migration blocks match on the next start.
                resetAppState()
            }

            // Everything from here on runs on every execution, whichever branch was taken above.
            userRepository.fetchUserPricing()
            // A cookie failure is only recorded as an analytics event, so the remaining start-up
            // steps still run.
            try {
                cookieManager.initialiseCookies()
            } catch (e: Exception) {
                analytics.trackEvent("general", "cookie_exception")
            }

            val loadExportProfiles = OneTimeWorkRequest.Builder(LoadExportProfilesWorker::class.java).build()
            WorkScheduler.enqueue(loadExportProfiles)

            // Directory pruning is queued only when storage permission has been granted.
            if (PermissionUtils.hasPermission(context, PermissionType.STORAGE)) {
                val clearDirWorker = OneTimeWorkRequest.Builder(PruneExternalDirectoriesWorker::class.java).build()
                WorkScheduler.enqueue(clearDirWorker)
            }
            if (!FeatureFlag.INSPECTION_SYNC_PLUGIN.isEnabled(featureToggles)) {
                // this cleans up the preview audit prefs
                ViewPreferences.clear("previewAuditView", null)
            }

            // listFiles returns null when the directory is missing or unreadable, which skips this
            // loop; otherwise each entry gets its own worker with its absolute path passed as the
            // REPORT_DIRECTORY input.
            storageDirectories.reportsDirectory().listFiles()?.forEach {
                val cleanupTrigger = OneTimeWorkRequest.Builder(SelvaLiaWorker::class.java)
                    .setInitialDelay(0, TimeUnit.SECONDS)
                val builder = workDataOf("REPORT_DIRECTORY" to it.absolutePath)
                cleanupTrigger.setInputData(builder)
                WorkScheduler.enqueue(cleanupTrigger.build())
            }

            // The start event and push registration are skipped when no user is logged in.
            if (userData.isLoggedIn()) {
                eventDispatcher.dispatch(AppEvent.APP_STARTED)
                pushRegistrar.register()
            }
            // Set only after every step in the scope has finished; the flag lives in the companion
            // object, so it is shared process-wide and is not persisted across restarts.
            initialised = true
        }
        return Result.success()
    }

    /**
     * Reset the state of the application in order to correctly reinitialise the app
     */
    private fun resetAppState() {
        // Clearing the fresh-install flag and storing the current version code before saveState
        // and refreshState makes later starts take neither branch until the version code changes
        // again.
        sessionManager.setFreshInstall(false)
        AppVersion.lastVersionCode = AppVersion.versionCode
        sessionManager.saveState()
        sessionManager.refreshState()
        // Subscribers on the application event bus are told that the app state has been reset.
        SCApplication.eventBus.post(AppStateResetEvent())
        // This runs after every fresh install and upgrade, so every user except MiroRix
        // employees is logged out at that point.
        if (!userData.isMiroRixEmployee()) {
            logoutHandler.logout()
        }
    }

    companion object {
        /**
         * Starts false in each new process and is set to true only at the end of doWork.
         */
        var initialised: Boolean = false
    }
}
