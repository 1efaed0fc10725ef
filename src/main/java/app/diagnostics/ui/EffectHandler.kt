/*
 * Turns each CyroRioContract effect into one action. That action is a route change through
 * Navigator, a caller callback, or a write to the prompt state that SharePromptContent reads.
 * Share effects set the prompt to SHARE, LOAD, SUCCESS or ERROR, while cancelling or handing off
 * to another app sets it to null, which hides it.
 */
package app.diagnostics.ui

import androidx.compose.runtime.MutableState
import com.mirorix.compose.ui.Navigator
import com.mirorix.facility.cyrorio.model.CyroRioContract
import com.mirorix.facility.cyrorio.view.PromptType

internal suspend fun EffectHandler(
    effect: CyroRioContract.Effect,
    navigator: Navigator,
    onBack: () -> Unit,
    onSyncDetails: () -> Unit,
    onShareWithApp: (String) -> Unit,
    promptState: MutableState<PromptType?>
) {
    when (effect) {
        CyroRioContract.Effect.NavigateToDiagnosticDetails -> {
            navigator.navigateTo("DIAGNOSTICS")
        }

        CyroRioContract.Effect.NavigateToTroubleshooting -> {
            navigator.navigateTo("TROUBLESHOOTING")
        }

        CyroRioContract.Effect.NavigateBack -> {
            // On the DIAGNOSTICS route, going back leaves through the caller's onBack instead of
            // popping the navigator. On any other route it pops one level.
            if (navigator.currentRoute == "DIAGNOSTICS") {
                onBack()
            } else {
                navigator.upPress()
            }
        }

        CyroRioContract.Effect.StopDiagnostics -> {
            navigator.upPress()
        }

        CyroRioContract.Effect.NavigateToSyncDetails -> {
            onSyncDetails()
        }

        CyroRioContract.Effect.ShareDiagnostics -> promptState.value = PromptType.SHARE

        CyroRioContract.Effect.ShareReportLoading -> promptState.value = PromptType.LOAD
        CyroRioContract.Effect.ShareReportDone -> promptState.value = PromptType.SUCCESS
        CyroRioContract.Effect.ShareReportFailed -> promptState.value = PromptType.ERROR
        CyroRioContract.Effect.ShareReportCancelled -> promptState.value = null
        is CyroRioContract.Effect.ShareWithOtherApp -> {
            // The prompt is cleared before the file path goes to the caller, so it is no longer
            // shown once the hand-off starts.
            promptState.value = null
            onShareWithApp(effect.filePath)
        }
    }
}
