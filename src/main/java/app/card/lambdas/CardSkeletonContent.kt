/*
 * Renders a card's loading placeholder as a composable taking a ColumnScope. An optional
 * full-width media block is stacked above Assembler's skeleton content.
 */
package app.card.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.label.parts.Assembler
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.theme.AppTheme

class CardSkeletonContent(
    val showSpacer: Boolean,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // The space_4 gap only appears when showSpacer is true; when it is false the Column holds
        // the text skeleton alone.
        Column(
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_4)
        ) {
            // The media placeholder is a fixed 180 dp tall, fills the width and carries the
            // skeletonLoader effect; it comes first, so it sits above the text skeleton.
            if (showSpacer) {
                Spacer(
                    Modifier
                        .skeletonLoader()
                        .height(180.dp)
                        .fillMaxWidth()
                )
            }
            // The text skeleton gets space_4 padding on all four sides.
            Assembler.SkeletonContent(
                modifier = Modifier.padding(
                    AppTheme.spacing.space_4
                )
            )
        }
    }
}
