/*
 * Draws a loading spinner for a column slot: a full-width box, padded through the theme helper,
 * holding a 40 dp circular progress indicator with a 4 dp stroke and rounded caps.
 */
package app.diagnostics.lambdas

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

import com.mirorix.designsystem.theme.AppTheme
import theme.Helpers

@Composable
private fun ColumnScope.FunctionOnColumnScopeLambda() {
    Box(
        modifier = Helpers.withPadding(AppTheme, Modifier.fillMaxWidth()),
        contentAlignment = Alignment.TopStart,
    ) {
        // Its own align(Center) overrides the box's TopStart default, so the spinner sits
        // centered. The track uses the inverse background color at 10% alpha, so the unfilled ring
        // stays faint.
        CircularProgressIndicator(
            modifier = Modifier.size(40.dp).align(Alignment.Center),
            strokeWidth = 4.dp,
            trackColor = AppTheme.color.surface.background.inverse.copy(alpha = 0.1f),
            strokeCap = StrokeCap.Round,
        )
    }
}
