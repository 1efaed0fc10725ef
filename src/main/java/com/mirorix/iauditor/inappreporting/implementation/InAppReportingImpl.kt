/*
 * Sets up Instabug shake-to-report for users flagged as MiroRix employees, and signs everyone else
 * out of Instabug. init builds the SDK and configures the bug-report options. It also registers an
 * invoke callback that applies the caller's current theme, and a submit handler that attaches a
 * diagnostics zip on ioDispatcher. The exceptionHandler field is shared by every such launch, and
 * isInAppReportingEnabled decides which branch init takes.
 */
package com.mirorix.iauditor.inappreporting.implementation

import android.app.Application
import app.reporting.DiagnosticsZipAttachment
import android.content.Context
import android.net.Uri
import com.instabug.bug.BugReporting
import com.instabug.chat.Replies
import com.instabug.library.Feature
import com.instabug.library.Instabug
import com.instabug.library.InstabugColorTheme
import com.instabug.library.extendedbugreport.ExtendedBugReport
import com.instabug.library.invocation.InstabugInvocationEvent
import com.instabug.library.ui.onboarding.WelcomeMessage
import com.mirorix.customersupport.bridge.DiagnosticZipRepository
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.inappreporting.bridge.InAppReporting
import com.mirorix.inappreporting.bridge.InAppReportingTheme
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class InAppReportingImpl(
    val application: Context,
    val userData: UserData,
    val flagProvider: FlagProvider,
    val diagnosticZipRepository: DiagnosticZipRepository,
    internal val ioDispatcher: CoroutineDispatcher
) : InAppReporting {

    /**
     * Keyed by the CoroutineExceptionHandler companion key, so any scope built with it uses it as
     * its exception handler.
     */
    internal val exceptionHandler = InAppReportingExceptionHandler(CoroutineExceptionHandler, this)

    override fun init(getTheme: () -> InAppReportingTheme) {
        // Both must hold: a Context that is not an Application, or a non-employee user, takes the
        // logout branch instead.
        if (application is Application && isInAppReportingEnabled()) {
            Instabug.Builder(
                application,
                application.getString(R.string.instabug_token_dev)
            )
                .setInvocationEvents(InstabugInvocationEvent.SHAKE)
                .build()
            BugReporting.setOptions(8)
            BugReporting.setCommentMinimumCharacterCountForBugReportType(5, 0)
            BugReporting.setExtendedBugReportState(
                ExtendedBugReport.State.ENABLED_WITH_OPTIONAL_FIELDS
            )
            BugReporting.setReportTypes(0, 1)

            BugReporting.setShakingThreshold(400)
            Replies.setState(Feature.State.DISABLED)
            Instabug.setWelcomeMessageState(WelcomeMessage.State.DISABLED)
            // The theme is read at each invocation, so the report screens follow the theme current
            // at that time.
            BugReporting.setOnInvokeCallback({
                Instabug.setColorTheme(
                    when (getTheme()) {
                        InAppReportingTheme.Light -> InstabugColorTheme.InstabugColorThemeLight
                        InAppReportingTheme.Dark -> InstabugColorTheme.InstabugColorThemeDark
                    }
                )
                // Turned on at every invocation, alongside the theme.
                Instabug.setSessionProfilerState(Feature.State.ENABLED)
            })
            // Attaches a diagnostics zip of the logs to the submitted report off the main thread;
            // failures go to the exception handler.
            Instabug.onReportSubmitHandler { report ->
                CoroutineScope(ioDispatcher + exceptionHandler).launch {
                    DiagnosticsZipAttachment(this@InAppReportingImpl, report).attach()
                }
            }
        } else {
            // Clears any user identity Instabug holds when reporting is off.
            Instabug.logoutUser()
            logDebug("Instabug is not enabled")
        }
    }

    /**
     * Decided solely by the user's employee flag.
     */
    fun isInAppReportingEnabled(): Boolean {
        return userData.isMiroRixEmployee
    }

    companion object {
        /**
         * Directory names with leading and trailing slashes, for joining onto a base path.
         */
        const val DIR_LOGS = "/logs/"
        const val DIR_DIAGNOSTICS = "/diagnostics/"
    }
}
