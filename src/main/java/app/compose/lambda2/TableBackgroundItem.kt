/*
 * Draws the table card as a lazy-list item: a Box padded by theme spacing, clipped to rounded
 * corners, filled with the theme background and outlined in borderColor. Inside the Box, the
 * scrolling row list from LazyColumnContent runs with overscroll turned off. A horizontal
 * edge-shadow overlay is laid over the same Box, inset by the first column's width. Every field
 * except borderColor is handed unchanged to LazyColumnContent, and scrollState also goes to the
 * overlay.
 */
package app.compose.lambda2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.compose.layout2.SdkUtils
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.inspection.implementation.view.table.HorizontalEdgeShadowsOverlay
import com.mirorix.iauditor.inspection.implementation.view.table.borderStrokeWidth
import com.mirorix.iauditor.inspection.implementation.view.table.firstColumnWidth
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel

/** Background/continuation section item for `TableContent`. */
@OptIn(ExperimentalFoundationApi::class)
class TableBackgroundItem(
    val borderColor: Color,
    val scrollState: ScrollState,
    val containerHeight: Float,
    val listState: LazyListState,
    val tableData: TableViewModel.UIState.TableData,
    val density: Density,
    val headerOffsetState: MutableState<Any?>,
    val columnWidthState: MutableState<Any?>,
    val scrollVisibleState: MutableState<Any?>,
) : Function3<LazyItemScope, Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        // The body is skipped when the change bits masked with 0x11 equal 0x10 and the composer is
        // skipping. For example, changed = 0x10 skips and changed = 0x11 redraws.
        val healed = (changed and 0x11) == 0x10 && composer.skipping
        if (healed) return composer.skipToGroupEnd()

        if (isTraceInProgress()) {
            traceEventStart(
                728255678,
                changed,
                -1,
                "com.mirorix.iauditor.inspection.implementation.view.table.TableContent.<anonymous>" +
                    ".<anonymous>.<anonymous> (TableScreen.kt:181)",
            )
        }

        // The container is composable; it runs as a function of the composer that draws the list
        // item.
        val container: @Composable () -> Unit = {
            val containerModifier = Modifier
                .padding(
                    start = AppTheme.spacing.space_4,
                    top = AppTheme.spacing.space_4,
                    end = AppTheme.spacing.space_4,
                    bottom = AppTheme.spacing.space_2,
                )
                .clip(RoundedCornerShape(AppTheme.spacing.space_4))
                .background(SdkUtils.getThemeBackgroundColor(AppTheme))
                .border(
                    width = borderStrokeWidth,
                    color = borderColor,
                    shape = RoundedCornerShape(AppTheme.spacing.space_4),
                )

            Box(
                modifier = containerModifier,
                contentAlignment = Alignment.TopStart,
            ) {
                // Overscroll effects are disabled for the table rows.
                val overscrollValue = LocalOverscrollConfiguration provides null
                // rememberComposableLambda keeps the list's composable lambda in the composition
                // under the given key. Each recomposition then reuses that slot with the current
                // LazyColumnContent and its fields.
                val scrollableContent =
                    rememberComposableLambda(
                        1734252548,
                        true,
                        LazyColumnContent(
                            containerHeight = containerHeight,
                            listState = listState,
                            tableData = tableData,
                            scrollState = scrollState,
                            density = density,
                            headerOffsetState = headerOffsetState,
                            columnWidthState = columnWidthState,
                            scrollVisibleState = scrollVisibleState,
                        ),
                    )
                // Only the list sees LocalOverscrollConfiguration as null. The shadow overlay
                // below sits outside this provider and gets the surrounding value.
                CompositionLocalProvider(overscrollValue, content = scrollableContent as @Composable () -> Unit)

                // matchParentSize sizes the overlay to the Box after the list has set that size,
                // so the shadows cover the list without affecting the layout.
                val modifier = Modifier.matchParentSize()
                // The start padding leaves a strip of firstColumnWidth at the leading edge with no
                // overlay over it.
                val shadowModifier = modifier.padding(
                    start = firstColumnWidth,
                )

                // Because it is declared after the list inside the Box, the overlay is drawn on
                // top of it. It reads the same scrollState that is passed to the list content.
                HorizontalEdgeShadowsOverlay(
                    shadowModifier,
                    scrollState,
                )
            }
        }
        (container as (Composer, Int) -> Unit).invoke(composer, 0)

        // Closes the trace span. The early skip return bypasses both the start and the end.
        if (isTraceInProgress()) traceEventEnd()
    }
}
