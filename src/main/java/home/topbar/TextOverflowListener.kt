/*
 * Text layout callback that sends HeaderTextOverflow each time a layout reports visual overflow.
 * Layouts without overflow send nothing.
 */
package home.topbar

import androidx.compose.ui.text.TextLayoutResult

import com.mirorix.home.impl.ui.contract.HomeTabContract

class TextOverflowListener(val onOverflow: (HomeTabContract.Event) -> Unit) :
    (TextLayoutResult) -> Unit {
    override fun invoke(result: TextLayoutResult) {
        if (result.hasVisualOverflow) {
            onOverflow(HomeTabContract.Event.HeaderTextOverflow)
        }
    }
}
