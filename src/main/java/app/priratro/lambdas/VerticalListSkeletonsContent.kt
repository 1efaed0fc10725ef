/*
 * Draws a full-width column of placeholder rows, repeating one skeleton kind skeleton.count times.
 * Padding and row spacing come from Helpers applied to AppTheme.
 */
package app.priratro.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.sdui.ui.components.ListItemSkeleton
import com.mirorix.sdui.ui.components.VerticalListSkeleton
import com.mirorix.sdui.ui.engine.layout.section.VerticalSkeleton
import theme.Helpers

/**
 * Column of loading skeletons, repeated [VerticalSkeleton.count] times.
 */
class VerticalListSkeletonsContent(
    val skeleton: VerticalSkeleton,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(
            modifier = Helpers.withPadding(AppTheme, Modifier.fillMaxWidth()),
            verticalArrangement = Helpers.verticalSpacing(AppTheme, Arrangement),
            horizontalAlignment = Alignment.Start,
        ) {
            // A count of zero or less gives an empty column. A ListItem skeleton with count 3
            // stacks three ListItemSkeleton rows.
            for (i in 0 until skeleton.count) {
                // skeleton never changes inside the loop, so every row is the same kind.
                when (skeleton) {
                    is VerticalSkeleton.ListItem -> ListItemSkeleton(Modifier)
                    is VerticalSkeleton.ProductCardItem -> VerticalListSkeleton(Modifier)
                }
            }
        }
    }
}
