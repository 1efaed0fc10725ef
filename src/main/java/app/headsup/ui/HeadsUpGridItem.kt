/*
 * Renders one lazy-grid cell by index: the row at that position in rows picks the composable,
 * either a heads-up item row wired to onRowClick or a load-more row. The index is read directly,
 * so it must lie within rows.
 */
package app.headsup.ui

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListItem
import com.mirorix.iauditor.headsup.list.HeadsUpListRow
import com.mirorix.iauditor.headsup.list.view.HeadsUpItemRow
import com.mirorix.iauditor.headsup.list.view.LoadMoreRow

class HeadsUpGridItem(
    val rows: List<HeadsUpListRow>,
    val onRowClick: (HeadsUpListItem) -> Unit,
) : @Composable (LazyGridItemScope.(index: Int) -> Unit) {
    @Composable
    override fun LazyGridItemScope.invoke(index: Int) =
        when (val row = rows[index]) {
            is HeadsUpListRow.HeadsUpItem -> HeadsUpItemRow(headsUp = row.headsUp, onRowClick = onRowClick)
            is HeadsUpListRow.LoadMore -> LoadMoreRow()
        }
}
