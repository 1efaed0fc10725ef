/*
 * Draws the tappable trigger of a dropdown input field as a row: a down-arrow icon followed by the
 * content's text, both vertically centred and packed to the start. A tap anywhere on the row calls
 * the click handler carried by the content.
 */
package com.mirorix.designsystem.components.inputField

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.R
import com.mirorix.designsystem.components.textview.BodyExtraSmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R as IconR
import theme.defaultTextColor

@Composable
fun DropDownArrowContent(
    content: InputField.Content.TextWithDropDownArrow
) {
    // Padding comes before clickable, so the end spacing sits outside the tap and ripple area
    // rather than inside it.
    Row(
        modifier = Modifier
            .padding(end = AppTheme.spacing.space_4)
            .clickable(onClick = content.click.onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The string-resource description lets screen readers announce the arrow, and the tint
        // follows the theme's default text color.
        Icon(
            imageVector = getImageVector(IconR.drawable.ds_ic_arrow_compact_down),
            contentDescription = stringResource(R.string.arrow_dropdown_description),
            tint = AppTheme.defaultTextColor()
        )
        BodyExtraSmall(
            text = content.text
        )
    }
}
