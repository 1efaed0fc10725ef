package com.mirorix.sdui.ui.engine.layout.section

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.cards.Card

/**
 * Loading placeholder of the card list, card stack, composable section and horizontal list: an
 * empty borderless card as tall as one summary card.
 */
@Composable
internal fun SkeletonCard(modifier: Modifier) {
    Card.Default(modifier = modifier.height(72.dp), borderWidth = 0.dp) { }
}
