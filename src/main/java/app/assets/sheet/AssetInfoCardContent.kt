/*
 * Shows the selected asset's details in a themed column and, below it, rows for any clustered
 * markers, with both wired to the same close and click callbacks.
 */
package app.assets.sheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.googlemaps.utils.bridge.model.MarkerModelClusterItem
import com.mirorix.iauditor.assets.implementation.map.AssetInfoBottomSheetContent
import com.mirorix.iauditor.assets.implementation.map.AssetLocationInfoState
import com.mirorix.iauditor.assets.implementation.map.ClusterItemRows
import io.branch.referral.w

@Composable
internal fun ColumnScope.AssetInfoCardContent(
    selectedAsset: AssetLocationInfoState?,
    clusterItems: List<MarkerModelClusterItem>,
    onClose: () -> Unit,
    onClick: (MarkerModelClusterItem) -> Unit,
) {
    // No asset section is drawn when nothing is selected. The cluster rows render on their own, so
    // both sections can appear together.
    selectedAsset?.let {
        Column(modifier = Modifier.background(AppTheme.w())) {
            AssetInfoBottomSheetContent(
                assetData = selectedAsset,
                onClose,
                onClick
            )
        }
    }
    // An empty cluster list skips the rows entirely.
    if (clusterItems.isNotEmpty()) {
        ClusterItemRows(
            items = clusterItems,
            onClose,
            onClick
        )
    }
}
