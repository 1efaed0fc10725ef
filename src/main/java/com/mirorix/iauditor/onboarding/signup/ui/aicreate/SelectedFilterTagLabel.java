/*
 * A singleton composable lambda that draws a FilterTag label with no icon, the text "Test Text"
 * and the Selected state. When the low bits of the change flags equal 2 and the composer is
 * skipping, it skips the group. Otherwise it calls Label, wrapped in trace events only while
 * tracing is on.
 */
package com.mirorix.iauditor.onboarding.signup.ui.aicreate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectedFilterTagLabel implements Function2 {
    public static final SelectedFilterTagLabel INSTANCE = new SelectedFilterTagLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Either a changed bit pattern other than 2 or a composer that cannot skip forces the
        // label to be drawn again.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1078323402, changed, -1, "com.mirorix.iauditor.onboarding.signup.ui.aicreate.ComposableSingletons$FilterTagKt.lambda$1078323402.<anonymous> (FilterTag.kt:102)");
            }

            // The first argument is null here, so this label has no icon, unlike the Default one.
            FilterTag.INSTANCE.Label(null, "Test Text", null, FilterTag.State.Selected.INSTANCE, null, composer, 199734, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            // Keeps the earlier composition of this group unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
