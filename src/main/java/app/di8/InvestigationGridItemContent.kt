/*
 * Compose cell content for a lazy grid: it draws the row at the given index with the same click
 * handler as the list variant.
 */
package app.di8

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import com.mirorix.investigation.list.impl.BelviTecRow
import com.mirorix.investigation.list.impl.ui.itemContent

/**
 * Grid cell of the investigation list.
 */
internal class InvestigationGridItemContent(
    private val items: List<BelviTecRow>,
    private val onItemClick: (BelviTecRow) -> Unit
)
{
    @Composable
    operator fun invoke(
        scope: LazyGridItemScope,
        index: Int
    ) {
        // The index must lie in 0 until items.size, or the lookup throws
        // IndexOutOfBoundsException.
        items[index].itemContent(
            onItemClick = onItemClick
        )
    }
}
