package app.contentlibrary.preview

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.CondensedProductModalDescription
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.ExpandedProductDescription

/**
 * expanded only decides whether the expanded view shows its description; which of the two views
 * renders depends on collapsed alone.
 */
private class CollapsibleProductDescriptionContent(
    val product: ProductInformation,
    val expanded: Boolean,
) {

    @Composable

    operator fun invoke(scope: AnimatedContentScope, collapsed: Boolean) {
        if (collapsed) {
            CondensedProductModalDescription(
                product = this.product
            )
        } else {
            ExpandedProductDescription(
                product = this.product,
                showDescription = expanded
            )
        }
    }
}
