/*
 * Wraps content in a design-system card sized to its content height, with an optional title and an
 * optional title action placed above it.
 */
package com.mirorix.incident.profile.impl.view

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.cards.Card

@Composable
fun GalteNiaCard(
    @StringRes
    titleResId: Int? = null,
    titleAction: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit
) {
    Card.Default(
        Modifier.wrapContentHeight(),
        0.dp,
        0.dp,
    ) {
        // A null titleResId emits no Text, so the card then starts with the title action or the
        // content.
        titleResId?.let { Text(text = stringResource(it)) }
        titleAction?.invoke()
        content()
    }
}
