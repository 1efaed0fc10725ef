/*
 * Builds the composable body of an asset info card: a top-aligned, start-aligned column that shows
 * the asset summary from the given location state and then its visible fields.
 */
package app.assets.sheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.iauditor.assets.implementation.map.AssetInfo
import com.mirorix.iauditor.assets.implementation.map.AssetLocationInfoState
import com.mirorix.iauditor.uipickers.assets.AssetFields

class AssetInfoCardContent(private val assetState: AssetLocationInfoState) {
    @Composable
    fun Content() {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            AssetInfo(state = assetState)
            // Placed after AssetInfo, so the field list renders below the summary.
            AssetFields(assetState.visibleFieldList)
        }
    }
}
