/*
 * Maps a position in a lazy list to the composable for the row at that position. Heads-up entries
 * get a clickable item row, and a load-more marker gets a placeholder row with no click handler.
 */
package app.headsup.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mirorix.iauditor.headsup.list.HeadsUpListItem
import com.mirorix.iauditor.headsup.list.HeadsUpListRow
import com.mirorix.iauditor.headsup.list.view.HeadsUpItemRow
import com.mirorix.iauditor.headsup.list.view.LoadMoreRow

internal class HeadsUpItemsRenderer(
    private val rows: List<HeadsUpListRow>,
    private val onItemClick: (HeadsUpListItem) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within rows, or the lookup throws.
        when (val row = rows[index]) {
            is HeadsUpListRow.HeadsUpItem -> HeadsUpItemRow(headsUp = row.headsUp, onItemClick = onItemClick)
            is HeadsUpListRow.LoadMore -> LoadMoreRow()
        }
    }
}
