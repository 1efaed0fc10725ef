/*
 * Renders one selectable asset in the picker list as a row: a cropped thumbnail, then a column
 * with the type, name and optional code, then a check mark when the asset is selected. Tapping
 * anywhere on the row sends AssetSelectedEvent carrying the row's assetData to the caller's
 * dispatch function. The thumbnail comes from the injected media loader when the asset has profile
 * image data, and from a bundled no-asset drawable otherwise.
 */
package com.mirorix.iauditor.uipickers.assets

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.mirorix.components.R
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.assets.bridge.R as BridgeR
import com.mirorix.icon.R.drawable as DrawableR
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import org.koin.compose.koinInject

/**
 * Width and height of the thumbnail before the rounded-corner clip is applied.
 */
private val THUMBNAIL_SIZE = 40.dp

@Composable
fun RenraLixItemRow(
    row: AssetsPickerContract.ViewState.Row.AssetRow,
    dispatch: (AssetsPickerContract.ViewEvent) -> Unit,
) {
    val theme = AppTheme
    // Remembered with dispatch and row as keys, so the click lambda is rebuilt only when one of
    // them changes. This lets clickable keep the same instance across recompositions.
    val rowViewEvent = remember(dispatch, row) {
        { dispatch(AssetsPickerContract.ViewEvent.AssetSelectedEvent(row.assetData)) }
    }
    Row(
        modifier = Modifier
            .background(color = theme.color.surface.background.default)
            .clickable(onClick = rowViewEvent),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val imageModifier = Modifier
            .size(THUMBNAIL_SIZE)
            .clip(RoundedCornerShape(IMAGE_CORNER_RADIUS))
        // With no profile image data, the elvis operator falls back to the no-asset drawable and
        // the loader is never asked.
        val painter = row.assetData.profileImageData?.let {
            // Injected inside let, so the loader is resolved only for rows that have an image.
            val loader: ComposableMediaLoaderImageFactory = koinInject()
            // Requests the ORIGINAL image size in place of whatever size the media carries. The
            // card placeholder is passed as the initial painter and the no-asset image as the
            // fallback.
            return@let loader.getCruxImage(
                media = it.copy(imageSize = ImageSize.ORIGINAL),
                domain = MediaDomain.ASSETS,
                initialPainter = painterResource(R.drawable.card_image_placeholder),
                fallbackPainter = painterResource(BridgeR.drawable.no_asset_image)
            )
        } ?: painterResource(BridgeR.drawable.no_asset_image)
        // DEFAULT_PADDING on both sides separates the thumbnail from the row edge and from the
        // text column.
        Box(
            modifier = Modifier.padding(horizontal = DEFAULT_PADDING),
            contentAlignment = Alignment.TopStart,
        ) {
            Image(
                painter = painter,
                contentDescription = null,
                modifier = imageModifier,
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop
            )
        }

        // The first row gets space_4 top padding instead of space_2, which gives extra room above
        // the list's first item.
        val topPadding =
            if (row.isFirst) theme.spacing.space_4 else theme.spacing.space_2
        // Weight 1f makes the column take all the width left after the thumbnail and the optional
        // check. Long names then ellipsize instead of pushing the check mark out of the row.
        Column(
            modifier = Modifier
                .padding(
                    top = topPadding,
                    end = theme.spacing.space_4,
                    bottom = theme.spacing.space_2,
                )
                .testTag("asset_picker_asset_row_test_tag")
                .weight(
                    weight = 1f,
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            AssetTypeTextAndIcon(assetType = row.assetData.assetType)
            LabelMedium(
                text = row.assetData.primaryName,
                modifier = Modifier
                    .padding(
                        bottom = theme.spacing.space_05
                    ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            // The code line appears only when assetCodeTextViewVisible is set. Otherwise the
            // column holds just the type and the name.
            if (row.assetData.assetCodeTextViewVisible) {
                LabelSmall(
                    text = row.assetData.assetCode,
                    modifier = Modifier
                        .padding(bottom = theme.spacing.space_05),
                    color = theme.color.surface.text.weaker,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }

        // The check comes after the weighted column, so it stays at the row's end. It is tinted
        // with the accent background colour.
        if (row.isSelected) {
            Image(
                modifier = Modifier
                    .padding(end = theme.spacing.space_4),
                imageVector = getImageVector(DrawableR.ds_ic_check),
                contentDescription = null,
                alignment = Alignment.Center,
                colorFilter = ColorFilter.tint(
                    color = theme.color.accent.background.default,
                )
            )
        }
    }
}
