/*
 * Emits two overdue date labels that carry the same "21 Dec" text, one with the Default content
 * color and one with the Error content color. It runs as composable content passed as a Function2,
 * with both arguments cast from Object.
 */
package com.mirorix.designsystem.components.label;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverdueDateLabels implements Function2 {
    public static final OverdueDateLabels INSTANCE = new OverdueDateLabels();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. Any other value of changed & 3 re-emits both labels.
        if (!((changed & 3) == 2 && composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(856369250, changed, -1, "com.mirorix.designsystem.components.label.ComposableSingletons$LabelKt.lambda$856369250.<anonymous> (Label.kt:570)");
            }
            Label label = Label.INSTANCE;
            // Each label gets a fresh Overdue schedule object, so the only difference between the
            // two is the content color singleton.
            label.DateLabel(null, new Label.DateProperties.Schedule.Overdue("21 Dec", Label.DateProperties.ContentColor.Default.INSTANCE), composer, 384, 1);
            label.DateLabel(null, new Label.DateProperties.Schedule.Overdue("21 Dec", Label.DateProperties.ContentColor.Error.INSTANCE), composer, 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
