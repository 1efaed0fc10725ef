package com.mirorix.valviro.bridge.loneworkerwidget

import androidx.compose.runtime.Composable

/**
 * This interface provides access to the widget composable from other modules
 */
interface ValviRoWidget {
    /**
     * Renders the lone worker widget.
     */
    @Composable
    fun Render()
}
