/*
 * A text-layout callback that clears the held text to null when the layout overflows its width or
 * height. Text that fits leaves the state unchanged.
 */
package app.ui.constraints

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult

class ClearOnTextOverflow(
    private val textState: MutableState<AnnotatedString?>
) : (TextLayoutResult) -> Unit {
    override fun invoke(textLayoutResult: TextLayoutResult) {
        if (textLayoutResult.didOverflowWidth || textLayoutResult.didOverflowHeight) {
            textState.value = null
        }
    }
}
