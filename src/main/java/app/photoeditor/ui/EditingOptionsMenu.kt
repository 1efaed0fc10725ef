/*
 * Renders a dropdown menu body with one item per drawing modifier. Each item is labelled from the
 * current editor state and reports its modifier through the selection callback.
 */
package app.photoeditor.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import com.mirorix.photoeditor.impl.data.DrawingModifier
import com.mirorix.photoeditor.impl.data.PhotoEditorContract
import com.mirorix.photoeditor.impl.ui.DrawingModifierItem

@Composable
internal fun ColumnScope.EditingOptionsMenu(
    options: List<DrawingModifier>,
    onOptionSelected: (DrawingModifier) -> Unit,
    state: PhotoEditorContract.State
) {
    // Items appear in list order. An empty list renders no items.
    options.map { option ->
        DropdownMenuItem(
            text = { DrawingModifierItem(state, option) },
            onClick = { onOptionSelected(option) }
        )
    }
}
