/*
 * Declares the state, event and effect types of a diagnostics screen contract built on VMState and
 * VMAction. State carries a running flag, a list of titled diagnostic items and an optional URL.
 * Event and Effect are sealed, so a when over either can be exhaustive, and
 * Effect.ShareWithOtherApp is the only effect carrying data, a file path.
 */
package com.mirorix.facility.cyrorio.model

import com.mirorix.compose.viewmodel.experimental.VMAction
import com.mirorix.compose.viewmodel.experimental.VMState

interface CyroRioContract {

    /**
     * isRunning defaults to true, so a freshly built State already counts as running before any
     * event arrives.
     */
    data class State(
        val isRunning: Boolean = true,
        val diagnostics: List<DiagnosticItem> = emptyList(),
        val networkConfigurationUrl: String? = null,
    ) : VMState {
        /**
         * Each accessor scans diagnostics in list order and returns the first diagnostic of the
         * matching subtype, or null when none exists; with two ProxyFirewall items,
         * proxyDiagnostic yields the first and ignores the second.
         */
        val endpointDiagnostic: Diagnostic.EndpointsConnection?
            get() = diagnostics.firstNotNullOfOrNull { it.diagnostic as? Diagnostic.EndpointsConnection }

        val networkConnectionDiagnostic: Diagnostic.NetworkConnection?
            get() = diagnostics.firstNotNullOfOrNull { it.diagnostic as? Diagnostic.NetworkConnection }

        val proxyDiagnostic: Diagnostic.ProxyFirewall?
            get() = diagnostics.firstNotNullOfOrNull { it.diagnostic as? Diagnostic.ProxyFirewall }
    }

    data class DiagnosticItem(
        val diagnostic: Diagnostic,
        val title: String,
        val message: String,
    )

    sealed interface Event : VMAction {
        data object OnStartDiagnostics : Event
        data object OnStopDiagnostics : Event

        data object OnBackClicked : Event
        data object OnCheckSyncDetails : Event
        data object OnShareDiagnostics : Event

        data object OnRerunDiagnostics : Event
        data object OnShareReportToSC : Event
        data object OnCancelReportGeneration : Event
        data object OnShareReportFailed : Event
        data object OnOpenReportInOtherApp : Event

        data class OnDiagnosticItemClicked(val diagnosticItem: DiagnosticItem) : Event
    }

    sealed interface Effect : VMAction {
        data object StopDiagnostics : Effect
        data object NavigateBack : Effect
        data object NavigateToSyncDetails : Effect
        data object ShareDiagnostics : Effect
        data object ShareReportLoading : Effect
        data object ShareReportCancelled : Effect
        data object ShareReportDone : Effect
        data object ShareReportFailed : Effect
        data class ShareWithOtherApp(val filePath: String) : Effect
        data object NavigateToTroubleshooting : Effect
        data object NavigateToDiagnosticDetails : Effect
    }
}
