package app.contentlibrary.preview

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.CondensedProductModalDescription
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.ExpandedProductDescription

/**
 * Which of the two views renders depends on collapsed alone; the built expanded view always shows
 * its description, so expanded changes nothing there.
 */
internal class CollapsibleProductDescriptionContent(
    val product: ProductInformation,
    val expanded: Boolean,
) {

    @Composable

    operator fun invoke(scope: AnimatedContentScope, collapsed: Boolean) {
        if (collapsed) {
            CondensedProductModalDescription(
                productInformation = this.product
            )
        } else {
            ExpandedProductDescription(
                productInformation = this.product,
            )
        }
    }
}
