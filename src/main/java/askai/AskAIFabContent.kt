/*
 * Lays out the content of the Ask AI floating action button: a white sparkle icon pinned to the
 * end edge and a label from aiFabLambda that slides and fades in or out as visible changes. Both
 * layers share the same full-size area. Their opposing paddings keep the icon still while the
 * label animates, so the button can grow or shrink around a fixed icon.
 */
package askai

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R
import com.mirorix.iauditor.documents.impl.ui.compose.askai.aiFabLambda

@Composable
internal fun AskAIFabContent(visible: Boolean) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(end = AppTheme.spacing.space_4),
        contentAlignment = Alignment.CenterEnd,
    ) {
        // The icon's content description reuses the expand-FAB text, so it can be announced even
        // while the label is hidden.
        Icon(
            imageVector = R.drawable.ds_ic_sparkle_filled.getImageVector(),
            contentDescription = stringResource(id = com.mirorix.documents.impl.R.string.ask_ai_expand_fab_text),
            tint = AppTheme.color.white,
        )

        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = AppTheme.spacing.space_4),
            contentAlignment = Alignment.CenterStart,
        ) {
            // Expanding from and shrinking towards the start edge keeps the label's left side
            // fixed while only its width animates.
            AnimatedVisibility(
                visible = visible,
                enter = expandHorizontally(
                    expandFrom = Alignment.Start,
                ) + fadeIn(),
                exit = shrinkHorizontally(
                    shrinkTowards = Alignment.Start,
                ) + fadeOut(),
            ) {
                aiFabLambda()
            }
        }
    }
}
