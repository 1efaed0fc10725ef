/*
 * Renders a description as small label text in the default text color, typed as content taking an
 * AnimatedVisibilityScope so it can fill an animated visibility slot.
 */
package authorinfo.preview

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.theme.AppTheme
import theme.withThemePadding
import theme.defaultTextColor

internal class DescriptionText(
    private val description: String,
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        // The test tag is applied first, and AppTheme.withThemePadding wraps that modifier.
        LabelSmall(
            description,
            modifier = AppTheme.withThemePadding(Modifier.testTag("TEST_DESCRIPTION_ID")),
            color = AppTheme.defaultTextColor(),
        )
    }
}
