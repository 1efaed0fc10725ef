/*
 * Draws one asset row for the picker: an optional selection checkbox, a rounded, cropped
 * thumbnail, then the asset type, name and optional code, with the asset's fields listed beneath.
 * Everything shown comes from the passed AssetListRow. Toggling the checkbox hands that same row
 * back to onCheckedChange, so selection state stays with the caller.
 */
package com.mirorix.iauditor.uipickers.assets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.mirorix.compose.media.ImageFromSource
import com.mirorix.compose.media.ImageSource
import com.mirorix.designsystem.components.checkbox.CheckBox
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.assets.bridge.R

@Composable
fun AssetListItemRowContent(
    assetListRow: AssetsPickerContract.ViewState.Row.AssetListRow,
    showCheckbox: Boolean,
    onCheckedChange: (AssetsPickerContract.ViewState.Row.AssetListRow) -> Unit,
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The checkbox is drawn only when showCheckbox is true, and its checked state mirrors
            // isSelected, so the box changes only once the caller supplies a row with an updated
            // isSelected.
            if (showCheckbox) {
                CheckBox.Default(
                    checked = assetListRow.isSelected,
                    onCheckedChange = { onCheckedChange(assetListRow) },
                )
            }
            // When the checkbox is present the thumbnail sits right after it with no start
            // padding; without it, DEFAULT_PADDING keeps the image off the row's start edge.
            val startPadding = if (showCheckbox) 0.dp else DEFAULT_PADDING
            Box(
                modifier = Modifier.padding(
                    start = startPadding,
                    top = DEFAULT_PADDING,
                    end = DEFAULT_PADDING,
                    bottom = DEFAULT_PADDING,
                ),
                contentAlignment = Alignment.TopStart,
                propagateMinConstraints = false,
            ) {
                // The no_asset_image drawable serves as both the loading placeholder and the error
                // fallback, so a missing or failing image still fills the IMAGE_SIZE slot with
                // rounded corners.
                ImageFromSource(
                    source = ImageSource.Media(assetListRow.getProfileImageData()),
                    contentDescription = null,
                    modifier = Modifier
                        .size(IMAGE_SIZE)
                        .clip(RoundedCornerShape(IMAGE_CORNER_RADIUS)),
                    error = painterResource(id = R.drawable.no_asset_image),
                    placeholder = painterResource(
                        id = R.drawable.no_asset_image,
                    ),
                    alignment = Alignment.Center,
                    contentScale = ContentScale.Crop,
                )
            }
            // The text column has no start padding; its gap from the thumbnail comes from the
            // image Box's end padding.
            Column(
                modifier = Modifier.padding(
                    top = DEFAULT_PADDING,
                    end = DEFAULT_PADDING,
                    bottom = DEFAULT_PADDING,
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                AssetTypeTextAndIcon(assetType = assetListRow.assetType)
                // A name longer than two lines is cut off with an ellipsis.
                LabelLarge(text = assetListRow.primaryName, overflow = TextOverflow.Ellipsis, maxLines = 2)
                // Whether the code line appears depends on the row's assetCodeTextViewVisible
                // flag, not on the content of assetCode; the test tag lets UI tests find this
                // label.
                if (assetListRow.assetCodeTextViewVisible) {
                    LabelSmall(
                        text = assetListRow.assetCode,
                        modifier = Modifier.testTag("asset_list_asset_code_test_tag"),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        color = AppTheme.color.surface.text.weaker,
                    )
                }
            }
        }
        // The fields are placed outside the Row, so they sit under both the thumbnail and the text
        // rather than inside the text column.
        AssetFields(fieldsList = assetListRow.fieldsList)
    }
}
