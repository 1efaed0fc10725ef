/*
 * Renders an investigation's details as a padded, left-aligned vertical stack: an identifier
 * badge, a status field, then labelled creator and creation-date fields. Clicks on the status
 * field go to the caller's callback, and that field is enabled only when the item's canSetStatus
 * flag is true.
 */
package app.investigation.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.investigation.profile.impl.R
import com.mirorix.investigation.profile.impl.model.details.ui.InvestigationUiItem
import com.mirorix.investigation.profile.impl.ui.screen.details.fields.InvestigationLabelField
import com.mirorix.investigation.profile.impl.ui.screen.details.fields.InvestigationStatusField
import theme.withDefaultPadding

@Composable
internal fun InvestigationDetailsContent(
    item: InvestigationUiItem,
    onStatusClick: () -> Unit,
) {
    // Children are spaced by the theme's space_3 value, so no separate spacers are placed between
    // fields.
    Column(
        modifier = AppTheme.withDefaultPadding(Modifier),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_3),
        horizontalAlignment = Alignment.Start,
    ) {
        Badge.Neutral(
            item.identifier,
        )
        InvestigationStatusField(
            status = item.status,
            enabled = item.canSetStatus,
            onClick = onStatusClick,
        )
        InvestigationLabelField(
            label = stringResource(R.string.investigation_create_by_label),
            value = item.createdBy.name,
        )
        // createdOn is shown exactly as the item holds it; nothing here formats the date.
        InvestigationLabelField(
            label = stringResource(R.string.investigation_create_on_label),
            value = item.createdOn,
        )
    }
}
