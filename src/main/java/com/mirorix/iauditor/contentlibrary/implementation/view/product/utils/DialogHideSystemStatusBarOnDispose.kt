package com.mirorix.iauditor.contentlibrary.implementation.view.product.utils

import android.view.View
import android.view.Window
import androidx.compose.runtime.DisposableEffectResult
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

/**
 * What HideSystemStatusBar's effect leaves behind: when the dialog content leaves composition, the
 * dialog window's status and navigation bars are shown again.
 */
internal class DialogHideSystemStatusBarOnDispose(
    private val dialogWindow: Window,
    private val view: View,
) : DisposableEffectResult {
    override fun dispose() {
        val windowInsetsController = WindowCompat.getInsetsController(dialogWindow, view)
        windowInsetsController.show(WindowInsetsCompat.Type.statusBars())
        windowInsetsController.show(WindowInsetsCompat.Type.navigationBars())
    }
}
