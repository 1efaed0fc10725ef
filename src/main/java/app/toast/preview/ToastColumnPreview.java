/*
 * Draws a positive, a negative and a neutral toast in that order. Each has an "Action" button,
 * true as the third argument and Column direction. It follows the same skip, trace and remember
 * steps as the other previews here, reading one remembered slot per toast and passing null as the
 * fifth argument.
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

public final class ToastColumnPreview implements Function2 {

    public static final ToastColumnPreview INSTANCE = new ToastColumnPreview();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // The body is skipped only when the low two bits of $changed are 2 and the Composer allows
        // skipping; a value such as 3 (3 & 3 = 3) always runs it.
        if (($changed & 3) == 2) {
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Guarded so that the trace start and the trace end at the bottom are paired, and the skip
        // path opens nothing.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1653998239, $changed, -1, "com.mirorix.designsystem.components.feedback.toast.ComposableSingletons$ToastKt.lambda$-1653998239.<anonymous> (Toast.kt:371)");
        }
        $composer.startReplaceGroup(1849434622);
        Object positiveAction = $composer.rememberedValue();
        // The first composition finds the slot empty and stores a new PreviewCallback. Later runs
        // reuse it, so the ActionText gets the same function each time.
        if (positiveAction == Composer.Companion.getEmpty()) {
            positiveAction = new PreviewCallback(22);
            $composer.updateRememberedValue(positiveAction);
        }
        Function0 positiveActionFunction = (Function0) positiveAction;
        $composer.endReplaceGroup();
        // The null fifth argument and the trailing 200064 and 16 are shared with the other
        // single-function previews; only the boolean, the direction and the message vary between
        // them.
        Toast.INSTANCE.Positive("This is a positive toast message with a long text to with test the multi-line behavior and with Column direction.", new Banner.ActionText("Action", positiveActionFunction), true, Banner.Direction.Column.INSTANCE, null, $composer, 200064, 16);
        $composer.startReplaceGroup(1849434622);
        Object negativeAction = $composer.rememberedValue();
        if (negativeAction == Composer.Companion.getEmpty()) {
            negativeAction = new PreviewCallback(23);
            $composer.updateRememberedValue(negativeAction);
        }
        Function0 negativeActionFunction = (Function0) negativeAction;
        $composer.endReplaceGroup();
        // The three slots share one group key and are told apart by position, so this block order
        // fixes which stored function each toast receives.
        Toast.INSTANCE.Negative("This is a negative toast message with a long text to with test the multi-line behavior and with Column direction.", new Banner.ActionText("Action", negativeActionFunction), true, Banner.Direction.Column.INSTANCE, null, $composer, 200064, 16);
        $composer.startReplaceGroup(1849434622);
        Object neutralAction = $composer.rememberedValue();
        if (neutralAction == Composer.Companion.getEmpty()) {
            neutralAction = new PreviewCallback(24);
            $composer.updateRememberedValue(neutralAction);
        }
        Function0 neutralActionFunction = (Function0) neutralAction;
        $composer.endReplaceGroup();
        Toast.INSTANCE.Neutral("This is a neutral toast message with a long text to with test the multi-line behavior and with Column direction.", new Banner.ActionText("Action", neutralActionFunction), true, Banner.Direction.Column.INSTANCE, null, $composer, 200064, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Both exit paths return the unit value because Function2 must return an object.
        return Unit.INSTANCE;
    }
}
