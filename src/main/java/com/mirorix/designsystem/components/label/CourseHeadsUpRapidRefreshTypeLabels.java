/*
 * Emits three type labels (Course, HeadsUp and RapidRefresh) through Label.TypeLabel as composable
 * content that can be passed around as a Function2. The composer and the changed flags arrive as
 * Objects and are cast first. The labels are emitted in the order of the calls.
 */
package com.mirorix.designsystem.components.label;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CourseHeadsUpRapidRefreshTypeLabels implements Function2 {
    public static final CourseHeadsUpRapidRefreshTypeLabels INSTANCE = new CourseHeadsUpRapidRefreshTypeLabels();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. For changed = 2, 2 & 3 = 2, so skipToGroupEnd keeps the earlier output. For
        // changed = 0 or 1, the labels are emitted again.
        if (!((changed & 3) == 2 && composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1601559105, changed, -1, "com.mirorix.designsystem.components.label.ComposableSingletons$LabelKt.lambda$-1601559105.<anonymous> (Label.kt:531)");
            }
            Label label = Label.INSTANCE;
            // The three calls differ only in the category singleton and share the same null first
            // argument and trailing flags.
            label.TypeLabel(null, Label.TypeProperties.Category.Course.INSTANCE, composer, 432, 1);
            label.TypeLabel(null, Label.TypeProperties.Category.HeadsUp.INSTANCE, composer, 432, 1);
            label.TypeLabel(null, Label.TypeProperties.Category.RapidRefresh.INSTANCE, composer, 432, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
