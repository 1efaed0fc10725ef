/*
 * Maps a product type to its label: courses and templates get their own labels, and Unspecified
 * renders nothing.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import androidx.compose.runtime.Composable
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct.Type

@Composable
internal fun ProductTypeLabel(type: Type) {
    when (type) {
        Type.Course -> CourseTypeLabel()
        Type.Template -> TemplateTypeLabel()
        Type.Unspecified -> Unit
    }
}
