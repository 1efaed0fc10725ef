/*
 * Shows or hides the bookmarks item through bookmarksAnimatedVisibility, driven by
 * isAuditsOrMediaRoot; the item itself has empty content.
 */
package app.documents.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mirorix.iauditor.documents.impl.ui.compose.bookmarksAnimatedVisibility

@Composable
private fun LazyItemScope.BookmarksSectionItem(
    isAuditsOrMediaRoot: Boolean,
) {
    bookmarksAnimatedVisibility(
        visible = isAuditsOrMediaRoot,
        content = {},
    )
}
