/*
 * Six shared preview bodies for the progress circle, each a composable two-argument function
 * chosen by its class id. Each invoke reads the changed mask and either skips its group or runs
 * its body, with trace events only while tracing. Ids 0 and 4, and any id the switch does not
 * name, render ProgressCircleSamples. Ids 1, 2 and 3 draw five Large, Small or Medium circles at
 * progress 0, 0.25, 0.5, 0.75 and 1.0.
 */
package app.ui.progress;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.progressCircle.ProgressCircle;
import com.mirorix.designsystem.components.progressCircle.ProgressCircleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Each class id selects one of the progress circle preview lambdas.
public final class ProgressCircleLambda implements Function2 {
    /**
     * Each constant holds only its class id, so one instance per id is shared by all callers.
     */
    public static final ProgressCircleLambda SAMPLES = new ProgressCircleLambda(0);
    public static final ProgressCircleLambda LARGE_CIRCLES = new ProgressCircleLambda(1);
    public static final ProgressCircleLambda SMALL_CIRCLES = new ProgressCircleLambda(2);
    /**
     * Id 3 draws Medium circles, although this constant is declared after the Small one with id 2.
     */
    public static final ProgressCircleLambda MEDIUM_CIRCLES = new ProgressCircleLambda(3);
    public static final ProgressCircleLambda SAMPLES_PREVIEW = new ProgressCircleLambda(4);
    public static final ProgressCircleLambda SAMPLES_PREVIEW_ALT = new ProgressCircleLambda(5);
    /**
     * 0 to 5 for the constants; any id other than 0 to 4 reaches the default branch, which renders
     * the samples.
     */
    public final int classId;

    public ProgressCircleLambda(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Skip rule shared by all six branches: the group is skipped only when the two low
                // bits of the mask equal 2 and the composer is skipping. For example, mask 2 may
                // skip, while masks 0, 1 and 3 always run the body.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Trace events are emitted only while a trace is in progress; the body runs
                    // either way.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1196186662, intValue, -1, "com.mirorix.designsystem.components.progressCircle.ComposableSingletons$ProgressCircleKt.lambda$-1196186662.<anonymous> (ProgressCircle.kt:72)");
                    }
                    // Passes changed mask 0 to the samples instead of forwarding this lambda's
                    // mask.
                    ProgressCircleKt.ProgressCircleSamples(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping to the group end leaves the content composed earlier for this group
                    // in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1642339, intValue2, -1, "com.mirorix.designsystem.components.progressCircle.ComposableSingletons$ProgressCircleKt.lambda$-1642339.<anonymous> (ProgressCircle.kt:94)");
                    }
                    ProgressCircle progressCircle = ProgressCircle.INSTANCE;
                    // Five Large circles at evenly spaced progress 0, 0.25, 0.5, 0.75 and 1.0.
                    // Each passes a null modifier with defaults mask 1, so the modifier takes its
                    // default, and a fixed changed mask of 432.
                    progressCircle.Large(null, 0.0f, composer2, 432, 1);
                    progressCircle.Large(null, 0.25f, composer2, 432, 1);
                    progressCircle.Large(null, 0.5f, composer2, 432, 1);
                    progressCircle.Large(null, 0.75f, composer2, 432, 1);
                    progressCircle.Large(null, 1.0f, composer2, 432, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2135025579, intValue3, -1, "com.mirorix.designsystem.components.progressCircle.ComposableSingletons$ProgressCircleKt.lambda$-2135025579.<anonymous> (ProgressCircle.kt:108)");
                    }
                    ProgressCircle progressCircle2 = ProgressCircle.INSTANCE;
                    // The same five progress steps as the Large branch, drawn with Small.
                    progressCircle2.Small(null, 0.0f, composer3, 432, 1);
                    progressCircle2.Small(null, 0.25f, composer3, 432, 1);
                    progressCircle2.Small(null, 0.5f, composer3, 432, 1);
                    progressCircle2.Small(null, 0.75f, composer3, 432, 1);
                    progressCircle2.Small(null, 1.0f, composer3, 432, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 3) != 2 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-32572076, intValue4, -1, "com.mirorix.designsystem.components.progressCircle.ComposableSingletons$ProgressCircleKt.lambda$-32572076.<anonymous> (ProgressCircle.kt:101)");
                    }
                    ProgressCircle progressCircle3 = ProgressCircle.INSTANCE;
                    // The same five steps again, drawn with Medium.
                    progressCircle3.Medium(null, 0.0f, composer4, 432, 1);
                    progressCircle3.Medium(null, 0.25f, composer4, 432, 1);
                    progressCircle3.Medium(null, 0.5f, composer4, 432, 1);
                    progressCircle3.Medium(null, 0.75f, composer4, 432, 1);
                    progressCircle3.Medium(null, 1.0f, composer4, 432, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 3) != 2 || !composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1460864132, intValue5, -1, "com.mirorix.designsystem.components.progressCircle.ComposableSingletons$ProgressCircleKt.lambda$1460864132.<anonymous> (ProgressCircle.kt:64)");
                    }
                    // Ids 0 and 4 and the default branch render the same ProgressCircleSamples and
                    // differ only in their trace key.
                    ProgressCircleKt.ProgressCircleSamples(composer5, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 3) != 2 || !composer6.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(438641275, intValue6, -1, "com.mirorix.designsystem.components.progressCircle.ComposableSingletons$ProgressCircleKt.lambda$438641275.<anonymous> (ProgressCircle.kt:81)");
                    }
                    // The default branch serves id 5, the SAMPLES_PREVIEW_ALT constant.
                    ProgressCircleKt.ProgressCircleSamples(composer6, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
