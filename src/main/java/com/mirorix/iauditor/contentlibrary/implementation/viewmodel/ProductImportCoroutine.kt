/*
 * Starts the import of the view model's own product by passing its productId.
 */
package com.mirorix.iauditor.contentlibrary.implementation.viewmodel

suspend fun ProductImportCoroutine(self: ContentLibraryProductImportViewModel) {
    self.startProductImport(self.productId)
}
