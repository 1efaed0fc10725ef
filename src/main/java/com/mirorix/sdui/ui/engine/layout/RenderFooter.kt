/*
 * Shows a list of UI sections as one scrolling lazy column. Each section goes to renderSection
 * along with the column's list scope, so each section adds its own lazy items. The sticky header
 * background and client-driven slots are passed through unchanged.
 */
package com.mirorix.sdui.ui.engine.layout

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.model.ui.UiSection

internal object RenderFooter {

    @Composable
    fun Render(
        modifier: Modifier,
        sections: List<UiSection>,
        actionCallback: (Action) -> Unit,
        stickyHeaderBackground: @Composable (Dp) -> Unit,
        clientDrivenUI: @Composable (ClientDrivenSection) -> Unit,
    ) {
        // The list state is remembered, so the scroll position survives recomposition while Render
        // stays in composition.
        val lazyListState = rememberLazyListState()

        LazyColumn(
            modifier = modifier,
            state = lazyListState,
        ) {
            sections.forEach { section ->
                renderSection(
                    lazyListScope = this,
                    section = section,
                    actionCallback = actionCallback,
                    stickyHeaderBackground = stickyHeaderBackground,
                    clientDrivenUI = clientDrivenUI,
                )
            }
        }
    }
}
