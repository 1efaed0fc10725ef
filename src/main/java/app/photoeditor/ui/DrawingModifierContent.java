/*
 * Wraps PhotoEditorScreenKt.DrawingModifierItem as a two-argument function that takes a Composer
 * and an int flag word. It renders the item for the captured state and drawing modifier unless
 * Compose reports that the group can be skipped.
 */
package app.photoeditor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.photoeditor.impl.data.DrawingModifier;
import com.mirorix.photoeditor.impl.data.PhotoEditorContract;
import com.mirorix.photoeditor.impl.ui.PhotoEditorScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawingModifierContent implements Function2 {
    /**
     * Captured at construction and handed unchanged to DrawingModifierItem on every invocation,
     * together with the drawing modifier below.
     */
    public final PhotoEditorContract.State state;
    public final DrawingModifier drawingModifier;

    public DrawingModifierContent(PhotoEditorContract.State state, DrawingModifier drawingModifier) {
        this.state = state;
        this.drawingModifier = drawingModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits equal 2 and the composer is skipping, the body is skipped. For
        // example, flags 2 while skipping jump to skipToGroupEnd, while flags 0 or 3 give 0 or 3
        // after masking and always render.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2140512035, intValue, -1, "com.mirorix.photoeditor.impl.ui.EditingOptionListItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PhotoEditorScreen.kt:582)");
            }
            // Passes 0 as the item's own flag word instead of forwarding intValue.
            PhotoEditorScreenKt.DrawingModifierItem(this.state, this.drawingModifier, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the content emitted on the previous pass in place instead of rebuilding it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
