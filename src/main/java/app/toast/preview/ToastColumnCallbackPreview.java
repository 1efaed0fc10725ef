/*
 * Draws three toasts, positive, negative and neutral in that order, each with an "Action" button
 * and Column direction. Unlike the other action previews, each toast also gets a second function
 * as its fifth argument. All six functions come from remembered Composer slots, so the first
 * composition creates them and later recompositions reuse the same objects. The class keeps no
 * state and is called as composable content with a Composer and a changed-flags number.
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

/**
 * Implements Function2 so it can be passed as composable content: the first argument is the
 * Composer, the second the boxed changed flags, and the result is the unit value on every path.
 */
public final class ToastColumnCallbackPreview implements Function2 {

    /**
     * Shared instance; the class has no other fields, so one object can serve every caller.
     */
    public static final ToastColumnCallbackPreview INSTANCE = new ToastColumnCallbackPreview();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        // p1 must be a Number and p0 a Composer; a null p1 fails with NullPointerException, and a
        // wrong type fails with ClassCastException.
        int $changed = ((Number) p1).intValue();
        // The body is skipped only when the low two bits equal 2 and the Composer also allows
        // skipping. For $changed = 6, 6 & 3 = 2, so it may be skipped; for 7, 7 & 3 = 3, so it
        // always runs.
        if (($changed & 3) == 2) {
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Tracing starts only after the skip check, so the early return never leaves a trace event
        // open; the traceEventEnd call at the bottom uses the same guard.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(750749726, $changed, -1, "com.mirorix.designsystem.components.feedback.toast.ComposableSingletons$ToastKt.lambda$750749726.<anonymous> (Toast.kt:454)");
        }
        // Each remembered function lives in its own replace group. All the groups share one key,
        // so they are told apart by position, and the order of these blocks decides which stored
        // value each one reads.
        $composer.startReplaceGroup(1849434622);
        Object positiveAction = $composer.rememberedValue();
        // The slot is empty only on the first composition; the new PreviewCallback is stored then,
        // and later runs get the same object back.
        if (positiveAction == Composer.Companion.getEmpty()) {
            positiveAction = new PreviewCallback(1);
            $composer.updateRememberedValue(positiveAction);
        }
        Function0 positiveActionFunction = (Function0) positiveAction;
        // Each group must be closed before the next one opens; an unmatched start and end would
        // break the Composer's group structure.
        $composer.endReplaceGroup();
        // The ActionText is built anew on every run, but it always wraps the remembered function.
        Banner.ActionText positiveText = new Banner.ActionText("Action", positiveActionFunction);
        $composer.startReplaceGroup(1849434622);
        Object positiveCallback = $composer.rememberedValue();
        if (positiveCallback == Composer.Companion.getEmpty()) {
            positiveCallback = new PreviewCallback(2);
            $composer.updateRememberedValue(positiveCallback);
        }
        Function0 positiveCallbackFunction = (Function0) positiveCallback;
        $composer.endReplaceGroup();
        // The fifth argument is the second remembered function, where the other action previews
        // pass null. The trailing ints 224640 and 0 are passed as given and also differ from
        // theirs.
        Toast.INSTANCE.Positive("This is a positive toast message with a long text to without test the multi-line behavior and with Column direction.", positiveText, false, Banner.Direction.Column.INSTANCE, positiveCallbackFunction, $composer, 224640, 0);
        // The negative and neutral toasts repeat the same steps with their own pair of slots, so
        // one run reads six slots in a fixed order.
        $composer.startReplaceGroup(1849434622);
        Object negativeAction = $composer.rememberedValue();
        if (negativeAction == Composer.Companion.getEmpty()) {
            negativeAction = new PreviewCallback(3);
            $composer.updateRememberedValue(negativeAction);
        }
        Function0 negativeActionFunction = (Function0) negativeAction;
        $composer.endReplaceGroup();
        Banner.ActionText negativeText = new Banner.ActionText("Action", negativeActionFunction);
        $composer.startReplaceGroup(1849434622);
        Object negativeCallback = $composer.rememberedValue();
        if (negativeCallback == Composer.Companion.getEmpty()) {
            negativeCallback = new PreviewCallback(4);
            $composer.updateRememberedValue(negativeCallback);
        }
        Function0 negativeCallbackFunction = (Function0) negativeCallback;
        $composer.endReplaceGroup();
        Toast.INSTANCE.Negative("This is a negative toast message with a long text to without test the multi-line behavior and with Column direction.", negativeText, false, Banner.Direction.Column.INSTANCE, negativeCallbackFunction, $composer, 224640, 0);
        $composer.startReplaceGroup(1849434622);
        Object neutralAction = $composer.rememberedValue();
        if (neutralAction == Composer.Companion.getEmpty()) {
            neutralAction = new PreviewCallback(5);
            $composer.updateRememberedValue(neutralAction);
        }
        Function0 neutralActionFunction = (Function0) neutralAction;
        $composer.endReplaceGroup();
        Banner.ActionText neutralText = new Banner.ActionText("Action", neutralActionFunction);
        $composer.startReplaceGroup(1849434622);
        Object neutralCallback = $composer.rememberedValue();
        if (neutralCallback == Composer.Companion.getEmpty()) {
            neutralCallback = new PreviewCallback(6);
            $composer.updateRememberedValue(neutralCallback);
        }
        Function0 neutralCallbackFunction = (Function0) neutralCallback;
        $composer.endReplaceGroup();
        Toast.INSTANCE.Neutral("This is a neutral toast message with a long text to without test the multi-line behavior and with Column direction.", neutralText, false, Banner.Direction.Column.INSTANCE, neutralCallbackFunction, $composer, 224640, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Function2 must return an object, so both exit paths return the unit value.
        return Unit.INSTANCE;
    }
}
