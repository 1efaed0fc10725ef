package loremipsum

import androidx.compose.ui.tooling.preview.datasource.LOREM_IPSUM_SOURCE
import kotlin.jvm.internal.Ref

// Returns the lorem ipsum words one after another, wrapping around after wordCount words.
class LoremWordSupplier(val cursor: Ref.IntRef, val wordCount: Int) : () -> String {
    override fun invoke(): String {
        // Reads the word at cursor % wordCount, then advances cursor. For example, cursor 7 with 5
        // words gives index 2.
        return LOREM_IPSUM_SOURCE[cursor.element++ % wordCount]
    }
}
