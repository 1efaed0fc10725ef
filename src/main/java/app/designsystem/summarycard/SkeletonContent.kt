/*
 * Loading placeholder drawn inside a column: two full-width skeleton bars, the taller one
 * (space_4) above the shorter one (space_3).
 */
package app.designsystem.summarycard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.compose.ComposeHelpers
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.theme.AppTheme
import theme.Helpers

@Composable
fun ColumnScope.SkeletonContent() {
    // The padding around the bars and the gap between them come from Helpers fed with AppTheme, so
    // they follow the theme's spacing.
    Column(
        modifier = Helpers.withDefaultPadding(AppTheme, Modifier),
        verticalArrangement = Helpers.verticalSpacing(AppTheme, Arrangement),
        horizontalAlignment = Alignment.Start,
    ) {
        // Width and height are fixed before skeletonLoader in the chain, so the loading modifier
        // acts on the already sized full-width box.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(AppTheme.spacing.space_4)
                .skeletonLoader(),
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(AppTheme.spacing.space_3)
                .skeletonLoader(),
        )
    }
}
