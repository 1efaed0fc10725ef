/*
 * Declares deeplink handling: turning a Uri into a Deeplink, fetching a deferred one, and
 * dispatching a link against an Activity, which several methods accept as null.
 */
package com.mirorix.iauditor.deeplink.handler

import android.app.Activity
import android.net.Uri

import com.mirorix.iauditor.deeplink.Deeplink

interface DeepLinkHandler {
    fun handle(uri: Uri): Deeplink
    fun getDeferredDeepLink(): Deeplink?
    fun handleDeepLink(deeplink: Deeplink, activity: Activity?)
    fun handleDeeplinkBasedOnActivity(deeplink: Deeplink, activity: Activity?)
    fun handleDeferredDeepLink(activity: Activity)
    fun handleDeepLinkOrUri(uri: String, activity: Activity)
}
