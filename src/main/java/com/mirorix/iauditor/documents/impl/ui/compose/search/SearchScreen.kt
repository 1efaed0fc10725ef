package com.mirorix.iauditor.documents.impl.ui.compose.search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.pullToRefresh.PullToRefresh
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation
import com.mirorix.iauditor.documents.impl.ui.compose.HookIntoForeground
import com.mirorix.iauditor.documents.impl.ui.viewmodel.SearchContract
import com.mirorix.iauditor.documents.impl.ui.viewmodel.SearchViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun SearchScreen(
    documentsNavigation: DocumentsNavigation
) {
    val (state, effectFlow, onEvent) = provides(koinViewModel<SearchViewModel>())
    val lifecycleOwner = LocalLifecycleOwner.current
    HookIntoForeground({ onEvent(SearchContract.Event.ToggleForeground) }, lifecycleOwner)
    // Keyed on the flow, so collection restarts if a new effect flow is provided and stops when
    // the screen leaves composition.
    LaunchedEffect(effectFlow) {
        effectFlow.collect { effect -> documentsNavigation.onEffect(effect) }
    }
    Scaffold.Default(
        topBar = { AppBar(documentsNavigation) }
    ) {
        SearchContent(state, onEvent)
    }
}

@Composable
private fun SearchContent(state: SearchContract.ViewState, onEvent: (SearchContract.Event) -> Unit) {
    Column(modifier = Modifier) {
        // Remembered so the requester attached to the field survives recomposition and is the one
        // the focus effect targets.
        val focusRequester: FocusRequester = remember { FocusRequester() }
        InputField.Search(
            query = state.searchQuery,
            onValueChange = { onEvent(SearchContract.Event.SearchQueryChanged(it)) },
            modifier = Modifier
                .background(AppTheme.colors.surfaceBackground)
                .padding(
                    start = AppTheme.spacing.space_3,
                    end = AppTheme.spacing.space_3,
                    bottom = AppTheme.spacing.space_2
                )
                .focusRequester(focusRequester)
                .fillMaxWidth()
        )
        // Focus the search field once when the screen is first shown
        LaunchedEffect(Unit) {
            // Safe to call here because effects run after composition, when the field's
            // focusRequester modifier is already attached.
            focusRequester.requestFocus()
        }
        // The spinner shows only for a Loading state flagged as pull-to-refresh, so loading
        // started by typing never shows it. Refreshing re-sends the current query as a query
        // change, so it re-runs the same search.
        PullToRefresh.Create(
            isRefreshing = (state.searchState as? SearchContract.SearchState.Loading)?.isPullToRefresh
                ?: false,
            onRefresh = { onEvent(SearchContract.Event.SearchQueryChanged(state.searchQuery)) }
        ) {
            ContentBody(
                searchState = state.searchState,
                dispatch = onEvent
            )
        }
    }
}
