/*
 * Builds the text editor screen around a view model that Koin creates from the TextEditor
 * navigation argument. The view model's state and effect flows are collected only while the
 * lifecycle is at least STARTED. State drives the scaffold's app bar and content, and their events
 * go back to the view model's dispatch. Effects are handed to a collector that either delivers a
 * result string through setResult or closes the screen. The file also holds the unsaved-changes
 * dialog and the save icon button, which are used outside this file.
 */
package com.mirorix.investigation.profile.impl.ui.screen.texteditor

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import app.investigation.texteditor.TextEditorAppBarContent
import app.investigation.texteditor.TextEditorContent
import app.investigation.texteditor.TextEditorEffectCollector
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

import com.mirorix.compose.viewmodel.Provider
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R as IconR
import com.mirorix.iauditor.core.strings.R as coreR
import com.mirorix.investigation.profile.impl.R
import com.mirorix.investigation.profile.impl.ui.navigation.TextEditor
import com.mirorix.investigation.profile.impl.viewmodel.texteditor.InvestigationTextEditorContract
import com.mirorix.investigation.profile.impl.viewmodel.texteditor.InvestigationTextEditorViewModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import theme.defaultTextColor

@Composable
internal fun InvestigationTextEditorScreen(
    textEditor: TextEditor,
    setResult: (String) -> Unit,
    close: () -> Unit,
) {
    // parametersOf passes textEditor to the view model's Koin definition, so each screen instance
    // is built from its own navigation argument.
    val viewModel = koinViewModel<InvestigationTextEditorViewModel> {
        parametersOf(textEditor)
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    val stateFlow: StateFlow<InvestigationTextEditorContract.State> = viewModel.stateFlow
    // Keying remember on the flow and the lifecycle owner keeps the wrapped flow from being
    // rebuilt on every recomposition. flowWithLifecycle stops collecting when the lifecycle drops
    // below STARTED.
    val lifecycleStateFlow = remember(stateFlow, lifecycleOwner) {
        viewModel.stateFlow.flowWithLifecycle(
            lifecycleOwner.lifecycle,
            Lifecycle.State.STARTED
        )
    }
    // The StateFlow's current value is the initial state, so the first frame already shows real
    // state instead of waiting for the first emission.
    val state by lifecycleStateFlow.collectAsState(
        viewModel.stateFlow.value
    )
    val effectFlow: Flow<InvestigationTextEditorContract.Effect> = viewModel.effect
    // Effects are gated the same way as state, so none are collected while the screen is below
    // STARTED.
    val lifecycleEffectFlow = remember(effectFlow, lifecycleOwner) {
        viewModel.effect.flowWithLifecycle(
            lifecycle = lifecycleOwner.lifecycle,
            minActiveState = Lifecycle.State.STARTED
        )
    }
    // The results of Provider are destructured into the state to render, the effect flow to handle
    // and the event sink.
    val (screenState, effect, dispatch) = Provider(state, lifecycleEffectFlow, viewModel.dispatch)
    InvestigationTextEditorScaffold(screenState, dispatch)
    HandleEffect(effect, setResult, close)
}

@Composable
internal fun UnsavedChangesDialog(
    onDiscard: () -> Unit,
    onContinue: () -> Unit,
) {
    // The positive button, labelled continue, runs onDiscard. The negative button, labelled
    // cancel, runs onContinue.
    AlertDialog.Confirmational(
        title = stringResource(R.string.investigation_exit_editor_title),
        body = stringResource(R.string.investigation_exit_editor_body),
        positive = AlertDialog.Button(
            text = stringResource(coreR.string.continue_button),
            callback = onDiscard,
        ),
        negative = AlertDialog.Button(
            text = stringResource(coreR.string.cancel),
            callback = onContinue,
        ),
    )
}

@Composable
private fun HandleEffect(
    flow: Flow<InvestigationTextEditorContract.Effect>,
    setResult: (String) -> Unit,
    close: () -> Unit,
) {
    // Keyed on the remembered flow, the collector restarts only when that flow instance changes.
    // It is cancelled when HandleEffect leaves composition.
    LaunchedEffect(flow) {
        TextEditorEffectCollector(
            onClose = close,
            onResult = setResult,
            effects = flow,
        ).run()
    }
}

@Composable
private fun InvestigationTextEditorScaffold(
    state: InvestigationTextEditorContract.State,
    onEvent: (InvestigationTextEditorContract.Event) -> Unit,
) {
    // TextEditorAppBarContent and TextEditorContent each return a composable that is invoked in
    // place with the current composer. Both receive the same state and event callback.
    Scaffold.Default(
        topBar = {
            TextEditorAppBarContent(
                state,
                onEvent
            ).invoke(currentComposer, 0)
        },
        content = {
            TextEditorContent(
                state,
                onEvent,
            ).invoke(currentComposer, 0)
        }
    )
}

@Composable
internal fun SaveButton(onClick: () -> Unit) {
    // The icon's tint comes from the theme's default text color, so it matches the surrounding
    // text.
    IconButton(
        onClick = onClick,
        content = {
            // The save string is the icon's content description.
            Icon(
                getImageVector(IconR.drawable.ds_ic_check),
                stringResource(coreR.string.save),
                tint = AppTheme.defaultTextColor(),
            )
        }
    )
}
