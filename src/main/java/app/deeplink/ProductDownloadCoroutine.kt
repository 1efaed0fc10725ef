/*
 * Shows a long toast announcing the download, fetches the product off the main thread through
 * fetchProduct, then turns each fetch result into a short toast. Success shows nothing further, so
 * the earlier download toast is the only feedback in that case.
 */
package app.deeplink

import android.app.Activity
import android.widget.Toast
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRouter
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRouter.FetchProductFromContentLibraryResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun Activity.downloadProduct(
    contentLibraryRouter: ContentLibraryRouter,
    productId: String,
) {
    Toast.makeText(
        this,
        getString(com.mirorix.iauditor.R.string.downloading_product),
        Toast.LENGTH_LONG,
    ).show()

    // The fetch runs on the IO dispatcher, and withContext resumes in the caller's context once
    // the result comes back, which is where the toasts are shown.
    when (withContext(Dispatchers.IO) {
        fetchProduct(this@downloadProduct, contentLibraryRouter, productId)
    }) {
        FetchProductFromContentLibraryResult.IMPORTED_BUT_UNHANDLED -> Toast.makeText(this, com.mirorix.iauditor.R.string.product_downloaded, Toast.LENGTH_SHORT).show()
        FetchProductFromContentLibraryResult.TEMPLATE_NO_RIGHTS -> Toast.makeText(this, com.mirorix.iauditor.R.string.template_permissions_error, Toast.LENGTH_SHORT).show()
        FetchProductFromContentLibraryResult.COURSE_NO_RIGHTS -> Toast.makeText(this, com.mirorix.iauditor.R.string.course_permissions_error, Toast.LENGTH_SHORT).show()
        // A failed fetch and a missing product both show the same missing-media message.
        FetchProductFromContentLibraryResult.ERROR,
        FetchProductFromContentLibraryResult.PRODUCT_NOT_FOUND,
        -> Toast.makeText(this, getString(com.mirorix.template.list.R.string.missing_media), Toast.LENGTH_SHORT).show()
        FetchProductFromContentLibraryResult.SUCCESS -> { /* no-op */ }
    }
}
