/*
 * Draws a placeholder card for a list row that is still loading. A 48dp square block stands in for
 * the thumbnail. A 32dp-tall bar fills the remaining width in place of the text. Both blocks use
 * skeletonLoader and the theme's small shape. The function takes no parameters, so every loading
 * card looks the same. It is an extension on ColumnScope and has to be called inside a Column.
 */
package app.documents.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import theme.withThemePadding
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.surfaceBackgroundColor

@Composable
private fun ColumnScope.LoadingStateCardContent() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.surfaceBackgroundColor)
            .withThemePadding(AppTheme)
            .clip(AppTheme.shapes.small),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // The thumbnail block has a fixed size, so the card height stays the same whatever width
        // is available.
        Box(
            modifier = Modifier
                .size(48.dp)
                .withThemePadding(AppTheme)
                .clip(shape = AppTheme.shapes.small)
                .skeletonLoader(),
        )
        Spacer(modifier = Modifier.width(AppTheme.spacing.space_4))
        // fillMaxWidth here takes whatever width is left after the square and the spacer, not the
        // full card width.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(32.dp)
                .clip(shape = AppTheme.shapes.small)
                .skeletonLoader(),
        )
    }
}
