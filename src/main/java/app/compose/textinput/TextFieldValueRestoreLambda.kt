/*
 * Rebuilds a TextFieldValue from the two-entry list written by the matching save lambda. Entry 0
 * is restored with AnnotatedStringSaver and entry 1 with TextRange.Saver, and the companion keeps
 * one shared instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.textinput

import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.NonNullValueClassSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

// Restore half of a TextFieldValue saver; a saved false stands for null unless the saver is a NonNullValueClassSaver.
class TextFieldValueRestoreLambda : (Any?) -> TextFieldValue {
    override fun invoke(saved: Any?): TextFieldValue {
        // A saved value that is not a List throws ClassCastException. The entry positions must
        // match the save order, and a null result from either saver makes the !! throw.
        val restored = saved as List<*>
        return TextFieldValue(
            annotatedString = (
                restored[0]
                    .takeUnless { it == false && AnnotatedStringSaver !is NonNullValueClassSaver<*, *> }
                    ?.let { AnnotatedStringSaver.restore(it) }
                )!!,
            selection = (
                restored[1]
                    .takeUnless { it == false && TextRange.Saver !is NonNullValueClassSaver<*, *> }
                    ?.let { TextRange.Saver.restore(it) }
                )!!,
        )
    }
    companion object { val RESTORER = TextFieldValueRestoreLambda() }
}
