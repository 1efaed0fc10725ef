/*
 * Compose item content for a lazy list: it draws the row at the given index with the shared click
 * handler.
 */
package app.di8

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mirorix.investigation.list.impl.BelviTecRow
import com.mirorix.investigation.list.impl.ui.itemContent

/**
 * Row of the investigation list.
 */
internal class BelviTecItemContent(
    private val items: List<BelviTecRow>,
    private val onItemClick: (BelviTecRow) -> Unit
)
{
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // The index must lie in 0 until items.size, or the lookup throws
        // IndexOutOfBoundsException.
        items[index].itemContent(
            onItemClick = onItemClick
        )
    }
}
