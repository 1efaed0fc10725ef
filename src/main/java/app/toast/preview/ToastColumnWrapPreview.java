package app.toast.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.feedback.base.Banner;
import com.mirorix.designsystem.components.feedback.toast.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import previewcallbacks.PreviewCallback;

/**
 * Preview content in Column direction with false as the third argument, matching the "without ...
 * multi-line" wording. ToastColumnPreview shows the same layout with true.
 */
public final class ToastColumnWrapPreview implements Function2 {

    public static final ToastColumnWrapPreview INSTANCE = new ToastColumnWrapPreview();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // Skip only when the low two bits of $changed are 2 and the composer allows it. The
        // previous output then stands and no trace event opens.
        if (($changed & 3) == 2) {
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(296069387, $changed, -1, "com.mirorix.designsystem.components.feedback.toast.ComposableSingletons$ToastKt.lambda$296069387.<anonymous> (Toast.kt:331)");
        }
        // Each action is remembered so the toast gets the same lambda on recomposition. The groups
        // share one key and are matched by order.
        $composer.startReplaceGroup(1849434622);
        Object positiveAction = $composer.rememberedValue();
        if (positiveAction == Composer.Companion.getEmpty()) {
            positiveAction = new PreviewCallback(28);
            $composer.updateRememberedValue(positiveAction);
        }
        Function0 positiveActionFunction = (Function0) positiveAction;
        $composer.endReplaceGroup();
        Toast.INSTANCE.Positive("This is a positive toast message with a long text to without test the multi-line behavior and with Column direction.", new Banner.ActionText("Action", positiveActionFunction), false, Banner.Direction.Column.INSTANCE, null, $composer, 200064, 16);
        $composer.startReplaceGroup(1849434622);
        Object negativeAction = $composer.rememberedValue();
        if (negativeAction == Composer.Companion.getEmpty()) {
            negativeAction = new PreviewCallback(29);
            $composer.updateRememberedValue(negativeAction);
        }
        Function0 negativeActionFunction = (Function0) negativeAction;
        $composer.endReplaceGroup();
        Toast.INSTANCE.Negative("This is a negative toast message with a long text to without test the multi-line behavior and with Column direction.", new Banner.ActionText("Action", negativeActionFunction), false, Banner.Direction.Column.INSTANCE, null, $composer, 200064, 16);
        $composer.startReplaceGroup(1849434622);
        Object neutralAction = $composer.rememberedValue();
        if (neutralAction == Composer.Companion.getEmpty()) {
            // This slot holds a ToastCallback where the two above hold a PreviewCallback. The cast
            // below requires it to implement Function0.
            neutralAction = new PreviewCallback(0);
            $composer.updateRememberedValue(neutralAction);
        }
        Function0 neutralActionFunction = (Function0) neutralAction;
        $composer.endReplaceGroup();
        Toast.INSTANCE.Neutral("This is a neutral toast message with a long text to without test the multi-line behavior and with Column direction.", new Banner.ActionText("Action", neutralActionFunction), false, Banner.Direction.Column.INSTANCE, null, $composer, 200064, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
