/*
 * Renders the general settings screen: a storage section with two clickable rows that send events
 * to GeneralScreenViewModel, plus a dialog whenever the state holds one. GeneralScreen collects
 * the view model's state and effect flows only while the lifecycle is at least STARTED. It passes
 * them through Provider and hands the resulting state and dispatch to GeneralContent.
 * GeneralContent keeps no state of its own, so previews drive it directly with a hand-built State
 * and a no-op dispatch.
 */
package com.mirorix.iauditor.app.settings.main.screens.general

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.components.textview.CaptionSmall
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.app.settings.R
import com.mirorix.iauditor.app.settings.main.DialogContract
import com.mirorix.iauditor.app.settings.main.components.Dialog
import java.util.Locale

/**
 * Stateless body of the screen: everything shown comes from state, and every user action leaves
 * through dispatch.
 */
@Composable
internal fun GeneralContent(
    state: GeneralScreenViewModel.State,
    dispatch: (GeneralScreenViewModel.Event) -> Unit
) {
    Scaffold.Default(
        modifier = Modifier.fillMaxSize(),
        content = {

            if (state.dialog != DialogContract.NoDialog) {
                // The dialog is composed only while state.dialog differs from NoDialog, and both
                // ways of closing it reach the view model as the same Event.DismissDialog.
                Dialog(
                    dialog = state.dialog,
                    onDismiss = { dispatch(GeneralScreenViewModel.Event.DismissDialog) },
                    dispatch = { event ->
                        // Screen events pass through; the dialog's own dismiss maps to the screen's dismiss
                        when (event) {
                            is GeneralScreenViewModel.Event -> dispatch(event)
                            is DialogContract.DialogEvent.DismissDialog -> dispatch(
                                GeneralScreenViewModel.Event.DismissDialog
                            )
                        }
                    },
                )
            }

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(color = AppTheme.color.surface.background.default),
                verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_3),
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.height(AppTheme.spacing.space_3))
                // The section header is uppercased using the device's default locale, not a fixed
                // one.
                CaptionSmall(
                    text = stringResource(id = R.string.storage_section).uppercase(Locale.getDefault()),
                    modifier = Modifier.padding(start = AppTheme.spacing.space_2),
                    color = AppTheme.color.surface.text.weaker
                )
                // Clicking anywhere in this row dispatches ReDownloadDocuments straight away; no
                // confirmation dialog is raised from this screen for it.
                CreateButton(
                    text = stringResource(id = R.string.cache_clearance_info_message),
                    buttonText = stringResource(id = R.string.clear_cache)
                ) {
                    dispatch(GeneralScreenViewModel.Event.ReDownloadDocuments)
                }
                CreateButton(
                    text = stringResource(R.string.app_settings_clear_media_summary),
                    buttonText = stringResource(R.string.app_settings_clear_media)
                ) {
                    // Only asks for the media-clearing dialog; the second preview shows the screen
                    // with AlertDialog.ClearCachedMedia set.
                    dispatch(GeneralScreenViewModel.Event.ClearCacheMediaDialog)
                }
            }
        },
    )
}

@Composable
fun GeneralScreen(viewModel: GeneralScreenViewModel) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the flow and the lifecycle owner, so the lifecycle-bound flow is built once rather
    // than on every recomposition, which would restart collection. Collection pauses below
    // STARTED, and the current value is used as the initial one so the first frame already shows
    // real state.
    val state = remember(viewModel.stateFlow, lifecycleOwner) {
        viewModel.stateFlow
            .flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }.collectAsState(initial = viewModel.stateFlow.value)

    // Wrapped the same way as the state flow, but not collected here; it is only handed to
    // Provider.
    val effect = remember(viewModel.effect, lifecycleOwner) {
        viewModel.effect
            .flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }

    // Only the first and third parts of Provider's result are used; the second is discarded.
    val (currentState, _, dispatch) = Provider(state.value, effect, viewModel.dispatch)

    GeneralContent(
        state = currentState,
        dispatch = dispatch,
    )
}

/**
 * Emits its caption and the clickable column straight into the caller's Column, so both pick up
 * that Column's space_3 spacing. Only the column responds to taps, not the caption above it.
 */
@Composable
private fun CreateButton(
    text: String,
    buttonText: String,
    onClick: () -> Unit
) {
    CaptionSmall(
        text = text,
        modifier = Modifier.padding(start = AppTheme.spacing.space_2)
    )
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() },
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_3),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A 1 dp full-width divider above the action text; a matching one follows below it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(color = AppTheme.color.surface.border.default)
        )
        // Drawn in the negative text colour to mark the action as destructive.
        BodyMedium(
            text = buttonText,
            color = AppTheme.color.negative.text.default
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(color = AppTheme.color.surface.border.default)
        )
    }
}

/**
 * Preview of the screen with a default State, where no dialog is shown.
 */
@Composable
@Preview
private fun PreviewGeneralScreen() = PreviewLoadLightThemeCompact {
    GeneralContent(
        state = GeneralScreenViewModel.State(),
        dispatch = {}
    )
}

@Composable
@Preview
private fun PreviewGeneralScreenClearCacheDialog() = PreviewLoadLightThemeCompact {
    GeneralContent(
        state = GeneralScreenViewModel.State(dialog = DialogContract.AlertDialog.ClearCachedMedia),
        dispatch = {}
    )
}
