/*
 * Draws positive, negative and neutral toasts, each with an "Action" button, true as the third
 * argument and Row direction; it is the Row counterpart of ToastColumnPreview. Each button's
 * function sits in its own remembered slot, created on the first composition and reused
 * afterwards. The three slots are read in a fixed order under a shared group key.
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

public final class ToastRowMultilinePreview implements Function2 {

    public static final ToastRowMultilinePreview INSTANCE = new ToastRowMultilinePreview();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // Skips only when $changed & 3 is 2 and the Composer allows skipping; for 2 it may skip,
        // for 3 it runs.
        if (($changed & 3) == 2) {
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Guarded like the end call below, so a trace event is opened and closed only while
        // tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1856198207, $changed, -1, "com.mirorix.designsystem.components.feedback.toast.ComposableSingletons$ToastKt.lambda$-1856198207.<anonymous> (Toast.kt:291)");
        }
        $composer.startReplaceGroup(1849434622);
        Object positiveAction = $composer.rememberedValue();
        // Empty only on the first composition; the new PreviewCallback is stored, and later runs
        // read back the same object.
        if (positiveAction == Composer.Companion.getEmpty()) {
            positiveAction = new PreviewCallback(25);
            $composer.updateRememberedValue(positiveAction);
        }
        Function0 positiveActionFunction = (Function0) positiveAction;
        $composer.endReplaceGroup();
        // The third argument is true here and false in ToastRowPreview; the null fifth argument
        // and the trailing 200064 and 16 are the same in both.
        Toast.INSTANCE.Positive("This is a positive toast message with a long text to with test the multi-line behavior and with Row direction.", new Banner.ActionText("Action", positiveActionFunction), true, Banner.Direction.Row.INSTANCE, null, $composer, 200064, 16);
        $composer.startReplaceGroup(1849434622);
        Object negativeAction = $composer.rememberedValue();
        if (negativeAction == Composer.Companion.getEmpty()) {
            negativeAction = new PreviewCallback(26);
            $composer.updateRememberedValue(negativeAction);
        }
        Function0 negativeActionFunction = (Function0) negativeAction;
        $composer.endReplaceGroup();
        Toast.INSTANCE.Negative("This is a negative toast message with a long text to with test the multi-line behavior and with Row direction.", new Banner.ActionText("Action", negativeActionFunction), true, Banner.Direction.Row.INSTANCE, null, $composer, 200064, 16);
        // The neutral slot is read last; since the groups share a key, moving this block would
        // hand it another toast's stored function.
        $composer.startReplaceGroup(1849434622);
        Object neutralAction = $composer.rememberedValue();
        if (neutralAction == Composer.Companion.getEmpty()) {
            neutralAction = new PreviewCallback(27);
            $composer.updateRememberedValue(neutralAction);
        }
        Function0 neutralActionFunction = (Function0) neutralAction;
        $composer.endReplaceGroup();
        Toast.INSTANCE.Neutral("This is a neutral toast message with a long text to with test the multi-line behavior and with Row direction.", new Banner.ActionText("Action", neutralActionFunction), true, Banner.Direction.Row.INSTANCE, null, $composer, 200064, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Unit is returned because Function2 must yield an object.
        return Unit.INSTANCE;
    }
}
