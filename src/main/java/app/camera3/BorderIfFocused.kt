/*
 * Adds a white rounded border to the given modifier when focused is true and returns the modifier
 * unchanged otherwise, so a caller can apply it unconditionally.
 */
package app.camera3

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.mirorix.designsystem.theme.AppTheme

class BorderIfFocused(val focused: Boolean) : @Composable (Modifier) -> Modifier {
    @Composable
    override fun invoke(modifier: Modifier): Modifier =
        when (focused) {
            true -> {
                // Border width and corner radius come from two different spacing tokens, space_1
                // and space_3.
                modifier.border(
                    width = AppTheme.spacing.space_1,
                    color = AppTheme.color.white,
                    shape = RoundedCornerShape(AppTheme.spacing.space_3),
                )
            }
            else -> modifier
        }
}
