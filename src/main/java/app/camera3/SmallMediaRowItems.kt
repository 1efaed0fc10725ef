/*
 * Fills a lazy list with one SmallMediaItem per entry in items, in list order. Each row takes its
 * own position from itemsIndexed as index. The itemSize, selectedIndex and onItemSelected values
 * are shared by all rows.
 */
package app.camera3

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.Modifier

import com.mirorix.camera.impl.component.mediapreview.SmallMediaItem
import com.mirorix.camera.impl.contract.CameraContract

class SmallMediaRowItems(
    val items: List<CameraContract.State.MediaState>,
    val itemSize: Float,
    val selectedIndex: Int,
    val onItemSelected: (Int) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // An empty items list adds no rows to the list.
        scope.itemsIndexed(items) { index, item ->
            SmallMediaItem(
                modifier = Modifier,
                state = item,
                spacing = itemSize,
                index = index,
                itemIndex = selectedIndex,
                selected = false,
                onItemSelect = onItemSelected,
            )
        }
    }
}
