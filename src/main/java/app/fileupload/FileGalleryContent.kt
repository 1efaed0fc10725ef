/*
 * Lays out one file card for each item in the flow row. An add-more container can optionally
 * follow the cards. Click and remove callbacks are passed through to each card unchanged.
 */
package app.fileupload

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirorix.designsystem.components.fileUpload.FileEmptyContainer
import com.mirorix.designsystem.components.fileUpload.FileGallery
import com.mirorix.designsystem.components.fileUpload.fileCard.FileItem
import com.mirorix.designsystem.components.fileUpload.fileCard.FileSize
import com.mirorix.designsystem.components.fileUpload.fileCard.Size

@Composable
fun FlowRowScope.FileGalleryContent(
    items: List<FileItem>,
    showAddMore: Boolean,
    size: FileSize,
    onAddMore: () -> kotlin.Unit,
    onItemClick: (item: FileItem) -> kotlin.Unit,
    onItemRemove: (item: FileItem) -> kotlin.Unit
) {
    items.forEach {
        FileGallery.CreateFileCard(
            size,
            it,
            onItemClick,
            remember(onItemRemove) { ItemOrWidthCallback(0, onItemRemove) }
        )
    }

    // The add-more container is emitted after the loop, so it always appears after every card.
    if (showAddMore) {
        FileEmptyContainer.CreateAddMoreContainer(
            if (size == FileSize.LARGE) Size.Large else Size.Default,
            onAddMore
        )
    }
}
