/*
 * Shows a fixed message inside a rounded, accent-coloured box. It takes no parameters and holds no
 * state, so every call draws the same row.
 */
package com.mirorix.iauditor.uipickers.assets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.components.utils.roundedBackground
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.uipickers.R

@Composable
fun CompleteOpenActionsItemRow() {
    // padding comes before roundedBackground in the modifier chain, so the space is left outside
    // the coloured shape and the background does not reach the edges.
    Box(
        modifier = Modifier
            .padding(DEFAULT_PADDING)
            .roundedBackground(
                true,
                true,
                AppTheme.color.accent.background.default
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // fillMaxWidth makes the box span the width it is given instead of shrinking to the text,
        // and the text's own DEFAULT_PADDING then keeps it off the background's edges.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Add the message
            BodyMedium(
                text = stringResource(R.string.assets_complete_open_actions_message),
                modifier = Modifier.padding(DEFAULT_PADDING),
                color = AppTheme.color.accent.text.onDefault
            )
        }
    }
}
