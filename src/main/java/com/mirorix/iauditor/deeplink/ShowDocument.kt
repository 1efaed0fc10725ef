/*
 * Opens a document or folder from a deep link.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity

import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.deeplink.di.DeeplinkComponent
import com.mirorix.iauditor.navigation.NavigationController

fun showDocument(
    activity: Activity?,
    documentId: String,
    isFolder: Boolean,
    page: Int? = null,
    isFromUniversalLink: Boolean
) {
    // The documents tab is selected first, even when activity is null; the document screen is then
    // started on top only when an activity exists.
    NavigationController.navigateToTabFromDeeplink(AppNavigator.Tab.DOCUMENTS)
    activity?.startActivity(
        DeeplinkComponent.deeplinkDeps.getDocumentsIntent(
            activity,
            documentId,
            isFolder,
            isFromUniversalLink,
            page
        )
    )
}
