/*
 * Wraps caller content in the design-system default card, inset 24dp on each side and 8dp below,
 * with a mandatory indicator drawn from the given MandatoryState; the preview shows only the empty
 * themed frame.
 */
package com.mirorix.valviro.impl.card

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.valviro.impl.viewstate.MandatoryState
import com.mirorix.valviro.impl.viewstate.drawMandatoryIndicator

/**
 * The preview passes an empty lambda, so it renders the light compact theme wrapper with no card
 * inside.
 */
@Preview
@Composable
fun PreviewStartLoneWorkCard() = PreviewLoadLightThemeCompact { }

/**
 * Because padding comes before drawMandatoryIndicator in the modifier chain, the indicator is
 * drawn within the padded bounds rather than across the 24dp side margins.
 */
@Composable
fun StartLoneWorkCard(
    mandatoryState: MandatoryState,
    content: @Composable ColumnScope.() -> Unit
) {

    //Draw the mandatory indicator in the negative background colour
    Card.Default(
        modifier = Modifier
            .padding(start = 24.dp, top = 0.dp, end = 24.dp, bottom = 8.dp)
            .wrapContentHeight()
            .drawMandatoryIndicator(mandatoryState, AppTheme.color.negative.background.default),
        0.dp,
        0.dp,
        content = content
    )
}
