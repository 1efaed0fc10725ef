/*
 * Renders a scrollable list of tappable diagnostic rows from state.items inside CyroRioScaffold.
 * Data flows one way, from the state's item list into each Item row, while taps flow back out as
 * OnDiagnosticItemClicked events through onEvent. Each row lays out an icon, a bold title and an
 * optional subtitle with ConstraintLayout. Where the title is anchored depends on whether the item
 * has a subtitle.
 */
package com.mirorix.facility.cyrorio.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

import com.mirorix.designsystem.components.icon.SCIcon
import com.mirorix.designsystem.components.text.SCText
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.facility.cyrorio.model.CyroRioContract

@Composable
fun CyroRioResults(
    modifier: Modifier = Modifier,
    state: CyroRioContract.State,
    onEvent: (CyroRioContract.Event) -> Unit = { },
) {
    CyroRioScaffold(onEvent = onEvent) {
        // One callback is shared by every row; it wraps the tapped item in an
        // OnDiagnosticItemClicked event.
        val onItemClick: (CyroRioContract.DiagnosticItem) -> Unit = {
            onEvent(CyroRioContract.Event.OnDiagnosticItemClicked(it))
        }
        ConstraintLayout(
            modifier = modifier.fillMaxSize(),
            animateChanges = true,
        ) {
            // The list is the only constrained child, so a single reference is enough.
            val list = createRef()

            LazyColumn(
                modifier = Modifier.constrainAs(list) {
                    top.linkTo(parent.top)
                    // With both top and bottom linked to the parent and fillToConstraints height,
                    // the list takes the parent's full height and scrolls inside it.
                    bottom.linkTo(parent.bottom)
                    width = Dimension.fillToConstraints
                    height = Dimension.fillToConstraints
                }
            ) {
                // Emits one Item row per entry in state.items, in list order.
                items(state.items) { item ->
                    Item(item = item, onItemClick = onItemClick)
                }
            }
        }
    }
}

@Composable
private fun Item(
    modifier: Modifier = Modifier,
    item: CyroRioContract.DiagnosticItem,
    onItemClick: (CyroRioContract.DiagnosticItem) -> Unit
) {
    // The click is on the outer Box, so the padded area of the inner layout is tappable too.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onItemClick(item) }
    ) {
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = AppTheme.spacing.space_2, horizontal = AppTheme.spacing.space_4)
        ) {
            // The subtitle reference is only bound when the item has a subtitle.
            val (icon, title, subtitle) = createRefs()

            SCIcon(
                modifier = Modifier
                    .constrainAs(icon) {
                        start.linkTo(parent.start, margin = AppTheme.spacing.space_4)
                        top.linkTo(parent.top)
                        width = Dimension.wrapContent
                        height = Dimension.wrapContent
                    },
                icon = item.icon!!,
                tint = AppTheme.colors.textDefault.primary,
            )
            SCText(
                modifier = Modifier.constrainAs(title) {
                    // The title starts space_4 after the icon and ends space_4 before the parent's
                    // end; fillToConstraints makes its width exactly that gap.
                    start.linkTo(
                        anchor = icon.end,
                        margin = AppTheme.spacing.space_4
                    )
                    top.linkTo(parent.top)
                    end.linkTo(parent.end, margin = AppTheme.spacing.space_4)
                    width = Dimension.fillToConstraints
                    height = Dimension.wrapContent
                },
                text = item.title,
                fontWeight = FontWeight.Bold,
                style = AppTheme.typography.b300,
            )

            // This branch runs only for a non-null subtitle, because SCText returns Unit and so
            // the elvis fallback below never fires in this case.
            item.subtitle?.let { sub ->
                SCText(
                    modifier = Modifier.constrainAs(subtitle) {
                        start.linkTo(
                            anchor = icon.end,
                            margin = AppTheme.spacing.space_4
                        )
                        // The subtitle sits space_1 below the title, with the same start and end
                        // anchors as the title.
                        top.linkTo(
                            anchor = title.bottom,
                            margin = AppTheme.spacing.space_1
                        )
                        end.linkTo(parent.end, margin = AppTheme.spacing.space_4)
                        width = Dimension.fillToConstraints
                        height = Dimension.wrapContent
                    },
                    text = sub,
                    color = item.highlightColor ?: AppTheme.colors.textDefault.primary,
                    fontWeight = FontWeight.Normal,
                    style = AppTheme.typography.b100,
                )
            } ?: run {
                // Without a subtitle the title is centred vertically
                constrain(title) {
                    top.linkTo(
                        anchor = parent.top,
                        margin = AppTheme.spacing.space_4
                    )
                    // With no subtitle, the title is linked to both parent edges with a space_4
                    // margin on each.
                    bottom.linkTo(parent.bottom, margin = AppTheme.spacing.space_4)
                    width = Dimension.fillToConstraints
                    height = Dimension.wrapContent
                }
            }
        }
    }
}
