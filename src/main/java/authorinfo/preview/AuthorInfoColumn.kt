/*
 * Lays out a title above the author id in a column aligned to the top and start. The title always
 * renders in the default text color, while the id sits inside AnimatedVisibility driven by the
 * visible flag, so changing the flag animates the id in or out.
 */
package authorinfo.preview

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.mirorix.designsystem.components.textview.TitleLarge
import com.mirorix.designsystem.theme.AppTheme
import theme.defaultTextColor

/**
 * Takes no arguments, unlike the other classes in this package, because it is whole content rather
 * than a slot inside an animated block.
 */
internal class AuthorInfoColumn(
    private val title: String,
    private val visible: Boolean,
    private val authorId: String,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // The second child builds AuthorIdText(authorId) and invokes it with the
            // AnimatedVisibility scope as its argument.
            TitleLarge(
                title,
                modifier = Modifier.testTag("TEST_TITLE_ID"),
                color = AppTheme.defaultTextColor(),
            )
            // The author id is only shown while visible is set
            AnimatedVisibility(
                visible = visible,
                content = { AuthorIdText(authorId)(this) },
            )
        }
    }
}
