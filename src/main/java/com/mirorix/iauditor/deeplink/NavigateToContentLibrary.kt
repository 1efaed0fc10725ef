/*
 * Sends the user to the content library through the router, but only if an activity is present.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRouter

fun navigateToContentLibrary(contentLibraryRouter: ContentLibraryRouter, context: Activity?) {
  context?.let { contentLibraryRouter.navigateToContentLibrary(it) }
}
