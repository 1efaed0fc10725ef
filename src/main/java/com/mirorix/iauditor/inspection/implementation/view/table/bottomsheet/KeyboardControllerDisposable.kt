package com.mirorix.iauditor.inspection.implementation.view.table.bottomsheet

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * What a table cell sheet's DisposableEffect hands back: leaving the sheet hides any keyboard
 * that its text field opened, so it does not stay over the table.
 */
class KeyboardControllerDisposable(private val keyboardController: SoftwareKeyboardController) : DisposableEffectResult {
    override fun dispose() {
        keyboardController.hide()
    }
}
