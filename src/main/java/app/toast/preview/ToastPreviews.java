/*
 * Draws a preview of three toasts in call order: Positive, then Negative, then Neutral. Each has a
 * long message, an "Action" label, the flag set to false and Row direction. INSTANCE carries no
 * fields, so all state lives in the Composer. Every lambda is created once in a remembered slot
 * and read back on later recompositions. Each toast needs two such lambdas, one for its ActionText
 * and one as its own callback. The six slot groups must keep their order because the composer
 * matches remembered slots by position.
 */
package app.toast.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.feedback.base.Banner;
import com.mirorix.designsystem.components.feedback.toast.Toast;

import kotlin.Unit;
import previewcallbacks.PreviewCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Preview content showing the positive, negative and neutral toasts with a row layout.
public final class ToastPreviews implements Function2 {
    /**
     * Shared instance. The class holds no fields, so one object serves every caller.
     */
    public static final ToastPreviews INSTANCE = new ToastPreviews();

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        Composer composer = (Composer) composerArg; int changed = ((Number) changedArg).intValue();
        int unchanged = 2;
        // Skips the body only when the low two bits of changed equal 2 and the composer allows
        // skipping. For example, changed 2 with skipping on jumps to the group end, while changed
        // 3 or 0 always renders.
        if((changed & 3) == unchanged && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing brackets the body only while a trace is active. The traceEventEnd call at
            // the bottom must stay paired with this start.
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(814176362, changed, -1, "com.mirorix.designsystem.components.feedback.toast.ComposableSingletons$ToastKt.lambda$814176362.<anonymous> (Toast.kt:411)");
            }
            Toast toast = Toast.INSTANCE;
            // Each replace group isolates one remembered slot. startReplaceGroup and
            // endReplaceGroup must stay paired around every lookup, or later slots shift.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // On first composition the slot holds the Empty sentinel, so a PreviewCallback is
            // built and stored. Later passes read the same object back, which keeps the lambda
            // identity stable across recompositions.
            if(remembered == companion.getEmpty()) {
                remembered = new PreviewCallback(7);
                composer.updateRememberedValue(remembered);
            }
            Function0 positiveActionCallback = (Function0) remembered;
            composer.endReplaceGroup();
            // The label wraps this remembered lambda, while a separate remembered lambda below
            // becomes the toast's own callback.
            Banner.ActionText positiveAction = new Banner.ActionText("Action", positiveActionCallback);
            Banner.Direction.Row row = Banner.Direction.Row.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object rememberedPositiveCallback = composer.rememberedValue();
            if(rememberedPositiveCallback == companion.getEmpty()) {
                rememberedPositiveCallback = new PreviewCallback(8);
                composer.updateRememberedValue(rememberedPositiveCallback);
            }
            Function0 positiveCallback = (Function0) rememberedPositiveCallback;
            composer.endReplaceGroup();
            // The flags and defaults passed here are constants, and Negative and Neutral below
            // receive the same pair.
            toast.Positive("This is a positive toast message with a long text to without test the multi-line behavior and with Row direction.", positiveAction, false, row, positiveCallback, composer, 224640, 0);
            composer.startReplaceGroup(1849434622);
            // Negative repeats the Positive setup with its own two slots, so none of its lambdas
            // is the same object as a positive one.
            Object rememberedNegativeAction = composer.rememberedValue();
            if(rememberedNegativeAction == companion.getEmpty()) {
                rememberedNegativeAction = new PreviewCallback(9);
                composer.updateRememberedValue(rememberedNegativeAction);
            }
            Function0 negativeActionCallback = (Function0) rememberedNegativeAction;
            composer.endReplaceGroup();
            Banner.ActionText negativeAction = new Banner.ActionText("Action", negativeActionCallback);
            composer.startReplaceGroup(1849434622);
            Object rememberedNegativeCallback = composer.rememberedValue();
            if(rememberedNegativeCallback == companion.getEmpty()) {
                rememberedNegativeCallback = new PreviewCallback(10);
                composer.updateRememberedValue(rememberedNegativeCallback);
            }
            Function0 negativeCallback = (Function0) rememberedNegativeCallback;
            composer.endReplaceGroup();
            toast.Negative("This is a negative toast message with a long text to without test the multi-line behavior and with Row direction.", negativeAction, false, row, negativeCallback, composer, 224640, 0);
            composer.startReplaceGroup(1849434622);
            // Neutral's two slots come last, matching its position as the final toast drawn.
            Object rememberedNeutralAction = composer.rememberedValue();
            if(rememberedNeutralAction == companion.getEmpty()) {
                rememberedNeutralAction = new PreviewCallback(11);
                composer.updateRememberedValue(rememberedNeutralAction);
            }
            Function0 neutralActionCallback = (Function0) rememberedNeutralAction;
            composer.endReplaceGroup();
            Banner.ActionText neutralAction = new Banner.ActionText("Action", neutralActionCallback);
            composer.startReplaceGroup(1849434622);
            Object rememberedNeutralCallback = composer.rememberedValue();
            if(rememberedNeutralCallback == companion.getEmpty()) {
                rememberedNeutralCallback = new PreviewCallback(12);
                composer.updateRememberedValue(rememberedNeutralCallback);
            }
            Function0 neutralCallback = (Function0) rememberedNeutralCallback;
            composer.endReplaceGroup();
            toast.Neutral("This is a neutral toast message with a long text to without test the multi-line behavior and with Row direction.", neutralAction, false, row, neutralCallback, composer, 224640, 0);
            // Closes the trace opened above, but only on the rendered path; the skipped path never
            // started one.
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Unit is returned on both the skipped and the rendered path.
        return Unit.INSTANCE;
    }
}
