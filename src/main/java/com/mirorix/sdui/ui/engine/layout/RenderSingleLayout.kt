package com.mirorix.sdui.ui.engine.layout

import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.model.ui.UiLayout

/**
 * Renders a single section layout inside a width-limited lazy column.
 */
public object RenderSingleLayout :
    RenderLayout<UiLayout.Type.SingleSection>(
    ) {
    @Composable
    override fun Render(
        layout: UiLayout.Type.SingleSection,
        actionCallback: (Action) -> Unit,
        stickyHeaderBackground: @Composable (Dp) -> Unit,
        clientDrivenUI: @Composable (ClientDrivenSection) -> Unit,
    ) {
        // Remembered so the scroll position survives recomposition when the section's content
        // changes.
        val listState = rememberLazyListState()
        // The column is at most 750.dp wide on large screens and still shrinks to fit narrower
        // ones.
        LazyColumn(
            modifier =
                Modifier
                    .widthIn(max = 750.dp)
                    .testTag("tag_single_section_layout"),
            state = listState,
        ) {
            // The section adds its own items; only a composable section uses the sticky header
            // background, and a client-driven one the client UI slot.
            renderSection(this, layout.section, actionCallback, stickyHeaderBackground, clientDrivenUI)
        }
    }
}
