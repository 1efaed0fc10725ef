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
import com.mirorix.sdui.ui.engine.layout.section.render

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
            // Server-driven sections receive the action callback and sticky header background.
            // Client-driven sections only receive the client UI slot.
            when (layout) {
                is UiLayout.Type.SingleSection.ServerDriven ->
                    layout.section.render(
                        this,
                        actionCallback,
                        stickyHeaderBackground,
                        clientDrivenUI,
                    )

                is UiLayout.Type.SingleSection.ClientDriven ->
                    layout.section.render(
                        this,
                        clientDrivenUI,
                    )
            }
        }
    }
}
