/*
 * Lays out the inner column of a dialog card: full width, height wrapping its children, a theme
 * background, and space_6 padding at start and end with none at top or bottom. Vertical space
 * comes instead from two space_6 spacers around the caller's content.
 */
package app.compose.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.w

@Composable
fun DialogCardContent(
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(AppTheme.w())
            .padding(
                start = AppTheme.spacing.space_6,
                top = 0.dp,
                end = AppTheme.spacing.space_6,
                bottom = 0.dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(AppTheme.spacing.space_6))
        content()
        Spacer(modifier = Modifier.height(AppTheme.spacing.space_6))
    }
}
