/*
 * Wraps JobCardContent in a default Card. The card's width is capped at 400 dp, the theme's
 * padding is applied through withPadding, and its height wraps the content. The two 1.dp values
 * are passed positionally as Card.Default's second and third parameters.
 */
package com.mirorix.valviro.impl.card

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract
import valviro.card.JobCardContent

import theme.withPadding

@Composable
internal fun JobInProgressCardOneTimer(
    modifier: Modifier,
    dispatch: (JobInProgressContract.Event) -> Unit,
    state: JobInProgressContract.State.Content,
) = Card.Default(
    modifier = AppTheme.withPadding(modifier.widthIn(max = 400.dp))
        .wrapContentHeight(),
    1.dp,
    1.dp,
) {
    JobCardContent(state, dispatch)
}
