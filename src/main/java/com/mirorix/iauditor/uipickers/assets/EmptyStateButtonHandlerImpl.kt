/*
 * Dispatches an empty-state button press by variant. Adding an asset runs the injected callback,
 * and adding an asset type goes through navigation. The get-started button opens its url with a
 * view intent, while refresh and no-button presses do nothing here.
 */
package com.mirorix.iauditor.uipickers.assets

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.core.net.toUri

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.navigation.ActivityNavigation

internal class EmptyStateButtonHandlerImpl(
    private val onCreateAssetButtonClicked: () -> Unit,
    private val navigation: ActivityNavigation,
) : EmptyStateButtonHandler {

    override fun handlePress(button: EmptyStateButton, context: Context?) {
        when (button) {
            is EmptyStateButton.AddAssetButton -> onCreateAssetButtonClicked.invoke()
            EmptyStateButton.RefreshButton -> return
            EmptyStateButton.NoButton -> return
            is EmptyStateButton.GetStartedButton -> context?.let {
                try {
                    // This is skipped when context is null; if no app can handle the view intent,
                    // the exception is logged rather than crashing the press.
                    it.startActivity(Intent(Intent.ACTION_VIEW, button.url.toUri()))
                } catch (ex: ActivityNotFoundException) {
                    logError(ex)
                }
            }
            is EmptyStateButton.AddAssetTypeButton -> navigation.openManageAssetTypesWebPage(context)
        }
    }
}
