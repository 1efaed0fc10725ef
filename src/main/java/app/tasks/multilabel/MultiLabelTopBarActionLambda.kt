/*
 * Renders a check-icon button in a top-bar RowScope that calls onClick; the single enabled flag
 * drives both the button's enabled state and the icon tint.
 */
package app.tasks.multilabel

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.y

/**
 * Handles multi-label top bar action. Renders interactive UI.
 *
 * Composable action button.
 */
public class MultiLabelTopBarActionLambda(
    private val enabled: Boolean,
    private val onClick: () -> Unit,
) {
    @Composable
    public operator fun RowScope.invoke() {
        // When disabled, the tint is the theme's disabled text colour, so the icon's look matches
        // the IconButton refusing clicks.
        val tint = if (enabled) y(AppTheme) else AppTheme.color.surface.text.disabled
        IconButton(
            onClick = onClick,
            enabled = enabled,
        ) {
            CheckIconComposable(tint.value.toLong())(currentComposer, 0)
        }
    }

}
