/*
 * Accepts every drag-and-drop event by always returning true, without looking at the event.
 */
package ui.content

import androidx.compose.ui.draganddrop.DragAndDropEvent

object DragEventAccepter : (DragAndDropEvent) -> Boolean {
    override fun invoke(dragAndDropEvent: DragAndDropEvent): Boolean {
        return true
    }
}
