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
 * Each entry of children.columns becomes one lazy item holding a row of side-by-side columns.
 */
internal object RenderMultiLayout : RenderLayout<UiLayout.Type.MultiSection>() {

    @Composable
    override fun Render(
        layout: UiLayout.Type.MultiSection,
        actionCallback: (Action) -> Unit,
        stickyHeaderBackground: @Composable (Dp) -> Unit,
        clientDrivenUI: @Composable (ClientDrivenSection) -> Unit,
    ) {
        val lazyListState = rememberLazyListState()

        // Width is capped at 750dp, so the layout stops growing on wider screens. The test tag
        // lets UI tests locate it.
        LazyColumn(
            modifier = Modifier
                .widthIn(max = 750.dp)
                .testTag("tag_multi_section_layout"),
            state = lazyListState
        ) {
            // Items have no key, so Compose matches them by position.
            layout.children.columns.forEach { column ->
                item {
                    // contentSpaceBetween is taken as dp and placed only between columns. For
                    // example, 3 columns with 16 give two 16dp gaps and none at the edges.
                    val horizontalArrangement = Arrangement.spacedBy(
                        layout.contentSpaceBetween.dp
                    )

                    // A traversal index of 1 makes accessibility services visit this row after
                    // siblings left at the default 0.
                    Row(
                        modifier = Modifier
                            .semantics { traversalIndex = 1f }
                            .fillMaxSize(),
                        horizontalArrangement = horizontalArrangement,
                    ) {
                        // Equal weights split the width left after gaps. For example, 700dp with 2
                        // columns and a 16dp gap gives 342dp each.
                        column.forEach { columnSection ->
                            MultiSectionColumn(
                                modifier = Modifier
                                    .weight(1f)
                                    .align(Alignment.Top),
                                sections = columnSection,
                                actionCallback = actionCallback,
                                stickyHeaderBackground = stickyHeaderBackground,
                                clientDrivenUI = clientDrivenUI,
                            )
                        }
                    }
                }
            }
        }
    }
}
