/*
 * Shows two removable filter tags at the constructor's size, each with the tag icon and a
 * FilterTag.Type.Removable. Each tag needs two callbacks: one wrapped in the Removable type and
 * one passed as the ninth argument. All four are PreviewCallback objects, created with the
 * arguments 4 to 7. Each callback is kept in the composer's slot table, so on recomposition the
 * same objects come back instead of new ones. As in the other previews, the two tags differ in the
 * fifth argument, false and then true.
 */
package com.mirorix.designsystem.components.filterTag;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import previewcallbacks.PreviewCallback;

import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.icon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreviewRemovableFilterTags implements Function2 {

    public final FilterTag.Size size;

    public PreviewRemovableFilterTags(FilterTag.Size size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1465582888, intValue, -1, "com.mirorix.designsystem.components.filterTag.PreviewFilterTag.<anonymous>.<anonymous>.<anonymous> (FilterTag.kt:333)");
            }
            ImageVector imageVector = ExtensionsKt.getImageVector(R.drawable.ds_ic_tag, composer, 0);
            // The slot is read first, and a new callback is built and stored only if the slot
            // holds the Empty marker; later passes reuse the stored object.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PreviewCallback(4);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // The cast is needed because the slot is read as Object; the remembered value must be
            // a Function0 for Removable to accept it.
            FilterTag.Type.Removable removable = new FilterTag.Type.Removable((Function0) rememberedValue);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new PreviewCallback(5);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceGroup();
            // The callback in the ninth position is remembered separately and is a different
            // object from the one inside removable.
            FilterTag.INSTANCE.Default("Filter Label", null, imageVector, removable, false, false, false, this.size, (Function0) rememberedValue2, composer, 905969670, 114);
            ImageVector imageVector2 = ExtensionsKt.getImageVector(R.drawable.ds_ic_tag, composer, 0);
            // The four remember groups are matched by position in the slot table, so reordering
            // them or inserting one between them would hand back the wrong callback on
            // recomposition.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new PreviewCallback(6);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceGroup();
            FilterTag.Type.Removable removable2 = new FilterTag.Type.Removable((Function0) rememberedValue3);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new PreviewCallback(7);
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.endReplaceGroup();
            FilterTag.INSTANCE.Default("Filter Label", null, imageVector2, removable2, true, false, false, this.size, (Function0) rememberedValue4, composer, 905994246, 98);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
