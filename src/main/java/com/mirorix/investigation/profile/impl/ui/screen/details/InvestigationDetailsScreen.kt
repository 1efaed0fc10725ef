/*
 * Builds the investigation details screen: it gets an InvestigationViewModel from Koin for the
 * given investigationId and turns its state into UI. It also forwards lifecycle callbacks and UI
 * actions to the ViewModel as contract events. Effects from the ViewModel trigger navigation to
 * the text editor. When the editor finishes, its result comes back through the SavedStateHandle
 * and is dispatched as an event, so data goes round from view model to editor and back.
 */
package com.mirorix.investigation.profile.impl.ui.screen.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.SavedStateHandle
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.investigation.profile.impl.ui.navigation.TextEditor
import com.mirorix.investigation.profile.impl.ui.screen.details.state.InvestigationDetailsContentState
import com.mirorix.investigation.profile.impl.ui.screen.details.state.InvestigationDetailsErrorState
import com.mirorix.investigation.profile.impl.ui.screen.details.state.InvestigationDetailsLoadingState
import com.mirorix.investigation.profile.impl.viewmodel.InvestigationContract
import com.mirorix.investigation.profile.impl.viewmodel.InvestigationViewModel
import com.mirorix.investigation.profile.impl.viewmodel.texteditor.navigation.TextEditorNavKeys
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
internal fun InvestigationDetailsScreen(
    investigationId: String,
    navigateToTextEditor: (TextEditor) -> Unit,
    savedStateHandle: SavedStateHandle?,
) {
    // parametersOf hands investigationId to the ViewModel's construction. The result of provides()
    // is split into state, an effect Flow and a dispatch function, which the helpers below share.
    val (state, effect, dispatch) = koinViewModel<InvestigationViewModel>(
        parameters = { parametersOf(investigationId) }
    ).provides()

    // Each lifecycle callback becomes the matching contract event, so the ViewModel can react to
    // the screen starting, resuming and pausing.
    HandleLifeCycle(
        onCreate = { dispatch(InvestigationContract.Event.OnCreate) },
        onResume = { dispatch(InvestigationContract.Event.OnResume) },
        onPause = { dispatch(InvestigationContract.Event.OnPause) },
    )

    InvestigationDetailsContent(state = state, dispatch = dispatch)
    HandleEffect(effect = effect, dispatch = dispatch, navigateToTextEditor = navigateToTextEditor)
    HandleSavedState(savedStateHandle = savedStateHandle, dispatch = dispatch)
}

/**
 * Runs the one-time effects from the ViewModel. Only NavigateToTextEditor is handled, and any
 * other effect is collected and dropped.
 */
@Composable
private fun HandleEffect(
    effect: Flow<InvestigationContract.Effect>,
    dispatch: (InvestigationContract.Event) -> Unit,
    navigateToTextEditor: (TextEditor) -> Unit,
) {
    // Keyed on the flow instance, so collection restarts only when a different effect flow is
    // passed in, not on every recomposition.
    LaunchedEffect(effect) {
        effect.collect { investigationEffect ->
            if (investigationEffect is InvestigationContract.Effect.NavigateToTextEditor) {
                navigateToTextEditor(investigationEffect.params)
            }
        }
    }
}

/**
 * Passes the text editor's result, stored in the back stack entry's SavedStateHandle, back to the
 * ViewModel.
 */
@Composable
internal fun HandleSavedState(
    savedStateHandle: SavedStateHandle?,
    dispatch: (InvestigationContract.Event) -> Unit,
) {
    // With no handle, no editor result can arrive, so nothing is observed.
    if (savedStateHandle == null) return
    // Uses null as the default, so the key being absent reads the same as having no result yet.
    val contentDetailsTextEditorResult =
        savedStateHandle.getStateFlow<String?>(TextEditorNavKeys.RESULT.key, null).collectAsState()
    // Keyed on the current result value, so each new result starts the effect again
    LaunchedEffect(contentDetailsTextEditorResult.value) {
        // A null value, either before any result or once the key is gone, ends the effect without
        // dispatching.
        val result = contentDetailsTextEditorResult.value ?: return@LaunchedEffect
        dispatch(InvestigationContract.Event.OnTextEditorResult(result))
        // Removing the key after dispatching keeps a later collection that starts from this handle
        // from delivering the same result twice.
        savedStateHandle.remove<String>(TextEditorNavKeys.RESULT.key)
    }
}

@Composable
private fun InvestigationDetailsContent(
    state: InvestigationContract.State,
    dispatch: (InvestigationContract.Event) -> Unit,
) {
    // Padding comes before verticalScroll, so the scrolling area sits inside the start, top and
    // end insets. No bottom padding is set.
    Column(
        modifier = Modifier
            .padding(
                start = AppTheme.spacing.space_4,
                top = AppTheme.spacing.space_5,
                end = AppTheme.spacing.space_4
            )
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_4),
        horizontalAlignment = Alignment.Start
    ) {
        // Exactly one of the three state layouts fills the column. In the Success branch, each UI
        // callback is wrapped into its own contract event for dispatch.
        when (state) {
            is InvestigationContract.State.Error -> InvestigationDetailsErrorState(
                state = state,
                onPrimaryButtonClick = {}
            )

            InvestigationContract.State.Loading -> InvestigationDetailsLoadingState()

            is InvestigationContract.State.Success -> InvestigationDetailsContentState(
                state = state,
                onStatusClick = { dispatch(InvestigationContract.Event.OnStatusClick) },
                onStatusPickerDismissRequest = { dispatch(InvestigationContract.Event.OnStatusPickerDismissed) },
                setStatusPickerResult = { dispatch(InvestigationContract.Event.OnStatusPickerResult(it)) },
                onDescriptionEditClick = { dispatch(InvestigationContract.Event.OnDescriptionEditClick) },
                onDescriptionToggleClick = { dispatch(InvestigationContract.Event.OnDescriptionToggleClick) },
                onHasVisualOverflow = { dispatch(InvestigationContract.Event.OnDescriptionHasVisualOverflow(it)) }
            )
        }
    }
}
