/*
 * Draws one row of the paged document-type list as a menu item with the type's name, and a tap
 * passes that type to onDocumentTypeClick.
 */
package com.mirorix.userprofile.implementation.ui.credential

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems
import com.mirorix.designsystem.components.menu.MenuItem
import com.mirorix.userprofile.bridge.model.DocumentType

@Composable
internal fun LazyItemScope.DocumentTypeItemsContent(
    documentTypes: LazyPagingItems<DocumentType>,
    onDocumentTypeClick: (DocumentType) -> Unit,
    index: Int,
) {
    // Indexing LazyPagingItems returns null for an item that has not loaded yet, and then no row
    // is drawn.
    documentTypes[index]?.let {
        MenuItem.CreateFromContent(
            content = MenuItem.Content(text = it.name) {
                onDocumentTypeClick(it)
            },
        )
    }
}
