/*
 * Adapts a lazy list item callback into a SmallMediaItem call. The media, index and selected flag
 * come from each call. The spacing, itemIndex and onItemSelect values are fixed at construction
 * and shared by every item. The LazyItemScope receiver is not used.
 */
package app.camera3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.mirorix.camera.impl.component.mediapreview.SmallMediaItem
import com.mirorix.camera.impl.contract.CameraContract

class SmallMediaItemContent(
    val spacing: Float,
    val itemIndex: Int,
    val onItemSelect: (Int) -> Unit,
) : @Composable (LazyItemScope, CameraContract.State.MediaState, Int, Boolean) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, media: CameraContract.State.MediaState, index: Int, selected: Boolean) {
        SmallMediaItem(
            modifier = Modifier,
            state = media,
            spacing = spacing,
            index = index,
            itemIndex = itemIndex,
            selected = selected,
            onItemSelect = onItemSelect,
        )
    }
}
