/*
 * Draws the add-row button as a lazy-list item. Unless the composer can skip, it reads whether a
 * line can be added and remembers a no-argument callback built from onAddRow. It then passes both
 * to AddRowButton, with optional trace events around the work.
 */
package app.compose.lambda2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.contentlibrary.importflow.EventSender
import com.mirorix.iauditor.inspection.implementation.view.table.AddRowButton
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel

/**
 * Add-row footer section item for `TableContent`.
 */
class AddRowItem(
    val tableData: TableViewModel.UIState.TableData,
    val onAddRow: (TableViewModel.Event) -> Unit,
) : Function3<LazyItemScope, Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        // The whole body is skipped when the change bits masked with 0x11 equal 0x10 and the
        // composer allows skipping. For example, changed = 0x10 skips, while changed = 0x11 masks
        // to 0x11 and recomposes.
        val healed = (changed and 0x11) == 0x10 && composer.skipping
        if (healed) return composer.skipToGroupEnd()

        if (isTraceInProgress()) {
            traceEventStart(
                91893877,
                changed,
                -1,
                "com.mirorix.iauditor.inspection.implementation.view.table.TableContent.<anonymous>" +
                    ".<anonymous>.<anonymous> (TableScreen.kt:244)",
            )
        }

        val canAddLine = tableData.canAddLine

        composer.startReplaceGroup(5004770)
        val onAddRow = onAddRow
        val changed = composer.changed(onAddRow)
        var rememberedValue = composer.rememberedValue()
        // The callback is rebuilt only when onAddRow changed or nothing was stored yet, so
        // recompositions with the same onAddRow reuse one instance.
        if (changed || rememberedValue === Composer.Empty) {
            rememberedValue = EventSender(1, onAddRow)
            composer.updateRememberedValue(rememberedValue)
        }
        val onAddRowLambda = rememberedValue as Function0<Unit>
        composer.endReplaceGroup()

        // canAddLine is passed straight through; this item adds no other condition of its own.
        // The composable button runs as a function of the composer that draws the list item.
        val button: @Composable () -> Unit = { AddRowButton(canAddLine, onAddRowLambda) }
        (button as (Composer, Int) -> Unit).invoke(composer, 0)

        // Ends the trace span begun at the top. The early skip return bypasses both the start and
        // the end.
        if (isTraceInProgress()) traceEventEnd()
    }
}
