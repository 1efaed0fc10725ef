/*
 * Builds the offline notice inside the asset picker: a message with a close icon beside it, above
 * an outlined continue button. The icon and the button both send the same OnOfflineInfoViewClosed
 * event through onAction, so hiding the notice is up to whoever handles that event. The content is
 * an extension on ColumnScope, so it can only be invoked from inside a Column, and it stacks its
 * own column into that parent.
 */
package com.mirorix.iauditor.uipickers.assets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.uipickers.R
import com.mirorix.iauditor.uipickers.R.string.hub_continue
import com.mirorix.icon.R as IconR

internal class OfflineInfoViewContent(
    private val onAction: (viewEvent: AssetsPickerContract.ViewEvent) -> Unit,
) {

    @Composable
    operator fun ColumnScope.invoke() {
        // Children start at the top left. The button sits under the message row and keeps its own
        // width instead of filling the row.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // Only the start edge is padded here. The close box sits directly against the end
            // edge.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = DEFAULT_PADDING),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // weight(1f) gives the message whatever width the fixed-size close box leaves, so
                // long text wraps instead of pushing the icon out of the row.
                BodyMedium(
                    text = stringResource(R.string.asset_picker_offline_info_message),
                    modifier = Modifier
                        .weight(1f)
                        .padding(vertical = DEFAULT_PADDING),
                    color = AppTheme.color.accent.text.onDefault
                )

                // Because clickable comes after padding, a tap on the top padding strip does not
                // close the notice, but the rest of the space_12 square does.
                Box(
                    contentAlignment = Alignment.Center,
                    modifier = Modifier
                        .size(AppTheme.spacing.space_12)
                        .padding(top = AppTheme.spacing.space_2)
                        .clickable(onClick = { onAction(AssetsPickerContract.ViewEvent.OnOfflineInfoViewClosed) })
                ) {
                    // The icon is tinted with the same accent colour as the message text.
                    Image(
                        imageVector = getImageVector(id = IconR.drawable.ds_ic_x_symbol),
                        contentDescription = null,
                        colorFilter = ColorFilter.tint(AppTheme.color.accent.text.onDefault),
                    )
                }

            }

            // The button gets no top padding. The space above it comes from the message's vertical
            // padding.
            OutlinedButton(
                onClick = { onAction(AssetsPickerContract.ViewEvent.OnOfflineInfoViewClosed) },
                modifier = Modifier
                    .padding(
                        bottom = DEFAULT_PADDING,
                        start = DEFAULT_PADDING,
                        end = DEFAULT_PADDING
                    ),
                shape = RoundedCornerShape(IMAGE_CORNER_RADIUS),
                border = BorderStroke(
                    width = 1.dp,
                    color = AppTheme.color.surface.border.default
                ),
            ) {
                // The label is padded inside the button on every side by PADDING_SMALL, on top of
                // the button's own content padding.
                LabelLarge(
                    text = stringResource(hub_continue),
                    modifier = Modifier.padding(PADDING_SMALL),
                    color = AppTheme.color.surface.text.default,
                )
            }
        }
    }
}
