/*
 * Wraps caller content in the design system's default card, inset from the screen sides with a
 * small gap below. It passes the given MandatoryState and the theme's negative background color to
 * drawMandatoryIndicator.
 */
package com.mirorix.incident.create.impl.card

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
import com.mirorix.incident.create.impl.viewstate.MandatoryState
import com.mirorix.incident.create.impl.viewstate.drawMandatoryIndicator

@Composable
fun CreateIncidentCard(
    state: MandatoryState,
    content: @Composable ColumnScope.() -> Unit
) {
    // The space_6 side insets and space_2 bottom gap let cards stack vertically, and the two
    // positional 0.dp arguments go to Card.Default unchanged.
    Card.Default(
        modifier = Modifier
            .padding(
                start = AppTheme.spacing.space_6,
                end = AppTheme.spacing.space_6,
                bottom = AppTheme.spacing.space_2
            )
            .wrapContentHeight()
            .drawMandatoryIndicator(state, AppTheme.color.negative.background.default),
        0.dp,
        0.dp,
        content = content
    )
}

@Preview
@Composable
fun PreviewCreateIncidentCard() {
    PreviewLoadLightThemeCompact {
        // MandatoryState.None with empty content previews just the bare card frame.
        CreateIncidentCard(state = MandatoryState.None) {}
    }
}
