/*
 * Handles the send action of the diagnostic screen. `send` logs an analytics click and sets
 * Uploading. On the IO dispatcher it zips the diagnostics and logs directories and submits the zip
 * as a support ticket. It then switches to the main dispatcher to publish Success or Error. Any
 * exception thrown along the way reaches `errorHandler`, which publishes Error instead.
 */
package com.mirorix.customersupport.implementation.diagnostic

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.customersupport.bridge.DiagnosticZipRepository
import com.mirorix.customersupport.bridge.diagnostic.DiagnosticTicketRepository
import com.mirorix.iauditor.core.logs.bridge.logError
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class DiagnosticViewModel(
    private val scAnalytics: SCAnalytics,
    private val repo: DiagnosticTicketRepository,
    private val ioDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher,
    private val diagnosticZipRepository: DiagnosticZipRepository,
) : ViewModel() {
    /**
     * Starts at Empty until the first send; the screen collects it read-only through `viewState`.
     */
    private val _viewState by lazy { MutableStateFlow<DiagnosticViewState>(DiagnosticViewState.Empty) }
    internal val viewState: StateFlow<DiagnosticViewState> by lazy { _viewState.asStateFlow() }

    /**
     * Logs any exception thrown by the launched coroutine, such as from zipping or sending, and
     * shows Error.
     */
    private val errorHandler = CoroutineExceptionHandler { _, exception ->
        logError(exception)
        _viewState.tryEmit(DiagnosticViewState.Error)
    }

    fun send(absolutePath: String, dataDir: String) {
        // The event name is the two constants joined: "help_feedback.contact_us".
        scAnalytics.trackIAuditorEventWithAction(HELP_FEEDBACK + CONTACT_US_SCREEN, CLICKED_SUBMIT)
        _viewState.tryEmit(DiagnosticViewState.Uploading)
        viewModelScope.launch(ioDispatcher + errorHandler) {
            // Folders are formed by appending, e.g. absolutePath "/files" gives
            // "/files/diagnostics/".
            val zipFile = diagnosticZipRepository.createDiagnosticsZip(
                absolutePath + DIR_DIAGNOSTICS,
                dataDir + DIR_LOGS,
                Date()
            )
            val result = repo.sendSupportTicket(zipFile)

            // Switches to the main dispatcher before publishing; a false result maps to Error.
            withContext(mainDispatcher) {
                if (result) {
                    _viewState.tryEmit(DiagnosticViewState.Success)
                } else {
                    _viewState.tryEmit(DiagnosticViewState.Error)
                }
            }
        }
    }
}

private const val HELP_FEEDBACK = "help_feedback."
private const val CONTACT_US_SCREEN = "contact_us"
private const val CLICKED_SUBMIT = "clicked_submit"

const val DIR_DIAGNOSTICS = "/diagnostics/"

const val DIR_LOGS = "/logs/"
