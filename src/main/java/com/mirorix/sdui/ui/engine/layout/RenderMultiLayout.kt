/*
 * Renders the multi-section layout by placing every entry of layout.sections in a single
 * LazyColumn, tagged for UI tests. Each section goes through renderSection, which decides how many
 * items that section contributes.
 */
package com.mirorix.sdui.ui.engine.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.model.ui.UiLayout

/**
 * The layout's sections are rendered in order in one width-limited lazy column.
 */
internal object RenderMultiLayout : RenderLayout<UiLayout.Type.MultiSection>() {

    @Composable
    override fun Render(
        layout: UiLayout.Type.MultiSection,
        actionCallback: (Action) -> Unit,
        stickyHeaderBackground: @Composable (Dp) -> Unit,
        clientDrivenUI: @Composable (ClientDrivenSection) -> Unit,
    ) {
        // The state is remembered here, so the scroll position survives recomposition while this
        // Render stays in composition.
        val lazyListState = rememberLazyListState()

        // widthIn sets only a maximum. On narrow screens the column takes at most the space it is
        // given, and on wider ones it stops at 750 dp.
        LazyColumn(
            modifier = Modifier
                .widthIn(max = 750.dp)
                .testTag("tag_multi_section_layout"),
            state = lazyListState
        ) {
            // Sections are added one after another, each adding its own keyed items.
            layout.sections.forEach { section ->
                renderSection(this, section, actionCallback, stickyHeaderBackground, clientDrivenUI)
            }
        }
    }
}
