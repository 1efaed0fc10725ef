/*
 * Builds a preview of the category picker's bottom sheet with two categories already selected.
 * Each invocation creates 26 sample categories and puts them in a Categories state whose selected
 * ids are "1" and "3", with an empty query and the last flag false. It then renders
 * BottomSheetContent with the keyboard opened. Apart from the selection, the last state flag, the
 * trace key and the callback case number, it matches the empty-selection preview.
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
public final class SelectedCategoriesPreview implements Function2 {
    public static final SelectedCategoriesPreview instance = new SelectedCategoriesPreview();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-435986693, $changed, -1, "com.mirorix.incident.category.impl.picker.ComposableSingletons$IncidentCategoryPickerScreenKt.lambda$-435986693.<anonymous> (IncidentCategoryPickerScreen.kt:295)");
            }
            List categories = ListFactory.createListBuilder();
            for (int index = 0; index < 26; index++) {
                categories.add(new IncidentCategory(String.valueOf(index), "Category " + index, false, null, null, null, 60, null));
            }
            // The selected ids point at the generated "Category 1" and "Category 3", since each id
            // is its loop index as text.
            IncidentCategoryPickerContract.State.Categories state = new IncidentCategoryPickerContract.State.Categories(ListFactory.build(categories), CollectionsKt.listOf((Object[]) new String[]{"1", "3"}), false, "", false);
            KeyboardState.Opened keyboardState = KeyboardState.Opened.INSTANCE;
            $composer.startReplaceGroup(1849434622);
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = new MultiCaseLambda(23);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endReplaceGroup();
            // The flag argument combines the opened keyboard state's stability value shifted left
            // three bits with 0x180, the same value the empty-selection preview passes.
            IncidentCategoryPickerScreenKt.BottomSheetContent(state, keyboardState, (Function1) it$iv, $composer, KeyboardState.Opened.$stable << 3 | 0x180);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
