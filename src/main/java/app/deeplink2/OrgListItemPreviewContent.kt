/*
 * Shows two OrgListItem rows stacked in a top-aligned column, one selected and one not, so both
 * selection states can be compared in a preview.
 */
package app.deeplink2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgListItem

object OrgListItemPreviewContent {
    @Composable
    operator fun invoke() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The click handler does nothing, so tapping either row in the preview has no effect.
            OrgListItem(
                isSelected = true,
                orgName = "Selected Org",
                logo = "",
                primaryColor = "",
                onOrgClick = { }
            )
            OrgListItem(
                isSelected = false,
                orgName = "Not Selected Org",
                logo = "",
                primaryColor = "",
                onOrgClick = { }
            )
        }
    }
}
