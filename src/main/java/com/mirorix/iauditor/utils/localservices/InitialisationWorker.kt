/*
 * Runs start-up housekeeping once per launch. On a new install it seeds a few preferences and
 * resets settings. On an update it runs migration steps gated by the previous version code, then
 * resets settings. In both cases it then applies web cookies, logging an analytics event if that
 * throws, and enqueues one SelvaLiaWorker per entry under the reporting directory, passing its
 * absolute path as REPORT_DIRECTORY. If listFiles() returns null, no work is enqueued. The
 * migrations must run before resetSettings(), because resetSettings() overwrites the
 * lastVersionCode they compare against.
 */
package com.mirorix.iauditor.utils.localservices

import android.content.Context
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.core.base.bridge.prefs.WebPreferenceManager
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.data.AppStates
import com.mirorix.iauditor.data.ApplicationPreferences
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.reporting.implementation.util.ReportingFileProvider
import com.mirorix.iauditor.reporting.implementation.workers.SelvaLiaWorker
import java.io.File
import java.util.concurrent.TimeUnit

class InitialisationWorker(
    internal val appContext: Context,
    private val preferenceManager: PreferenceManager,
    private val webPreferenceManager: WebPreferenceManager,
    private val analytics: SCAnalytics,
    private val reportFileProvider: ReportingFileProvider,
    private val prefValues: ApplicationPreferencesValues,
    private val serverManagerUtils: ServerManagerUtils,
    private val legacyUserData: UserData,
) {
    /**
     * Lazy, so WorkManager is only obtained when the first cleanup request is enqueued.
     */
    private val workManager by lazy { WorkManager.getInstance(appContext) }

    /**
     * Hides the debug menu and stamps the current version code as the last one seen. It then saves
     * and reloads the settings so the in-memory values match what was stored, and resets the
     * server base URL for anyone not flagged as an employee.
     */
    fun resetSettings() {
        prefValues.showDebugMenu(false)
        ApplicationPreferences.lastVersionCode = ApplicationPreferences.currentVersionCode
        prefValues.saveSettings()
        prefValues.loadSettings()
        if (!legacyUserData.isMiroRixEmployee) {
            serverManagerUtils.resetServerBaseURL()
        }
    }

    fun execute() {
        // Reset certain settings on first install or update.
        if (prefValues.isNewInstall()) {
            // The default sync window comes from an integer resource rather than a literal.
            preferenceManager.setIntPref(
                "userRestrictiveSyncRecency",
                appContext.resources.getInteger(R.integer.three_months)
            )
            preferenceManager.setBooleanPref("firstUpdate", true)
            // Comparing with false means a null testing state leaves these two flags untouched,
            // the same as when testing is on.
            if (AppStates.isTesting.value == false) {
                preferenceManager.setBooleanPref("seen_preview_template_target", false)
                preferenceManager.setBooleanPref("seen_onboarding_progress_target", false)
            }
            resetSettings()
        } else {
            if (prefValues.appDidUpdate()) {
                // The thresholds stack, so an upgrade from version code 600 runs all four blocks,
                // while one from 700 runs only the block below 900.
                if (ApplicationPreferences.lastVersionCode < 620) {
                    // Clear assets and labels from internal storage
                    File(appContext.filesDir.absolutePath + "/assets/").deleteRecursively()
                    File(appContext.filesDir.absolutePath + "/labels/").deleteRecursively()
                }
                if (ApplicationPreferences.lastVersionCode < 648) {
                    val prefs =
                        appContext.getSharedPreferences("prefs_settings", Context.MODE_PRIVATE)
                    with(prefs.edit()) {
                        remove("dropboxToxen")
                        remove("dropboxToken")
                        apply()
                    }
                }
                // This check is inclusive, so version code 662 itself still deletes the file. The
                // path starts from the parent of filesDir, where the shared_prefs folder sits.
                if (ApplicationPreferences.lastVersionCode <= 662) {
                    val file =
                        File(appContext.filesDir.parent + "/shared_prefs/documentContextCache.xml")
                    file.delete()
                }
                if (ApplicationPreferences.lastVersionCode < 900) {
                    // Remove old certificate
                    File(appContext.getExternalFilesDir(null), "certificate.pem").apply {
                        if (exists()) {
                            delete()
                        }
                    }
                }

                resetSettings()
            }
        }

        // A cookie failure is swallowed, so report cleanup scheduling below still runs.
        try {
            webPreferenceManager.applyWebCookies()
        } catch (e: Exception) {
            analytics.trackIAuditorEventWithAction("general", "cookie_exception")
        }

        // Schedule a cleanup job for each report directory.
        reportFileProvider.getFiles().listFiles()?.forEach { file ->
            workManager.enqueue(
                OneTimeWorkRequestBuilder<SelvaLiaWorker>().setInitialDelay(
                    0,
                    TimeUnit.SECONDS
                ).setInputData(workDataOf("REPORT_DIRECTORY" to file.absolutePath)).build()
            )
        }
    }

    companion object
}
