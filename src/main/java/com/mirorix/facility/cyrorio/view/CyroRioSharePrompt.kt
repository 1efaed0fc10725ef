/*
 * Shows one of four dialogs for sharing a diagnostic report, chosen by PromptType.
 * CyroRioSharePrompt is the entry point. SharePrompt and LoadPrompt turn button taps into
 * CyroRioContract events through dispatch, while SuccessPrompt and ErrorPrompt can only close.
 * Every dispatching callback calls onDismiss before dispatch, so the caller is told to hide the
 * dialog ahead of the event.
 */
package com.mirorix.facility.cyrorio.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.facility.cyrorio.impl.R
import com.mirorix.facility.cyrorio.model.CyroRioContract
import com.mirorix.iauditor.core.strings.R as CoreStringsR

@Composable
fun CyroRioSharePrompt(
    promptType: PromptType,
    dispatch: (CyroRioContract.Event) -> Unit,
    onDismiss: () -> Unit,
) {
    // SHARE and LOAD are the only branches that receive dispatch, so only those prompts can send
    // events.
    when (promptType) {
        PromptType.SHARE -> SharePrompt(dispatch, onDismiss)
        PromptType.LOAD -> LoadPrompt(dispatch, onDismiss)
        PromptType.SUCCESS -> SuccessPrompt(onDismiss)
        PromptType.ERROR -> ErrorPrompt(onDismiss)
    }
}

@Composable
private fun ErrorPrompt(onDismiss: () -> Unit) {
    // Unlike the other prompts this uses Alert, which carries the failure message as body text,
    // and its OK button only calls onDismiss.
    AlertDialog.Alert(
        title = stringResource(R.string.diagnostic_share_title),
        body = stringResource(R.string.diagnostic_share_failed_message),
        button = AlertDialog.Button(text = stringResource(CoreStringsR.string.okay), callback = onDismiss),
        dismissOnBackPress = true,
        dismissOnClickOutside = true,
    )
}

@Composable
private fun SuccessPrompt(onDismiss: () -> Unit) {
    // The content lambda is empty and there is no negative button, so only the title and OK are
    // supplied. OK, back press and outside taps all route to onDismiss.
    AlertDialog.Custom(
        title = stringResource(R.string.diagnostic_share_title),
        positive = AlertDialog.Button(text = stringResource(CoreStringsR.string.okay), callback = onDismiss),
        negative = null,
        dismissOnBackPress = true,
        dismissOnClickOutside = true, onDismiss = onDismiss,
    ) {}
}

/**
 * Back press and outside taps are disabled, so Cancel is the only way out, and it always sends
 * OnCancelReportGeneration along with closing.
 */
@Composable
fun LoadPrompt(dispatch: (CyroRioContract.Event) -> Unit, onDismiss: () -> Unit) {
    AlertDialog.Custom(
        title = stringResource(R.string.diagnostic_share_title),
        positive = null,
        negative = AlertDialog.Button(
            text = stringResource(R.string.diagnostic_share_cancel),
            callback = remember(onDismiss, dispatch) {
                {
                    // Closes first, then dispatches OnCancelReportGeneration. The remember keys
                    // rebuild this lambda only when onDismiss or dispatch changes.
                    onDismiss()
                    dispatch(CyroRioContract.Event.OnCancelReportGeneration)
                }
            },
        ),
        dismissOnBackPress = false,
        dismissOnClickOutside = false,
        onDismiss = onDismiss,
    ) {}
}

@Composable
fun SharePrompt(dispatch: (CyroRioContract.Event) -> Unit, onDismiss: () -> Unit) {
    // The positive button dispatches OnShareReportToSC and the negative button dispatches
    // OnOpenReportInOtherApp. Dismissing by back press or an outside tap only calls onDismiss and
    // dispatches nothing.
    AlertDialog.Custom(
        title = stringResource(R.string.diagnostic_share_title),
        positive = AlertDialog.Button(
            text = stringResource(R.string.diagnostic_share_send_to_sc),
            callback = remember(onDismiss, dispatch) {
                {
                    // Each button's lambda is remembered on onDismiss and dispatch, so the
                    // instance stays the same across recompositions until one of them changes.
                    onDismiss()
                    dispatch(CyroRioContract.Event.OnShareReportToSC)
                }
            },
        ),
        negative = AlertDialog.Button(
            text = stringResource(R.string.diagnostic_share_open_in),
            callback = remember(onDismiss, dispatch) {
                {
                    onDismiss()
                    dispatch(CyroRioContract.Event.OnOpenReportInOtherApp)
                }
            },
        ),
        dismissOnBackPress = true,
        dismissOnClickOutside = true,
        onDismiss = onDismiss,
    ) {}
}
