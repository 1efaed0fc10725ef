/*
 * Draws positive, negative and neutral toasts in Row direction, each with an "Action" button and
 * false as the third argument. It pairs with ToastRowMultilinePreview, which differs only in that
 * flag, the message text and the PreviewCallback arguments. The functions come from remembered
 * slots, so ActionText receives the same objects on every recomposition.
 */
package app.toast.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.feedback.base.Banner;
import com.mirorix.designsystem.components.feedback.toast.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import previewcallbacks.PreviewCallback;

public final class ToastRowPreview implements Function2 {

    public static final ToastRowPreview INSTANCE = new ToastRowPreview();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // The body is skipped only when the low two bits of $changed are 2 and the Composer allows
        // it; for example 6 may skip and 7 runs.
        if (($changed & 3) == 2) {
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Opened only after the skip check and only while tracing, which matches the guarded end
        // below.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1057575337, $changed, -1, "com.mirorix.designsystem.components.feedback.toast.ComposableSingletons$ToastKt.lambda$-1057575337.<anonymous> (Toast.kt:251)");
        }
        // Each slot gets its own replace group under the shared key; position tells them apart, so
        // the block order must match the toast order.
        $composer.startReplaceGroup(1849434622);
        Object positiveAction = $composer.rememberedValue();
        if (positiveAction == Composer.Companion.getEmpty()) {
            positiveAction = new PreviewCallback(19);
            $composer.updateRememberedValue(positiveAction);
        }
        Function0 positiveActionFunction = (Function0) positiveAction;
        $composer.endReplaceGroup();
        // Passes false where ToastRowMultilinePreview passes true; the null fifth argument and the
        // trailing 200064 and 16 are the same.
        Toast.INSTANCE.Positive("This is a positive toast message with a long text to without test the multi-line behavior and with Row direction.", new Banner.ActionText("Action", positiveActionFunction), false, Banner.Direction.Row.INSTANCE, null, $composer, 200064, 16);
        $composer.startReplaceGroup(1849434622);
        Object negativeAction = $composer.rememberedValue();
        if (negativeAction == Composer.Companion.getEmpty()) {
            negativeAction = new PreviewCallback(20);
            $composer.updateRememberedValue(negativeAction);
        }
        Function0 negativeActionFunction = (Function0) negativeAction;
        $composer.endReplaceGroup();
        Toast.INSTANCE.Negative("This is a negative toast message with a long text to without test the multi-line behavior and with Row direction.", new Banner.ActionText("Action", negativeActionFunction), false, Banner.Direction.Row.INSTANCE, null, $composer, 200064, 16);
        $composer.startReplaceGroup(1849434622);
        Object neutralAction = $composer.rememberedValue();
        if (neutralAction == Composer.Companion.getEmpty()) {
            neutralAction = new PreviewCallback(21);
            $composer.updateRememberedValue(neutralAction);
        }
        Function0 neutralActionFunction = (Function0) neutralAction;
        $composer.endReplaceGroup();
        Toast.INSTANCE.Neutral("This is a neutral toast message with a long text to without test the multi-line behavior and with Row direction.", new Banner.ActionText("Action", neutralActionFunction), false, Banner.Direction.Row.INSTANCE, null, $composer, 200064, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Both paths return the unit value, as Function2 requires an object result.
        return Unit.INSTANCE;
    }
}
