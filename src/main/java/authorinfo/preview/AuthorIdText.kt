/*
 * Shows the author id as small label text in the theme's weak text color, typed as scoped content
 * so AuthorInfoColumn can pass it to AnimatedVisibility.
 */
package authorinfo.preview

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.theme.AppTheme
import theme.weakTextColor

internal class AuthorIdText(
    private val authorId: String,
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        // UI tests find this label by TEST_AUTHOR_ID.
        LabelSmall(
            authorId,
            modifier = Modifier.testTag("TEST_AUTHOR_ID"),
            color = AppTheme.weakTextColor(),
        )
    }
}
