/*
 * Renders a server-supplied UiLayout as a full-screen column: a weighted body that hands the
 * layout to the multi-section or single-section renderer, and an optional footer pinned below it.
 * The body renderers report a height through stickyHeaderBackground, which is stored in fabOffset
 * and sizes a background-coloured Spacer at the top of the body. Action and client-driven
 * callbacks are passed unchanged to every renderer, so all taps and custom sections go back to the
 * caller.
 */
package com.mirorix.sdui.ui.engine

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.model.ui.UiLayout
import com.mirorix.sdui.ui.engine.layout.RenderFooter
import com.mirorix.sdui.ui.engine.layout.RenderMultiLayout
import com.mirorix.sdui.ui.engine.layout.RenderSingleLayout

object RenderingEngine {
    /**
     * Upper bound for the footer width in dp, so on a 1000dp wide screen the footer is 750dp wide
     * and centred by BottomCenter, while on a 360dp screen it keeps the full 360dp.
     */
    const val CONTENT_MAX_WIDTH_DP = 750

    @Composable
    fun Render(
        layout: UiLayout?,
        actionCallback: (Action) -> Unit,
        clientDrivenUI: @Composable (ClientDrivenSection) -> Unit
    ) {
        // Remembered so the reported height survives recomposition, and it starts at 0.dp, so no
        // strip shows until a renderer reports a height; each write recomposes the Spacer that
        // reads it.
        val fabOffset = remember { mutableStateOf(0.dp) }
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // weight(1f) gives the body all the height left after the footer is measured, so the
            // footer stays at the bottom and the body shrinks instead of pushing it off screen.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                contentAlignment = Alignment.TopCenter
            ) {
                // Background strip whose height is reported back by the rendered layout
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(fabOffset.value)
                        .background(color = AppTheme.color.surface.background.default)
                )

                // Binding the type lets each branch smart-cast it; with a null layout the body is
                // just the Spacer at whatever height fabOffset holds.
                when (val type = layout?.type) {
                    is UiLayout.Type.MultiSection -> {
                        // The lambda stores the reported height in fabOffset, and the Spacer drawn
                        // earlier in the Box, so behind this layout, takes that height.
                        RenderMultiLayout.Render(
                            layout = type,
                            actionCallback = actionCallback,
                            stickyHeaderBackground = { height ->
                                fabOffset.value = height
                            },
                            clientDrivenUI = clientDrivenUI
                        )
                    }

                    is UiLayout.Type.SingleSection -> {
                        // Same height contract as the multi-section branch, so switching layout
                        // types keeps the strip behaviour.
                        RenderSingleLayout.Render(
                            layout = type,
                            actionCallback = actionCallback,
                            stickyHeaderBackground = { height ->
                                fabOffset.value = height
                            },
                            clientDrivenUI = clientDrivenUI
                        )
                    }
                    // Nothing is drawn for a missing layout, and the footer below is skipped too,
                    // because layout?.footer is then null.
                    null -> {}
                }
            }

            // The footer Box is built only for a non-empty footer, so an empty list adds no row
            // and the body keeps the full height.
            layout?.footer?.takeIf { it.isNotEmpty() }?.let { footerContent ->
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    contentAlignment = Alignment.BottomCenter
                ) {
                    // Unlike the body renderers, this callback places a Spacer of the reported
                    // height inline rather than storing it, so the footer never changes fabOffset.
                    RenderFooter.Render(
                        modifier = Modifier
                            .widthIn(max = CONTENT_MAX_WIDTH_DP.dp)
                            .testTag(RenderingEngineTag.TAG_LAYOUT_FOOTER),
                        sections = footerContent,
                        actionCallback = actionCallback,
                        stickyHeaderBackground = { height ->
                            Spacer(modifier = Modifier.height(height))
                        },
                        clientDrivenUI = clientDrivenUI
                    )
                }
            }
        }
    }
}
