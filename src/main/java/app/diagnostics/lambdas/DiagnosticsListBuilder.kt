/*
 * Fills a lazy list with one DiagnosticItem per entry of state.diagnostics, and hands each the
 * same onItemAction callback for the events it raises.
 */
package app.diagnostics.lambdas

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import com.mirorix.facility.cyrorio.model.CyroRioContract
import com.mirorix.facility.cyrorio.view.DiagnosticItem

internal class DiagnosticsListBuilder(
    private val state: CyroRioContract.State,
    private val onItemAction: (CyroRioContract.Event) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        with(scope) {
            // An empty diagnostics list emits no rows, and row order follows the list order.
            items(state.diagnostics) { diagnostic ->
                DiagnosticItem(
                    diagnostic = diagnostic,
                    onAction = onItemAction
                )
            }
        }

    }
}
