package app.assets.sheet

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.googlemaps.utils.bridge.model.MarkerModelClusterItem
import com.mirorix.iauditor.assets.implementation.livetracking.bottomsheet.LiveTrackingBottomSheetContract
import com.mirorix.iauditor.assets.implementation.map.AssetItemRow
import com.mirorix.iauditor.assets.implementation.map.startPadding
import com.mirorix.iauditor.assets.implementation.utils.IMAGE_SIZE

/**
 * Renders the cluster item at an index, followed by a divider unless it is the last item.
 *
 * @property items The list of marker model cluster items to display
 * @property onClick Callback to invoke when an item is clicked
 */
internal class ClusterItemContent(
    private val items: List<MarkerModelClusterItem>,
    private val onClick: (LiveTrackingBottomSheetContract.ViewEvent) -> Unit,
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        AssetItemRow(
            item = items[index],
            onClick = onClick
        )
        // Skipping the divider after the last row keeps the list from ending with a line.
        if (index != items.lastIndex) {
            // The divider is inset past the image: with startPadding 16.dp and IMAGE_SIZE 40.dp it
            // starts 56.dp in and stops 16.dp short of the end.
            Row(modifier = Modifier.padding(start = startPadding + IMAGE_SIZE, end = startPadding)) {
                HorizontalDivider()
            }
        }
    }
}
