/*
 * Shows the expanded Ask AI button's label as white medium-title text.
 */
package askai

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.documents.impl.R

/**
 * The AnimatedVisibilityScope receiver lets it be called only inside AnimatedVisibility content.
 */
@Composable
private fun AnimatedVisibilityScope.AskAIFabLabelComposable() = TitleMedium(
    text = stringResource(R.string.ask_ai_expand_fab_text),
    color = AppTheme.color.white
)
