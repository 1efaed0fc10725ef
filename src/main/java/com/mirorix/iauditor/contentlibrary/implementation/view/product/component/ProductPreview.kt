/*
 * Picks the preview for a product by its type: templates render through TemplatePreview with the
 * shared scroll offset, courses only log an error, and unspecified products draw nothing.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation
import com.mirorix.iauditor.core.logs.bridge.logErrorWithTag

@Composable
internal fun ProductPreview(
    productInformation: ProductInformation,
    scrollYOffset: MutableState<Float>,
) {
    when (productInformation.type) {
        // Course products get no preview here; the error log marks the call as misuse without
        // crashing, and nothing is drawn.
        ContentLibraryProduct.Type.Course -> {
            logErrorWithTag("ProductPreview", "Do not use ProductPreview for Course type.")
        }
        ContentLibraryProduct.Type.Template -> TemplatePreview(productInformation, scrollYOffset)
        ContentLibraryProduct.Type.Unspecified -> Unit
    }
}
