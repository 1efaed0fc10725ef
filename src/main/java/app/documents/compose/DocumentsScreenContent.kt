/*
 * Draws the documents screen as one top-aligned column: a search field that cannot be typed into,
 * an animated offline sync panel, and then the tabbed body that displayData draws for the current
 * view state. The view state decides which of these parts appear. Taps become events sent through
 * onEvent, and effects from the flow become calls on DocumentsNavigation. The selected tab index
 * is kept in saved state and passed down as a mutable holder together with the list state, so both
 * live outside the body that displayData draws.
 */
package app.documents.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.documents.impl.R
import com.mirorix.iauditor.documents.impl.ui.compose.ClickCaptureWrapper
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation
import com.mirorix.iauditor.documents.impl.ui.compose.displayData
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract
import io.branch.referral.k_2
import kotlinx.coroutines.flow.Flow

/**
 * viewState is fixed for the life of an instance, so what invoke draws always reflects the state
 * that the instance was built with.
 */
internal class DocumentsScreenContent(
    private val viewState: DocumentContract.ViewState,
    private val onEvent: (DocumentContract.Event) -> Unit,
    private val flow: Flow<DocumentContract.Effect>,
    private val navigation: DocumentsNavigation,
    private val listState: LazyListState,
) {
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Index 0 is the All tab, because of the order of the tabs list below;
            // rememberSaveable keeps the chosen tab across configuration changes and saved-state
            // restore.
            val tabsSelectedIndex = rememberSaveable { mutableIntStateOf(0) }
            // UnableToView hides the search field entirely, while Restricted still shows it,
            // dimmed to 0.48 alpha, and still forwards its taps.
            if (viewState !is DocumentContract.ViewState.UnableToView) {
                // The query is always empty and onValueChange ignores input, so the wrapper's tap
                // is the field's only effect; the event carries the current view state, and moving
                // to search happens only when an OpenSearchPage effect arrives.
                ClickCaptureWrapper(onClick = { onEvent(DocumentContract.Event.OnSearchFieldClicked(viewState)) }) {
                    InputField.Search(
                        query = "",
                        onValueChange = {},
                        placeholder = stringResource(R.string.search_all_documents_placeholder),
                        modifier =
                            Modifier
                                // Theme colour behind the search field
                                .background(k_2.w(AppTheme))
                                .padding(
                                    start = AppTheme.spacing.space_3,
                                    end = AppTheme.spacing.space_3,
                                    bottom = AppTheme.spacing.space_2,
                                ).alpha(if (viewState is DocumentContract.ViewState.Restricted) 0.48f else 1f)
                                .fillMaxWidth(),
                    )
                }
            }
            (viewState as? DocumentContract.ViewState.Data)?.documentsSyncState.let { syncState ->
                AnimatedVisibility(
                    visible = syncState != null,
                ) {
                    // syncState is null whenever the state is not Data or has no sync state;
                    // during the exit animation the content keeps recomposing, so OfflinePanelItem
                    // can receive null here.
                    OfflinePanelItem(syncState)
                }
            }
            // The list order gives each index its meaning, 0 for All and 1 for Offline, which must
            // match the saved index.
            val tabs =
                listOf(
                    stringResource(R.string.documents_tab_title_all),
                    stringResource(R.string.documents_tab_title_offline),
                )
            // Keyed on flow, collection restarts only when a different flow instance is passed in;
            // it is cancelled when this content leaves composition.
            LaunchedEffect(flow) {
                flow.collect { effect ->
                    when (effect) {
                        is DocumentContract.Effect.OpenNode -> navigation.navigateToNode(effect.nodeId, effect.nodeName)
                        // This is a plain object case, so it is matched by equality rather than by
                        // an is check.
                        DocumentContract.Effect.OpenSearchPage -> navigation.navigateToSearch()
                        is DocumentContract.Effect.OpenPreview ->
                            navigation.navigateToDocumentPreview(
                                documentId = effect.documentId,
                                documentName = effect.documentName,
                                null,
                            )
                    }
                }
            }
            // Receives the titles, the index holder and listState, so the scroll position and
            // selected tab outlive any redraw of the body.
            viewState.displayData(
                tabs = tabs,
                selectedTabIndex = tabsSelectedIndex,
                onEvent = onEvent,
                navigation = navigation,
                listState = listState,
            )
        }
    }
}
