/*
 * Draws the sticky table header row. Unless the composer can skip, it reads the header cells and
 * column widths from the table data, plus the shared first-column width. It remembers a width
 * callback built from density and headerState. It then passes all of these, with the shared scroll
 * state, to HeaderRow.
 */
package app.compose.lambda2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import com.mirorix.iauditor.inspection.implementation.view.table.HeaderRow
import com.mirorix.iauditor.inspection.implementation.view.table.firstColumnWidth
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel

/** Sticky header content for `TableContent`. */
class StickyHeaderContent(
    val tableData: TableViewModel.UIState.TableData,
    val scrollState: ScrollState,
    val density: Density,
    val headerState: MutableState<*>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        stickyHeader: LazyItemScope,
        headerIndex: Int,
        composer: Composer,
        changed: Int,
    ) {
        // The change bits are masked with 0x81, and the body is skipped only when the result is
        // 0x80 and the composer is skipping. For example, 0x80 skips, while 0x81 or 0x00
        // recomposes.
        val healed = (changed and 0x81) == 0x80 && composer.skipping
        if (healed) return composer.skipToGroupEnd()

        if (isTraceInProgress()) {
            traceEventStart(
                -1479093083,
                changed,
                -1,
                "com.mirorix.iauditor.inspection.implementation.view.table.TableContent.<anonymous>" +
                    ".<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> " +
                    "(TableScreen.kt:200)",
            )
        }

        val headerCells = tableData.headerCells
        val columnWidths = tableData.columnWidths
        val firstWidth = firstColumnWidth

        composer.startReplaceGroup(-1633490746)
        val density = density
        val changed = composer.changed(density)
        var rememberedValue = composer.rememberedValue()
        // Only a density change or an empty slot rebuilds the callback. A different headerState
        // alone does not, so the stored callback keeps the state it was first built with.
        if (changed || rememberedValue === Composer.Empty) {
            rememberedValue = CellWidthCallback(density, headerState as MutableState<Any?>, 0)
            composer.updateRememberedValue(rememberedValue)
        }
        // The stored value is used as a function taking a Dp, and HeaderRow receives it as its
        // last argument.
        val onCellMeasured = rememberedValue as Function1<Dp, Unit>
        composer.endReplaceGroup()

        // The composable row runs as a function of the composer that draws the sticky header.
        val row: @Composable () -> Unit = { HeaderRow(headerCells, columnWidths, firstWidth, scrollState, onCellMeasured) }
        (row as (Composer, Int) -> Unit).invoke(composer, 0)

        if (isTraceInProgress()) traceEventEnd()
    }
}
