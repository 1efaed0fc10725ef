/*
 * Suspends on the repository call that returns product information for this view model's
 * productSlug.
 */
package app.contentlibrary.coroutines

import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ProductModalViewModel

suspend fun ProductModalViewModel.fetchProductInformationAction() = contentLibraryRepository.fetchProductInformation(productSlug)
