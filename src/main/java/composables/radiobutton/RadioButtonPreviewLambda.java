/*
 * Bundles three radio button preview bodies in one Function2 class, with variant choosing which
 * one runs. The shared Disabled, Dark and Light instances use variants 0, 1 and 2. In the code
 * shown, each branch applies the same skip check and calls RadioButtonKt.Content with flags 0. The
 * branches differ only in the trace key and label they report while tracing is on.
 */
package composables.radiobutton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.radiobutton.RadioButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RadioButtonPreviewLambda
implements Function2 {
    public static final RadioButtonPreviewLambda Disabled = new RadioButtonPreviewLambda(0);
    public static final RadioButtonPreviewLambda Dark = new RadioButtonPreviewLambda(1);
    /**
     * Light uses variant 2, which falls to the default branch of invoke.
     */
    public static final RadioButtonPreviewLambda Light = new RadioButtonPreviewLambda(2);
    // Selects which preview lambda this instance runs
    public final int variant;

    /**
     * Values other than 0 and 1 are not rejected; each of them runs the default branch.
     */
    public RadioButtonPreviewLambda(int n) {
        this.variant = n;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)p0;
                int changed = ((Number)p1).intValue();
                // The body runs unless the low two bits of changed equal 2 and the composer is
                // skipping; for example changed = 2 with skipping on goes to skipToGroupEnd, while
                // changed = 0 calls Content.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1885201221, changed, -1, "com.mirorix.designsystem.components.radiobutton.ComposableSingletons$RadioButtonKt.lambda$-1885201221.<anonymous> (RadioButton.kt:213)");
                    }
                    // Content receives flags of 0, so none of the incoming change information is
                    // passed on to it.
                    RadioButtonKt.Content(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)p0;
                int changed = ((Number)p1).intValue();
                // Uses the same skip rule as variant 0, so Dark redraws under the same conditions.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1075691064, changed, -1, "com.mirorix.designsystem.components.radiobutton.ComposableSingletons$RadioButtonKt.lambda$1075691064.<anonymous> (RadioButton.kt:197)");
                    }
                    RadioButtonKt.Content(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)p0;
                int changed = ((Number)p1).intValue();
                // Any variant above 1 reaches this branch and uses the same skip rule and Content
                // call as the branches above.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(401237538, changed, -1, "com.mirorix.designsystem.components.radiobutton.ComposableSingletons$RadioButtonKt.lambda$401237538.<anonymous> (RadioButton.kt:205)");
                    }
                    RadioButtonKt.Content(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // Closes the trace section opened under the same check in this branch.
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
