/*
 * Returns a Custom category when text is supplied, with the text uppercased and shown with a
 * check-square icon in the accent text color, or the predefined Action category otherwise.
 */
package com.mirorix.designsystem.components.product

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R

@Composable
fun getCategoryForAction(text: String? = null): Label.TypeProperties.Category =
    text?.let {
        Label.TypeProperties.Category.Custom(
            iconId = R.drawable.ds_ic_square_check_square,
            iconColor = AppTheme.color.accent.text.default,
            label = it.uppercase(),
            labelColor = AppTheme.color.accent.text.default
        )
    } ?: Label.TypeProperties.Category.Action
