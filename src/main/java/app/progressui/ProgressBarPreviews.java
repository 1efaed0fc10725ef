/*
 * Three shared Function2 instances, each a composable lambda that draws ProgressBarSamples. They
 * differ only in the key and label used for tracing. invoke reads the changed flags and skips the
 * body when the composer can skip. Otherwise it calls the samples, wrapped in a start and end
 * trace event when tracing is active.
 */
package app.progressui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.progressIndicator.ProgressBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBarPreviews implements Function2 {
    public final int variant;
    /**
     * One static instance exists per variant, 0 through 2, so none needs to be created per call.
     */
    public static final ProgressBarPreviews firstPreview = new ProgressBarPreviews(0);
    public static final ProgressBarPreviews secondPreview = new ProgressBarPreviews(1);
    public static final ProgressBarPreviews thirdPreview = new ProgressBarPreviews(2);

    public ProgressBarPreviews(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The second argument carries the changed flags as a Number; only its low two bits drive
        // the skip check.
        int intValue = ((Number) changedObj).intValue();
        switch (this.variant) {
            case 0:
                // The test holds only when the low two bits are exactly binary 10: flags 6 (110)
                // pass, while 3 (11) and 0 do not. Even then the group is skipped only if the
                // composer reports it is skipping.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Start and end sit under the same tracing check, so each event started here
                    // is also ended.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1866485129, intValue, -1, "com.mirorix.designsystem.components.progressIndicator.ComposableSingletons$ProgressBarKt.lambda$-1866485129.<anonymous> (ProgressBar.kt:119)");
                    }
                    // Passes 0 as the changed flags, so the samples get no change information from
                    // this caller.
                    ProgressBarKt.ProgressBarSamples(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1220803902, intValue, -1, "com.mirorix.designsystem.components.progressIndicator.ComposableSingletons$ProgressBarKt.lambda$1220803902.<anonymous> (ProgressBar.kt:128)");
                    }
                    ProgressBarKt.ProgressBarSamples(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // The default branch serves thirdPreview (variant 2) and any other value.
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(920265229, intValue, -1, "com.mirorix.designsystem.components.progressIndicator.ComposableSingletons$ProgressBarKt.lambda$920265229.<anonymous> (ProgressBar.kt:111)");
                    }
                    ProgressBarKt.ProgressBarSamples(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
