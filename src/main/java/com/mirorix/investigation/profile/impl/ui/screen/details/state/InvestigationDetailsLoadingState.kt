/*
 * Draws a skeleton placeholder for the investigation details screen, as two stacked profile cards
 * spaced by space_4. The first card holds a pill-shaped identifier placeholder above a label row.
 * The second card, titled with the description string, holds three full-width bars. Every
 * placeholder is a Box that is clipped and then painted with skeletonLoader using the Background
 * content style. VerticalSpacedColumn stacks the inner content of both cards with the same padded
 * modifier.
 */
package com.mirorix.investigation.profile.impl.ui.screen.details.state

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.tooling.preview.Preview

import com.mirorix.designsystem.components.loading.SkeletonLoader
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.investigation.profile.impl.R
import com.mirorix.investigation.profile.impl.ui.component.InvestigationProfileCard
import com.mirorix.investigation.profile.impl.ui.screen.details.fields.DetailsScreenConstants

@Composable
fun InvestigationDetailsLoadingState() {
    Column(
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_4),
        horizontalAlignment = Alignment.Start,
    ) {
        // Shared inner padding for the content of both cards
        val contentModifier = Modifier.padding(AppTheme.spacing.space_4)
        InvestigationProfileCard {
            VerticalSpacedColumn(
                modifier = contentModifier,
            ) {
                LoadingIdentifier()
                LoadingLabel()
            }
        }
        // Only this card gets a title resource, so the skeleton keeps the description heading
        // visible while the first card shows placeholders alone.
        InvestigationProfileCard(
            titleResId = R.string.investigation_profile_description_label,
        ) {
            VerticalSpacedColumn(
                modifier = contentModifier,
            ) {
                LoadingDescription()
            }
        }
    }
}

/**
 * Wraps the loading state in the light compact preview theme so it can be inspected in the IDE.
 */
@Preview
@Composable
fun LoadingPreview() {
    PreviewLoadLightThemeCompact {
        InvestigationDetailsLoadingState()
    }
}

@Composable
private fun LoadingDescription() {
    // Gives three identical bars, each space_5 tall and as wide as the card content.
    repeat(3) {
        LoadingBox(
            modifier = Modifier
                .height(AppTheme.spacing.space_5)
                .fillMaxWidth()
        )
    }
}

@Composable
private fun LoadingIdentifier() {
    // A CircleShape clip on a box wider than it is tall yields a pill with rounded ends. The clip
    // comes before skeletonLoader so the effect is drawn only inside that shape.
    Box(
        modifier = Modifier
            .height(AppTheme.spacing.space_5)
            .width(AppTheme.spacing.space_14)
            .clip(CircleShape)
            .skeletonLoader(SkeletonLoader.Content.Background)
    )
}

@Composable
private fun LoadingLabel() {
    LoadingRow(
        primaryContentWidth = DetailsScreenConstants.FIELD_LABEL_MIN_WIDTH
    )
}

@Composable
internal fun LoadingBox(
    modifier: Modifier,
) {
    // The caller's size modifiers apply first, then a space_1 corner radius clip, then the
    // skeleton paint confined to that clip.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(AppTheme.spacing.space_1))
            .skeletonLoader(SkeletonLoader.Content.Background)
    )
}

@Composable
private fun LoadingRow(
    primaryContentWidth: Dp,
    secondaryContentWidth: Dp = AppTheme.spacing.space_5,
) {
    // The first box has a fixed width, and the second box's fillMaxWidth takes what is left of the
    // row after that width and the space_2 gap.
    Row(
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        LoadingBox(
            modifier = Modifier
                .height(AppTheme.spacing.space_5)
                .width(primaryContentWidth)
        )
        LoadingBox(
            modifier = Modifier
                .height(secondaryContentWidth)
                .fillMaxWidth()
        )
    }
}

@Composable
@JvmName("VerticalSpacedColumn")
internal fun VerticalSpacedColumn(
    modifier: Modifier = Modifier,
    verticalSpace: Dp = AppTheme.spacing.space_3,
    content: @Composable () -> Unit,
) {
    // Defaults to space_3 between children, aligned to the start edge.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(verticalSpace),
        horizontalAlignment = Alignment.Start,
    ) {
        content()
    }
}
