/*
 * Supplies the position of one selection handle of a text field, asking the
 * TextFieldSelectionManager on every call so the value tracks the current selection.
 */
package app.textselection;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import org.jetbrains.annotations.NotNull;

public final class SelectionHandleOffsetProvider implements OffsetProvider {
    /**
     * True picks the start handle and false the end handle; the flag is passed straight to the
     * manager.
     */
    public final boolean isStartHandle;

    @NotNull
    public final TextFieldSelectionManager selectionManager;

    public SelectionHandleOffsetProvider(@NotNull TextFieldSelectionManager textFieldSelectionManager, boolean isStartHandle) {
        this.selectionManager = textFieldSelectionManager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final long provide_F1C5BW0() {
        return this.selectionManager.getHandlePosition_tuRUvjQ$foundation_release(this.isStartHandle);
    }
}
