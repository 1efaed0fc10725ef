/*
 * Emits two recurring date labels with the same "21 Dec" text, one in the Default content color
 * and one in the Error content color. It runs as composable content passed as a Function2, with
 * both arguments cast from Object first.
 */
package com.mirorix.designsystem.components.label;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecurringDateLabels implements Function2 {
    public static final RecurringDateLabels INSTANCE = new RecurringDateLabels();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. For changed = 1, 1 & 3 = 1, so both labels are emitted again.
        if (!((changed & 3) == 2 && composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-423181877, changed, -1, "com.mirorix.designsystem.components.label.ComposableSingletons$LabelKt.lambda$-423181877.<anonymous> (Label.kt:584)");
            }
            Label label = Label.INSTANCE;
            // A new Recurring schedule is built for each call, so the only difference between the
            // two labels is their content color.
            label.DateLabel(null, new Label.DateProperties.Schedule.Recurring("21 Dec", Label.DateProperties.ContentColor.Default.INSTANCE), composer, 384, 1);
            label.DateLabel(null, new Label.DateProperties.Schedule.Recurring("21 Dec", Label.DateProperties.ContentColor.Error.INSTANCE), composer, 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
