/*
 * Renders an asset's location summary as a clickable card on a map. AssetInfoCardOnMap wraps
 * AssetInfo in a flat, padded card and forwards taps to onClick. AssetInfo reads all its content
 * from an AssetLocationInfoState: an optional secondary name, the primary name, an address row,
 * and a row with the last-updated text plus an optional source badge. IconAndSmallLabel draws the
 * icon-and-text rows in the weaker text colour. A preview builds a sample state so the card can be
 * seen in a light theme.
 */
package com.mirorix.iauditor.assets.implementation.map

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R
import app.compose.helpers.ComposeHelpers
import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel
import com.mirorix.iauditor.assets.bridge.model.AssetLocationStatus
import com.mirorix.iauditor.assets.bridge.model.AssetState
import com.mirorix.iauditor.assets.bridge.model.AssetSummaryModel
import com.mirorix.iauditor.assets.bridge.model.AssetTypeModel
import java.util.Date

/**
 * The same padding is applied outside the card and again inside the content column, so content
 * sits space_4 from the card edge.
 */
private val assetInfoPadding = AppTheme.spacing.space_4

@Composable
internal fun AssetInfoCardOnMap(
    assetInfo: AssetLocationInfoState,
    onClick: () -> Unit
) {
    Card.Default(
        modifier = Modifier
            .padding(assetInfoPadding)
            .clickable { onClick() },
        defaultElevation = 0.dp,
    ) {
        AssetInfo(
            state = assetInfo,
        )
    }
}

@Composable
fun IconAndSmallLabel(
    modifier: Modifier,
    @DrawableRes iconRes: Int,
    text: String
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            imageVector = iconRes.getImageVector(),
            contentDescription = null,
            modifier = Modifier.size(AppTheme.spacing.space_4),
            tint = ComposeHelpers.weakerTextSurfaceColor(AppTheme),
        )
        LabelSmall(
            text = text,
            modifier = Modifier.padding(start = AppTheme.spacing.space_2),
            color = ComposeHelpers.weakerTextSurfaceColor(AppTheme),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

@Composable
@Preview
fun PreviewAssetInfoOnMap() {
    PreviewLoadLightThemeCompact {
        AssetInfoCardOnMap(
            assetInfo = AssetLocationInfoStateImpl(
                locationModel = AssetLocationModel(
                    assetId = "1",
                    latitude = 0.0,
                    longitude = 0.0,
                    address = "1 Sample Street",
                    source = AssetLocationModel.ASSET_LOCATION_SOURCE_GEO,
                    status = AssetLocationStatus.Online,
                    lastUpdated = Date(),
                    assetSummary = AssetSummaryModel(
                        id = "1",
                        typeModel = AssetTypeModel("1", "Forklift"),
                        displayName = "Forklift",
                        label = "FL-001",
                        image = null,
                        assetState = AssetState.ASSET_STATE_ACTIVE,
                    ),
                ),
                primaryName = "Forklift",
                secondaryName = "FL-001",
                secondaryNameVisible = true,
                lastUpdatedTime = "5 minutes ago",
                smallLocationIcon = R.drawable.ds_ic_location_pin,
                sourcePillState = null,
                visibleFieldList = emptyList(),
            ),
            onClick = {},
        )
    }
}

@Composable
internal fun AssetInfo(
    state: AssetLocationInfoState
) {
    Column(
        modifier = Modifier.padding(assetInfoPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // When the flag is false the primary name becomes the first line of the card.
        if (state.secondaryNameVisible) {
            LabelSmall(
                text = state.secondaryName,
                modifier = Modifier.padding(bottom = AppTheme.spacing.space_2),
                color = ComposeHelpers.weakerTextSurfaceColor(AppTheme)
            )
        }
        LabelLarge(text = state.primaryName)
        IconAndSmallLabel(
            modifier = Modifier.padding(top = AppTheme.spacing.space_2),
            iconRes = R.drawable.ds_ic_location_pin,
            text = state.addressString
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = AppTheme.spacing.space_2),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            IconAndSmallLabel(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = AppTheme.spacing.space_2),
                iconRes = state.smallLocationIcon,
                text = state.lastUpdatedTime
            )
            // The badge is drawn only when the state provides pill data.
            state.sourcePillState?.let {
                // The colours are resolved once from resource ids here, and the Custom badge
                // lambdas just return these captured values.
                val sourceBackground = colorResource(it.sourceTextBackgroundColor)
                val sourceContent = colorResource(it.sourceTextColor)
                StatusBadge.Label(
                    status = StatusBadge.Status(
                        label = stringResource(it.sourceText),
                        type = Badge.Type.Custom(
                            background = { sourceBackground },
                            content = { sourceContent }
                        )
                    )
                )
            }
        }
    }
}
