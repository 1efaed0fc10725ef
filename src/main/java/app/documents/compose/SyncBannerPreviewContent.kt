/*
 * Shows one DocumentsSyncBanner for each sync state (Completed, Error and Syncing) in a single
 * column with 4dp gaps. This puts all three looks side by side so they can be compared.
 */
package app.documents.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.mirorix.iauditor.documents.bridge.DocumentsSyncState
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsSyncBanner

@Composable
private fun SyncBannerContent() {
    // The column gives the banners no width, so each banner sizes itself.
    Column(
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        DocumentsSyncBanner(
            documentsSyncState = DocumentsSyncState.Completed,
        )
        DocumentsSyncBanner(
            documentsSyncState = DocumentsSyncState.Error,
        )
        DocumentsSyncBanner(
            documentsSyncState = DocumentsSyncState.Syncing,
        )
    }
}
