/*
 * Builds the content of a bottom sheet listing numeric questions so the user can pick one value.
 * FunctionBottomSheetContent stacks three things: a centred title taken from the FX button's
 * display text, a heading string, and a lazy list. FunctionListItem draws each entry, showing its
 * label and value, and hands that BigDecimal to the caller's callback when tapped. The sheet holds
 * no state of its own; the list and the click handling both come from the caller.
 */
package com.mirorix.toolkit.calculator.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.mirorix.designsystem.components.spacer.VerticalSpacer
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.toolkit.calculator.CalculatorButtonType
import com.mirorix.toolkit.calculator.NumericQuestion
import com.mirorix.toolkit.implementation.R

import java.math.BigDecimal

/**
 * These tags let UI tests find the title, heading and list nodes by fixed strings.
 */
internal const val FUNCTION_SHEET_TITLE_TAG = "FunctionSheetTitleTag"
internal const val FUNCTION_SHEET_HEADING_TAG = "FunctionSheetHeadingTag"
internal const val FUNCTION_SHEET_ITEMS_TAG = "FunctionSheetItemsTag"

@Composable
fun FunctionBottomSheetContent(list: List<NumericQuestion>, onItemClicked: (BigDecimal) -> Unit) {
    Column(
        modifier = Modifier
            .wrapContentSize()
            .background(color = AppTheme.colors.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TitleSmall(
            CalculatorButtonType.FX.displayText,
            modifier = Modifier
                .testTag(FUNCTION_SHEET_TITLE_TAG)
                .fillMaxWidth()
                .background(color = AppTheme.colors.surfaceBackground)
                .padding(bottom = AppTheme.spacing.space_4),
            textAlign = TextAlign.Center
        )
        LabelMedium(
            stringResource(id = R.string.fx_screen_label),
            modifier = Modifier
                .testTag(FUNCTION_SHEET_HEADING_TAG)
                .padding(AppTheme.spacing.space_3),
            color = AppTheme.colors.textWeaker,
        )
        // The list composes lazily, so only visible entries are built; an empty list leaves just
        // the title and heading on screen.
        LazyColumn(
            modifier = Modifier
                .testTag(FUNCTION_SHEET_ITEMS_TAG),
        ) {
            // Each question becomes one row followed by a small gap, and every row reports clicks
            // through the same onItemClicked callback.
            items(list) {
                FunctionListItem(it.label, it.value, onItemClicked)
                VerticalSpacer(2)
            }
        }
    }
}

/**
 * The preview renders a single row in the light compact theme with a click handler that does
 * nothing.
 */
@Preview
@Composable
fun PreviewFunctionListItem() {
    PreviewLoadLightThemeCompact {
        FunctionListItem("sine", 10.0.toBigDecimal()) {}
    }

}

@Composable
fun FunctionListItem(label: String, value: BigDecimal, onClicked: (BigDecimal) -> Unit) {
    // clickable comes before padding, so the whole padded row responds to taps, and a tap reports
    // the row's value rather than its label.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = AppTheme.colors.surfaceBackground)
            .clickable { onClicked(value) }
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BodyMedium(
            label, maxLines = 1, overflow = TextOverflow.Ellipsis,
            modifier = Modifier.fillMaxWidth()
        )
        VerticalSpacer(4)
        // BigDecimal.toString keeps the scale, so the preview's 10.0 shows as 10.0, and some
        // values print in exponent form such as 1E+3; anything too long is cut to one line with an
        // ellipsis.
        BodySmall(
            value.toString(), maxLines = 1, overflow = TextOverflow.Ellipsis,
            modifier = Modifier.fillMaxWidth(),
            color = AppTheme.colors.textWeak
        )
    }
}
