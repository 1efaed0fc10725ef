/*
 * Builds a preview of the category picker's bottom sheet with no category selected. On invocation
 * it creates 26 sample categories and wraps them in a Categories state with an empty selection, an
 * empty query and the last flag set to true. It then renders BottomSheetContent with the keyboard
 * shown as opened. A single shared instance is exposed, and the action callback is remembered in
 * the composition so repeated recompositions reuse one object.
 */
package com.mirorix.incident.category.impl.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.compose.utils.KeyboardState;
import com.mirorix.incident.category.bridge.model.IncidentCategory;

import collections.ListFactory;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.fileupload.MultiCaseLambda;

/* compiled from: IncidentCategoryPickerScreen.kt */
public final class EmptySelectionPreview implements Function2 {
    public static final EmptySelectionPreview instance = new EmptySelectionPreview();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-74741402, $changed, -1, "com.mirorix.incident.category.impl.picker.ComposableSingletons$IncidentCategoryPickerScreenKt.lambda$-74741402.<anonymous> (IncidentCategoryPickerScreen.kt:324)");
            }
            List categories = ListFactory.createListBuilder();
            // Indices 0 to 25 give ids "0" to "25" and labels "Category 0" to "Category 25"; the
            // other constructor arguments are the same for every entry.
            for (int index = 0; index < 26; index++) {
                categories.add(new IncidentCategory(String.valueOf(index), "Category " + index, false, null, null, null, 60, null));
            }
            IncidentCategoryPickerContract.State.Categories state = new IncidentCategoryPickerContract.State.Categories(ListFactory.build(categories), CollectionsKt.emptyList(), false, "", true);
            KeyboardState.Opened keyboardState = KeyboardState.Opened.INSTANCE;
            $composer.startReplaceGroup(1849434622);
            Object it$iv = $composer.rememberedValue();
            // The slot is empty only on first composition, so the callback is created and stored
            // once; later recompositions read back the stored one.
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = new MultiCaseLambda(24);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endReplaceGroup();
            IncidentCategoryPickerScreenKt.BottomSheetContent(state, keyboardState, (Function1) it$iv, $composer, KeyboardState.Opened.$stable << 3 | 0x180);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
