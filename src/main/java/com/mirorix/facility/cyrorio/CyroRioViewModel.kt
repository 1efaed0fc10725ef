/*
 * Drives the diagnostics screen by mapping each UI event in handleEvent to a one-off effect, to a
 * background job, or to both. runDiagnostics hands this view model to a DiagnosticsRunner on the
 * default dispatcher. generateReport hands it to a DiagnosticsReportSharer on the IO dispatcher.
 * Each job is held in its own field, and a new launch first cancels the previous one. Clicks on
 * result items navigate only once the current state reports that the run has finished.
 */
package com.mirorix.facility.cyrorio

import androidx.lifecycle.viewModelScope
import app.diagnostics.checks.DiagnosticsReportSharer
import app.diagnostics.checks.DiagnosticsRunner
import com.mirorix.compose.viewmodel.experimental.ExperimentalBaseViewModel
import com.mirorix.customersupport.bridge.DiagnosticZipRepository
import com.mirorix.customersupport.bridge.HelpLinks
import com.mirorix.customersupport.bridge.diagnostic.DiagnosticTicketRepository
import com.mirorix.facility.cyrorio.model.CyroRioContract.Effect
import com.mirorix.facility.cyrorio.model.CyroRioContract.Event
import com.mirorix.facility.cyrorio.model.CyroRioContract.State
import com.mirorix.facility.cyrorio.model.Diagnostic
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.collections.emptyList
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CyroRioViewModel(
    internal val baseFilesPath: String,
    internal val dataDirPath: String,
    private val dispatchersProvider: DispatchersProvider,
    internal val resourcesProvider: ResourcesProvider,
    internal val cyroRioUseCase: CyroRioUseCase,
    internal val zipRepository: DiagnosticZipRepository,
    internal val scTicketRepository: DiagnosticTicketRepository
) : ExperimentalBaseViewModel<State, Effect, Event>() {

    /**
     * Formats times as a 12-hour clock with an AM/PM marker, then the day and short month, such as
     * 03:45 PM, 07 Mar, in the device locale; it is built on first use.
     */
    internal val dateFormatter by lazy { SimpleDateFormat("hh:mm a, dd MMM", Locale.getDefault()) }
    /**
     * Handle of the latest diagnostics run, kept so that a rerun can cancel it first.
     */
    private var diagnosticsJob: Job? = null
    /**
     * Handle of the latest report job, cancelled by a new report request or by
     * OnCancelReportGeneration.
     */
    private var reportJob: Job? = null

    /**
     * Cancels any report job still in flight before launching, so a quick second request leaves
     * only the newer job active.
     */
    private fun generateReport(uploadToTicket: Boolean) {
        reportJob?.cancel()
        reportJob = viewModelScope.launch(dispatchersProvider.io) {
            // The sharer sends the completion effect: ShareReportDone after the ticket upload, or
            // ShareWithOtherApp with the zip's path.
            DiagnosticsReportSharer(this@CyroRioViewModel, uploadToTicket).share()
        }
    }

    private fun runDiagnostics() {
        diagnosticsJob?.cancel()
        diagnosticsJob = viewModelScope.launch(dispatchersProvider.default) {
            // The runner collects the use case's diagnostics into the state until the flow ends.
            DiagnosticsRunner(this@CyroRioViewModel).run()
        }
    }

    /**
     * Starts from the positional values true, an empty list and the network-configuration help
     * link.
     */
    override fun initialState(): State = State(
        true,
        emptyList(),
        HelpLinks.NETWORK_CONFIGURATION.getUrl()
    )

    /**
     * Back, sync-details, stop and share events only forward an effect and change no state here.
     */
    override fun handleEvent(event: Event) {
        when (event) {
            Event.OnBackClicked -> sendEffect(Effect.NavigateBack)
            Event.OnCheckSyncDetails -> sendEffect(Effect.NavigateToSyncDetails)
            Event.OnStopDiagnostics -> sendEffect(Effect.StopDiagnostics)
            Event.OnShareDiagnostics -> sendEffect(Effect.ShareDiagnostics)
            // A rerun cancels the current run and starts again without the navigation effect that
            // OnStartDiagnostics sends.
            Event.OnRerunDiagnostics -> runDiagnostics()
            is Event.OnDiagnosticItemClicked -> {
                // Item clicks are ignored while diagnostics are still running
                when (event.diagnosticItem.diagnostic) {
                    is Diagnostic.UnsyncedData,
                    is Diagnostic.UnsyncedMedia -> if (!currentState.isRunning) sendEffect(Effect.NavigateToSyncDetails)
                    is Diagnostic.EndpointsConnection,
                    is Diagnostic.NetworkConnection,
                    is Diagnostic.ProxyFirewall -> if (!currentState.isRunning) sendEffect(Effect.NavigateToTroubleshooting)
                }
            }

            // Sends the navigation effect first, then starts a fresh run, cancelling any earlier
            // one.
            Event.OnStartDiagnostics -> {
                sendEffect(Effect.NavigateToDiagnosticDetails)
                runDiagnostics()
            }

            // The loading effect goes out before the job launches, so it precedes whichever
            // completion effect the sharer sends.
            Event.OnShareReportToSC -> {
                sendEffect(Effect.ShareReportLoading)
                generateReport(uploadToTicket = true)
            }

            Event.OnOpenReportInOtherApp -> generateReport(uploadToTicket = false)
            // ShareReportCancelled is sent even when no report job exists, because the safe call
            // simply skips the cancel on null.
            Event.OnCancelReportGeneration -> {
                reportJob?.cancel()
                sendEffect(Effect.ShareReportCancelled)
            }

            Event.OnShareReportFailed -> sendEffect(Effect.ShareReportFailed)
        }
    }
}
