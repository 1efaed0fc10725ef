/*
 * Implements the bridge's ValviRoWidget by rendering ValviRoWidgetScreen, with the experimental
 * Compose UI annotation on Render.
 */
package com.mirorix.valviro.impl.loneworkerwidget

import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import com.mirorix.valviro.bridge.loneworkerwidget.ValviRoWidget

class ValviRoWidgetImpl : ValviRoWidget {
    @ExperimentalComposeUiApi
    @Composable
    override fun Render() {
        ValviRoWidgetScreen()
    }
}
