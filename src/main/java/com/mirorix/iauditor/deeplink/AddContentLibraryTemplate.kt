/*
 * Imports a content library product named by a deeplink: it checks the product id and that the
 * activity has a lifecycle, then fetches the product in a coroutine tied to that lifecycle and
 * logs only the failure results.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRouter
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRouter.FetchProductFromContentLibraryResult
import com.mirorix.iauditor.navigation.NavigationController
import com.mirorix.iauditor.core.logs.bridge.logErrorWithTag
import kotlinx.coroutines.launch

fun addContentLibraryProduct(
    contentLibraryRouter: ContentLibraryRouter,
    activity: Activity?,
    productId: String?,
) {
    if (productId.isNullOrEmpty()) {
        logErrorWithTag("addContentLibraryProduct", "Product ID is empty")

        return
    }
    // Without a LifecycleOwner there is no scope to run the suspend fetch in, so the request is
    // dropped after logging.
    val owner = if (activity is LifecycleOwner) {
        activity
    } else {
        logErrorWithTag("AddContentLibraryTemplate", "Activity is not Lifecycle owner")

        return
    }
    owner.lifecycleScope.launch {
        when (contentLibraryRouter.fetchProductFromContentLibrary(activity, productId, NavigationController)) {
            // Success and imported-but-unhandled need no further work here; every other result
            // listed is logged with the product id.
            FetchProductFromContentLibraryResult.SUCCESS,
            FetchProductFromContentLibraryResult.IMPORTED_BUT_UNHANDLED -> Unit

            FetchProductFromContentLibraryResult.PRODUCT_NOT_FOUND,
            FetchProductFromContentLibraryResult.ERROR,
            FetchProductFromContentLibraryResult.TEMPLATE_NO_RIGHTS,
            FetchProductFromContentLibraryResult.COURSE_NO_RIGHTS ->
                logErrorWithTag("addContentLibraryProduct", "Could not add product $productId")
        }
    }
}
