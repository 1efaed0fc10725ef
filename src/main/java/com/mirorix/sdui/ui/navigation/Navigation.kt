package com.mirorix.sdui.ui.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.mirorix.compose.utils.getActivity
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.deeplink.handler.DeepLinkHandler
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract

/**
 * Handles navigation from the SDUI to an external activity or a native screen provided by deeplinkHandler.
 * If no deeplinkHandler is provided, the deeplink is used to open an external activity.
 */
internal fun ServerDrivenUiContract.Effect.NavigateToDeeplink.execute(
    context: Context,
    deeplinkHandler: DeepLinkHandler? = null
) {
    if (deeplinkHandler == null) {
        try {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.data = Uri.parse(deeplink)
            context.startActivity(intent)
        } catch (e: Exception) {
            // Any failure to build or start the intent, such as no activity able to view the URI,
            // is logged instead of thrown.
            logError(e)
        }
    } else {
        // The handler needs an Activity; if the context doesn't resolve to one, the deeplink is
        // dropped without logging.
        val activity = context.getActivity() ?: return
        deeplinkHandler.handleDeepLinkOrUri(
            deeplink,
            activity
        )
    }
}
