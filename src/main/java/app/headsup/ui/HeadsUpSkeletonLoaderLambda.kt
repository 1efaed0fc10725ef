/*
 * Fills every lazy-grid cell with the same loading skeleton card regardless of index, and the
 * shared instance lets callers reuse one object as the item content.
 */
package app.headsup.ui

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.product.card.ProductCard

class HeadsUpSkeletonLoaderLambda : @Composable (LazyGridItemScope.(index: Int) -> Unit) {
    companion object {
        val instance = HeadsUpSkeletonLoaderLambda()
    }

    @Composable
    override fun LazyGridItemScope.invoke(index: Int) = ProductCard.HeadsUpSkeletonLoader(isLoading = true)
}
