package cyrorio.lambdas

import androidx.compose.ui.text.TextLayoutResult
import com.mirorix.facility.cyrorio.model.CyroRioContract

internal class EventHandler2(
    private val index: Int
) : (Any) -> Unit {

    // No-op callbacks: indices 0..20 take text layout results, the rest take diagnostics events
    override fun invoke(event: Any) {
        // A wrong event type for the index throws ClassCastException; the cast result is unused.
        when (index) {
            in 0..20 -> event as TextLayoutResult
            else -> event as CyroRioContract.Event
        }
    }
}
