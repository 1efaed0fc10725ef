/*
 * Draws one detail row for an action: a label, a currency code with an optional dropdown arrow,
 * and an amount, all read from an ActionDetailData.CurrencyRow. The two colour resource ids in the
 * data are resolved once and shared by the code text, the amount text and the arrow. Each tap
 * handler is optional, because a null callback turns off the matching clickable modifier. Two
 * previews render the row at different widths, with and without the arrow.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.tasks.actions.tasks.ActionDetailData
import com.mirorix.icon.R
import com.mirorix.designsystem.components.R as ComponentsR
import com.mirorix.designsystem.theme.R as ThemeR

@Composable
fun CurrencyDetailRow(
    data: ActionDetailData.CurrencyRow,
    modifier: Modifier = Modifier,
) {
    val textColor = colorResource(data.textTint)
    val iconColor = colorResource(data.iconTint)
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The fixed 100dp width makes the currency code start at the same offset whatever the
        // label's length.
        BodySmall(
            text = data.label,
            modifier = Modifier.width(100.dp),
        )
        // The code and arrow share one clickable Row, so tapping either calls onCurrencyCodeClick.
        // Padding comes before clickable, so the padded margin does not respond to taps.
        Row(
            modifier = Modifier
                .padding(start = AppTheme.spacing.space_2, end = AppTheme.spacing.space_1)
                .clickable(
                    enabled = data.onCurrencyCodeClick != null,
                    onClick = { data.onCurrencyCodeClick?.invoke() }
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // One line with an ellipsis keeps a long code from pushing the amount onto a new line.
            LabelMedium(
                text = data.currencyCode,
                color = textColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // The 18dp arrow is drawn only when the data asks for it, and it uses iconColor rather
            // than textColor.
            if (data.isIconVisible) {
                Icon(
                    imageVector = getImageVector(R.drawable.ds_ic_arrow_compact_down),
                    contentDescription = stringResource(ComponentsR.string.close_description),
                    modifier = Modifier
                        .width(18.dp)
                        .height(18.dp),
                    tint = iconColor
                )
            }
        }
        // The amount has its own click target, which is enabled only when onAmountClick is
        // non-null.
        LabelMedium(
            text = data.amount,
            modifier = Modifier.clickable(
                enabled = data.onAmountClick != null,
                onClick = { data.onAmountClick?.invoke() }
            ),
            color = textColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

@Preview(widthDp = 400)
@Composable
fun PreviewCurrencyRow() {
    CurrencyDetailRow(
        ActionDetailData.CurrencyRow(
            label = "LABEL",
            currencyCode = "AUD",
            amount = "300",
            onAmountClick = {},
            onCurrencyCodeClick = {},
            iconTint = ThemeR.color.surfaceTextWeaker,
            textTint = ThemeR.color.surfaceTextWeaker
        )
    )
}

/**
 * The narrower 300dp width, long label and 16-digit amount show how the row truncates text when
 * the arrow is hidden.
 */
@Preview(widthDp = 300)
@Composable
fun PreviewCurrencyRowWithNoIcon() {
    CurrencyDetailRow(
        ActionDetailData.CurrencyRow(
            label = "LABEL LONG LABEL NAME BL",
            currencyCode = "AUD",
            amount = "3000030030304304",
            onAmountClick = {},
            onCurrencyCodeClick = {},
            iconTint = ThemeR.color.surfaceTextWeaker,
            textTint = ThemeR.color.surfaceTextWeaker,
            isIconVisible = false
        )
    )
}
