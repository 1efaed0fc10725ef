/*
 * Renders a list of asset fields as a two-column block below a divider, with labels on the left
 * and values on the right. When the list is empty, nothing is drawn. Labels and values sit in
 * separate columns, so the i-th label lines up with the i-th value only while every entry stays
 * one line high. Both columns keep that alignment by using maxLines = 1 and the same spacedBy gap.
 */
package com.mirorix.iauditor.uipickers.assets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import com.mirorix.designsystem.components.divider.Divider
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.assets.bridge.model.AssetFieldModel
import com.mirorix.iauditor.uipickers.assets.ASSET_FIELD_NAME_MAX_WIDTH
import com.mirorix.iauditor.uipickers.assets.ASSET_FIELD_NAME_MIN_WIDTH
import com.mirorix.iauditor.uipickers.assets.DEFAULT_PADDING
import com.mirorix.iauditor.uipickers.assets.AssetListTestTags.ASSET_LIST_ASSET_FIELD_NAME_TEST_TAG
import com.mirorix.iauditor.uipickers.assets.AssetListTestTags.ASSET_LIST_ASSET_FIELD_VALUE_TEST_TAG

@Composable
internal fun AssetFields(
    fieldsList: List<AssetFieldModel>,
) {
    // With an empty list no divider, row or padding is emitted, so the caller's layout gets no
    // extra space.
    if (fieldsList.isNotEmpty()) {
        // The divider sits above the field block and is drawn only when there is at least one
        // field.
        Divider.Create()
        Row(
            modifier = Modifier
                .padding(DEFAULT_PADDING),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // display asset fields name
            Column(
                modifier = Modifier
                    .widthIn(ASSET_FIELD_NAME_MIN_WIDTH, ASSET_FIELD_NAME_MAX_WIDTH),
                verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_05),
                horizontalAlignment = Alignment.Start,
            ) {
                // The label column is clamped between the min and max width constants, so a long
                // label ellipsizes instead of pushing the values further right.
                fieldsList.forEach { assetField ->
                    LabelSmall(
                        text = assetField.label,
                        modifier = Modifier
                            .testTag(ASSET_LIST_ASSET_FIELD_NAME_TEST_TAG),
                        color = AppTheme.color.surface.text.disabled,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
            }
            // display asset fields value
            Column(
                verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_05),
                horizontalAlignment = Alignment.Start,
            ) {
                // Values take the remaining row width, starting DEFAULT_PADDING after the label
                // column. Every value shares one test tag, so tests see as many tagged value nodes
                // as there are fields.
                fieldsList.forEach { assetField ->
                    LabelSmall(
                        text = assetField.value,
                        modifier = Modifier
                            .padding(start = DEFAULT_PADDING)
                            .testTag(ASSET_LIST_ASSET_FIELD_VALUE_TEST_TAG),
                        color = AppTheme.color.surface.text.default,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
            }
        }
    }
}
