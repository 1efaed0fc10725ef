/*
 * Hides the status and navigation bars while the calling composable is hosted in a dialog window,
 * and shows them again when it leaves composition. The dialog window is found through the view's
 * parent; outside a dialog it is null, and both effects do nothing.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

@Composable
fun HideSystemStatusBar() {
    val view = LocalView.current
    val dialogWindow = (view.parent as? DialogWindowProvider)?.window
    LaunchedEffect(Unit) {
        if (dialogWindow != null) {
            val windowInsetsController =
                WindowCompat.getInsetsController(dialogWindow, view)

            windowInsetsController.hide(WindowInsetsCompat.Type.statusBars())
            windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars())
        }
    }

    // Restores both bars on dispose so they do not stay hidden after the dialog closes.
    DisposableEffect(Unit) {
        onDispose {
            if (dialogWindow != null) {
                val windowInsetsController =
                    WindowCompat.getInsetsController(dialogWindow, view)

                windowInsetsController.show(WindowInsetsCompat.Type.statusBars())
                windowInsetsController.show(WindowInsetsCompat.Type.navigationBars())
            }
        }
    }
}
