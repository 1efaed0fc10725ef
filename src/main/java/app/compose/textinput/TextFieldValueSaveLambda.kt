/*
 * Turns a TextFieldValue into a savable list of two entries: the text first, then the selection.
 * Each goes through its own saver in the given scope, and the restore lambda reads them back by
 * position.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.textinput

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.save

// Save half of a TextFieldValue saver: stores the text and the selection as a list.
class TextFieldValueSaveLambda : (SaverScope, TextFieldValue) -> Any? {
    override fun invoke(scope: SaverScope, value: TextFieldValue): Any? {
        // Keep this order, because swapping the entries would make the restorer pass a range to
        // the text saver.
        return arrayListOf(
            save(value.annotatedString, AnnotatedStringSaver, scope),
            save(value.selection, TextRange.Saver, scope),
        )
    }
    companion object { val SAVER = TextFieldValueSaveLambda() }
}
