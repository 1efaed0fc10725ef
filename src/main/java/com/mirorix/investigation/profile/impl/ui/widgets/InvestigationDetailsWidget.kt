/*
 * Places the shared InvestigationDetailsContent inside a profile card with no title. The
 * investigation item and the status-click callback pass through unchanged, so the card adds no
 * state or logic of its own.
 */
package com.mirorix.investigation.profile.impl.ui.widgets

import app.investigation.ui2.InvestigationDetailsContent
import androidx.compose.runtime.Composable

import com.mirorix.investigation.profile.impl.model.details.ui.InvestigationUiItem
import com.mirorix.investigation.profile.impl.ui.component.InvestigationProfileCard

@Composable
fun InvestigationDetailsWidget(
    investigation: InvestigationUiItem,
    onStatusClick: () -> Unit
) {
    InvestigationProfileCard {
        InvestigationDetailsContent(
            item = investigation,
            onStatusClick = onStatusClick
        )
    }
}
