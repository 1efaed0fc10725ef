/*
 * A singleton composable lambda that draws a FilterTag label with an arrow icon, the text "Test
 * Text" and the Default state. invoke takes the Composer and the change flags. If the flags show
 * no change and the composer is skipping, it skips the whole group; otherwise it draws the label,
 * wrapped in trace events only while tracing is on.
 */
package com.mirorix.iauditor.onboarding.signup.ui.aicreate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultFilterTagLabel implements Function2 {
    public static final DefaultFilterTagLabel INSTANCE = new DefaultFilterTagLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipping needs both the low two bits of changed to equal 2 and the composer to allow it;
        // for example changed 2 with skipping on jumps to the group end, while changed 0 draws.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(511546228, changed, -1, "com.mirorix.iauditor.onboarding.signup.ui.aicreate.ComposableSingletons$FilterTagKt.lambda$511546228.<anonymous> (FilterTag.kt:94)");
            }

            FilterTag.INSTANCE.Label(com.mirorix.icon.R.drawable.ds_ic_arrow_up_right, "Test Text", null, FilterTag.State.Default.INSTANCE, null, composer, 199728, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            // Skipping keeps the previously composed label in place without calling Label again.
            composer.skipToGroupEnd();
        }
        // Function2 must return an Object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
