package com.mirorix.sdui.ui.engine.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.model.ui.UiLayout

/**
 * Sealed base for layout renderers. The type parameter ties each renderer to the one UiLayout.Type
 * whose data it draws.
 */
sealed class RenderLayout<T : UiLayout.Type> {

    /**
     * Renders the provided layout
     * @param layout [T] The layout instance holding the data required to render the layout.
     * @param actionCallback: The method for handling the associated actions defined in the layout.
     * @param stickyHeaderBackground The composable method for rendering sticky header backgrounds.
     * @param clientDrivenUI The method for rendering client driven sections.
     */
    @Composable
    abstract fun Render(
        layout: T,
        actionCallback: (Action) -> Unit,
        stickyHeaderBackground: @Composable (Dp) -> Unit,
        clientDrivenUI: @Composable (ClientDrivenSection) -> Unit,
    )
}
