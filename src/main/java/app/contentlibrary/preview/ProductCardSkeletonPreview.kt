/*
 * Draws a loading placeholder for a product card. It is a 130 dp row holding a 120 dp
 * skeleton-loader block at the start, followed by the card details skeleton.
 */
package app.contentlibrary.preview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.ProductCardDetailsSkeleton

internal object ProductCardSkeletonPreview {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // The row's height is fixed at 130 dp, so fillMaxHeight on the block makes it 120 by 130
        // dp.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(130.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // The Spacer has no content, so only the skeletonLoader modifier paints this block.
            Spacer(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(120.dp)
                    .skeletonLoader()
            )

            // Row measures children without weights in order, so the details skeleton gets the
            // width left after the 120 dp block.
            ProductCardDetailsSkeleton()
        }
    }
}
