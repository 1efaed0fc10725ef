/*
 * Renders the investigation profile dialog from a view model obtained through Koin. Its state
 * drives an app bar and a tab row, and the selected tab picks the body below. User actions go back
 * to the view model as events. The nav host's text-editor callback and saved state handle pass
 * unchanged down to the details screen.
 */
package com.mirorix.investigation.profile.impl.ui.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.SavedStateHandle
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.investigation.profile.impl.InvestigationProfileContract
import com.mirorix.investigation.profile.impl.InvestigationProfileViewModel
import com.mirorix.investigation.profile.impl.ui.component.InvestigationProfileAppBar
import com.mirorix.investigation.profile.impl.ui.component.InvestigationProfileTabs
import com.mirorix.investigation.profile.impl.ui.model.InvestigationProfileTab
import com.mirorix.investigation.profile.impl.ui.navigation.TextEditor
import com.mirorix.investigation.profile.impl.ui.screen.details.InvestigationDetailsScreen
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
internal fun InvestigationProfileScreen(
    id: String = "",
    title: String = "",
    handle: SavedStateHandle? = null,
    navigateToTextEditor: (TextEditor) -> Unit,
    model: InvestigationProfileViewModel = koinViewModel {
        // Koin builds or reuses the view model with id and title as its creation parameters, in
        // that order.
        parametersOf(id, title)
    },
) {
    // provides splits the view model into current state, the effect flow and the event dispatcher
    // used by both children.
    val (state, effect, event) = model.provides()
    ProfileScaffold(
        state = state,
        dispatch = event,
        navigateToTextEditor = navigateToTextEditor,
        savedStateHandle = handle
    )
    // Runs beside the scaffold so effects are collected while the dialog is shown.
    HandleEffect(
        effect = effect,
        dispatch = event
    )
}

@Composable
internal fun HandleEffect(
    effect: Flow<InvestigationProfileContract.Effect>,
    dispatch: (InvestigationProfileContract.Event) -> Unit,
) {
    // Keyed on the flow, so collection restarts only when a different effect flow instance
    // arrives, not on each recomposition.
    LaunchedEffect(effect) {
        effect.collect { }
    }
}

@Composable
internal fun ProfileScaffold(
    state: InvestigationProfileContract.State,
    dispatch: (InvestigationProfileContract.Event) -> Unit,
    navigateToTextEditor: (TextEditor) -> Unit,
    savedStateHandle: SavedStateHandle?
) {
    // The app bar reads only the title from state, while the content gets state, dispatch and the
    // navigation inputs.
    Scaffold.Default(
        topBar = { BuildRowsAction(state) },
        content = {
            ProfileContent(
                state = state,
                dispatch = dispatch,
                navigateToTextEditor = navigateToTextEditor,
                savedStateHandle = savedStateHandle
            )
        }
    )
}

@Composable
private fun BuildRowsAction(state: InvestigationProfileContract.State) {
    // Without a back handler the app bar's back button goes back through the app navigator.
    InvestigationProfileAppBar(title = state.title)
}

@Composable
private fun ProfileContent(
    state: InvestigationProfileContract.State,
    dispatch: (InvestigationProfileContract.Event) -> Unit,
    navigateToTextEditor: (TextEditor) -> Unit,
    savedStateHandle: SavedStateHandle?,
) {
    // The tabs stay above whichever tab body is chosen; an index outside tabs shows only the tabs.
    Column {
        // The highlighted tab comes only from state, so a click changes it only after the view
        // model handles OnTabSelected.
        InvestigationProfileTabs(
            tabs = state.tabs,
            selectedIndex = state.selectedTabIndex,
            onTabSelected = { dispatch(InvestigationProfileContract.Event.OnTabSelected(it)) },
        )
        // With tabs [INVESTIGATION] and index 0, getOrNull yields INVESTIGATION and the details
        // screen appears, while index 1 yields null.
        when (state.tabs.getOrNull(state.selectedTabIndex)) {
            InvestigationProfileTab.INVESTIGATION -> InvestigationDetailsScreen(
                investigationId = state.investigationId,
                navigateToTextEditor = navigateToTextEditor,
                savedStateHandle = savedStateHandle,
            )
            null -> {}
        }
    }
}
