/*
 * Opens a URI in a Custom Tab built with default settings, applying the caller's intent flags
 * unless NONE is given.
 */
package com.mirorix.iauditor.customtabs

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import com.mirorix.iauditor.core.utils.bridge.customtabs.CustomTabUriHandler

class CustomTabUriHandlerImpl : CustomTabUriHandler {
    override fun openUri(
        context: Context,
        uri: Uri,
        flag: CustomTabUriHandler.Flag
    ) {
        val customTabsIntent: CustomTabsIntent = CustomTabsIntent.Builder().build()

        if (flag != CustomTabUriHandler.Flag.NONE) {
            // setFlags replaces the intent's existing flags rather than adding to them.
            customTabsIntent.intent.setFlags(flag.value)
        }

        customTabsIntent.launchUrl(context, uri)
    }
}
