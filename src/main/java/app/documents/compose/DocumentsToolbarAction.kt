/*
 * Adds a bookmarks icon button to a toolbar row, shown only when the view state is neither
 * Restricted nor UnableToView.
 */
package app.documents.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract

/**
 * The view state is captured at construction, so whether the button shows follows the state that
 * this instance was built with.
 */
internal class DocumentsToolbarAction(
    private val viewState: DocumentContract.ViewState,
    private val onEvent: (DocumentContract.Event) -> Unit,
    private val navigation: DocumentsNavigation,
) {
    @Composable
    operator fun RowScope.invoke() {
        if (viewState !is DocumentContract.ViewState.Restricted &&
            viewState !is DocumentContract.ViewState.UnableToView
        ) {
            // A tap first navigates to bookmarks and then reports the click as ShowBookmarksClicked.
            IconButton(
                onClick = {
                    navigation.navigateToBookmarks()
                    onEvent(DocumentContract.Event.ShowBookmarksClicked(isFromShowAllLink = false))
                },
            ) {
                // The content description is an empty string, so the icon carries no spoken label
                // of its own.
                Icon(Icons.Default.List, "")
            }
        }
    }
}
