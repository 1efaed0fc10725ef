/*
 * Lays out an investigation product card inside the InvestigationProductCard container. It has a
 * header with the name and a neutral badge, a row of detail entries, a divider, and a footer with
 * a last-updated caption and a typed badge. The footer caption is the only text built from a
 * string resource.
 */
package app.investigation.preview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.textview.CaptionSmall
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.investigation.list.impl.R

@Composable
private fun InvestigationProductCardContent(
    modifier: Modifier = Modifier,
    name: String,
    badgeLabel: String,
    detailTitle: String,
    detailValue: String,
    icon: Painter,
    lastUpdated: String,
    customBadgeLabel: String,
    badgeType: Badge.Type,
) = InvestigationProductCard {
    // The caller's modifier goes on this column rather than on the card, so padding applies inside
    // the card.
    Column(
        modifier = modifier.padding(AppTheme.spacing.space_2),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
    ) {
        Row {
            // Weight 1 gives the name whatever width the badge leaves, so a long name wraps to two
            // lines and then ellipsizes instead of pushing the badge out.
            LabelMedium(
                modifier = Modifier.weight(1f),
                text = name,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            // The 100dp cap stops a long label from squeezing the name.
            Badge.Neutral(
                modifier = Modifier.widthIn(max = 100.dp),
                label = badgeLabel,
            )
        }
        // FlowRow wraps entries onto new lines when they overflow the width.
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
            verticalArrangement = Arrangement.Center,
        ) {
            DetailRow(
                icon = icon,
                label = detailTitle,
                value = detailValue,
            )
        }
        HorizontalDivider()
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            CaptionSmall(
                text = stringResource(R.string.investigation_list_item_last_updated, lastUpdated),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Spacer(Modifier.width(AppTheme.spacing.space_1))
            // The unweighted caption and spacer are measured first, and the badge gets the
            // remaining width. fill = false keeps the badge at its natural size instead of
            // stretching, so SpaceBetween pushes it to the end.
            Badge.Custom(
                modifier = Modifier.weight(1f, fill = false),
                label = customBadgeLabel,
                type = badgeType,
            )
        }
    }
}
