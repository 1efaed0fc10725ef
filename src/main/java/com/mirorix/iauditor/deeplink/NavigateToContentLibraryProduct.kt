/*
 * Opens a content library product by slug through the router; a null context or empty slug ends
 * the call early.
 */
package com.mirorix.iauditor.deeplink

import android.content.Context
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRouter

fun navigateToContentLibraryProduct(
  contentLibraryRouter: ContentLibraryRouter,
  context: Context?,
  productSlug: String
) {
  if (context == null) return
  if (productSlug.isEmpty()) return
  contentLibraryRouter.navigateToContentLibraryProduct(context, productSlug)
}
