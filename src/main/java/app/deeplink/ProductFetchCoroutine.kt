/*
 * Forwards the activity and product id to the content library router's fetch, always passing
 * NavigationController as the navigator, and returns the router's result unchanged.
 * downloadProduct calls this on the IO dispatcher.
 */
package app.deeplink

import android.app.Activity
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRouter
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRouter.FetchProductFromContentLibraryResult
import com.mirorix.iauditor.navigation.NavigationController

internal suspend fun fetchProduct(
    activity: Activity,
    contentLibraryRouter: ContentLibraryRouter,
    productId: String,
): FetchProductFromContentLibraryResult =
    contentLibraryRouter.fetchProductFromContentLibrary(
        activity,
        productId,
        NavigationController,
    )
