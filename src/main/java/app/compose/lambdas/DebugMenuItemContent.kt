/*
 * Renders one row of the debug menu's lazy list. The row at the given index is looked up in the
 * shared contents list, and its Content subtype picks the composable that draws it, with a divider
 * beneath. Most row kinds forward changes as DebugMenuContract events through onValueChange. Title
 * rows take no callback, and the namespace text input sets the shared showBottomSheet flag instead
 * of sending an event.
 */
package app.compose.lambdas

import androidx.compose.runtime.MutableState
import com.mirorix.iauditor.debug.nouvelle.Content
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract
import com.mirorix.iauditor.debug.nouvelle.composable.ActionContent
import com.mirorix.iauditor.debug.nouvelle.composable.NamespaceContent
import com.mirorix.iauditor.debug.nouvelle.composable.NavigationContent
import com.mirorix.iauditor.debug.nouvelle.composable.SelectionContent
import com.mirorix.iauditor.debug.nouvelle.composable.TextInputContent
import com.mirorix.iauditor.debug.nouvelle.composable.ToggleContent
import com.mirorix.iauditor.debug.nouvelle.composable.TitleContent
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavDestination

/** Item content for one entry of the DebugMenu list, followed by a divider. */
class DebugMenuItemContent(
    private val showBottomSheet: MutableState<Boolean>,
    private val destination: DebugMenuNavDestination,
    private val contents: List<Content<*>>,
    private val onValueChange: (DebugMenuContract.Event) -> Unit,
) {
    /**
     * Declared as an invoke extension on LazyItemScope, so an instance can be called like a lambda
     * inside a lazy item block; it must be a valid index into contents, or the lookup throws.
     */
    @androidx.compose.runtime.Composable
    operator fun androidx.compose.foundation.lazy.LazyItemScope.invoke(it: Int) {
        val content = contents[it]
        androidx.compose.foundation.layout.Column(
            modifier = androidx.compose.ui.Modifier,
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top,
            horizontalAlignment = androidx.compose.ui.Alignment.Start,
        ) {
            // Title rows receive only the content; every other branch also receives destination.
            when (content) {
                is Content.Title -> TitleContent(content)
                is Content.Navigation -> NavigationContent(destination, content, onValueChange)
                is Content.Toggle -> ToggleContent(destination, content, onValueChange)
                is Content.TextInput ->
                    if (content.key == "text_input_namespace") {
                        // Matched by key, not by type: this row sends no event and only sets
                        // showBottomSheet to true; nothing in this class sets it back to false.
                        NamespaceContent(destination, content) { showBottomSheet.value = true }
                    } else {
                        TextInputContent(destination, content, onValueChange)
                    }
                is Content.Action -> ActionContent(destination, content, onValueChange)
                is Content.Selection -> SelectionContent(destination, content, onValueChange)
            }
            // Drawn inside the Column after every row, the last one included.
            androidx.compose.material3.HorizontalDivider()
        }
    }
}
