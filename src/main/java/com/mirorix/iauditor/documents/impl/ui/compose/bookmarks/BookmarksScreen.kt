package com.mirorix.iauditor.documents.impl.ui.compose.bookmarks

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.documents.impl.R as DocumentsR
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation
import com.mirorix.iauditor.documents.impl.ui.compose.HookIntoForeground
import com.mirorix.iauditor.documents.impl.ui.viewmodel.BookmarksContract
import com.mirorix.iauditor.documents.impl.ui.viewmodel.BookmarksViewModel
import com.mirorix.illustration.R
import org.koin.androidx.compose.koinViewModel

@Composable
fun BookmarksScreen(
    docsNavigation: DocumentsNavigation
) {

    // Resolved through Koin and scoped to the current ViewModelStoreOwner, so the same instance
    // survives recomposition.
    val bookmarksViewModel: BookmarksViewModel = koinViewModel()

    // state, effects and dispatch come from the view model and are passed on without change.
    val (state, effects, dispatch) = provides(
        viewModel = bookmarksViewModel
    )

    // Collects one-off effects and forwards them to navigation
    LaunchedEffect(effects) {
        // Keyed on the effects instance: collection restarts only if that instance changes, and is
        // cancelled when this screen leaves composition.
        effects.collect { effect ->
            docsNavigation.handleEffect(effect)
        }
    }

    BookmarksContent(
        state = state,
        navigation = docsNavigation,
        onEvent = dispatch
    )

}

@Composable
fun BookmarksContent(
    state: BookmarksContract.UIState,
    navigation: DocumentsNavigation,
    onEvent: (BookmarksContract.Event) -> Unit
) {

    // Remembered against onEvent so recompositions pass the same hook instance to
    // HookIntoForeground; a new lambda is built only when onEvent itself changes.
    val triggerDataPrepare = remember(onEvent) {
        {
            onEvent.invoke(BookmarksContract.Event.PrepareDataEvent.Build)
        }
    }

    HookIntoForeground(
        hook = triggerDataPrepare,
        lifecycleOwner = LocalLifecycleOwner.current
    )

    // Hoisted here so the FAB and the pull-to-refresh list share one scroll state and see the same
    // position.
    val listState = rememberLazyListState()

    Scaffold.Default(
        topBar = {

            BookmarksTopBarContent(
                navigation = navigation
            )

        },
        floatingActionButton = {

            BookmarksFabContent(
                uiState = state,
                listState = listState,
                navigation = navigation
            )

        },
        content = {

            BookmarksPullToRefreshContent(
                lazyListState = listState,
                navigation = navigation,
                state = state,
                dispatch = onEvent
            )

        }
    )

}

@Composable
fun BookmarksEmptyState() {
    EmptyState.Create(
        modifier = Modifier
            .fillMaxSize(),
        image = EmptyState.Image.Drawable(
            drawable = R.drawable.ds_il_generic_empty_state
        ),
        title = stringResource(
            id = DocumentsR.string.no_bookmarks_headline
        ),
        description = stringResource(
            id = DocumentsR.string.no_bookmarks_copy
        )
    )
}

/**
 * The retry button only calls onRefresh.
 */
@Composable
fun BookmarksOfflineStateWithRefreshButton(
    onRefresh: () -> Unit
) {
    EmptyState.NoInternet(
        modifier = Modifier
            .fillMaxSize(),
        title = stringResource(id = DocumentsR.string.bookmarks_offline_headline),
        description = stringResource(id = DocumentsR.string.bookmarks_offline_copy),
        buttonLabel = stringResource(id = DocumentsR.string.documents_refresh_button),
        onRetry = onRefresh
    )
}
