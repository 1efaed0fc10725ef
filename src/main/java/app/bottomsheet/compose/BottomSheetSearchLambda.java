/*
 * Renders a sample search bottom sheet. On each pass it reads two callbacks from the composer's
 * remembered slots inside a replace group, creating each one only the first time. It then passes
 * them with fixed title, empty text and placeholder strings, plus a shared content lambda, to
 * BottomSheet.CreateSearchBottomSheet. The group must be closed before the sheet is composed.
 */
package app.bottomsheet.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.callbacks3.DependencyProvider;
import app.di3.DiModuleDispatcher;

import com.mirorix.designsystem.components.bottomsheet.BottomSheet;
import com.mirorix.designsystem.components.bottomsheet.ComposableSingletons$BottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable lambda showing the search bottom sheet with remembered callbacks.
public final class BottomSheetSearchLambda implements Function2 {

    public static final BottomSheetSearchLambda instance = new BottomSheetSearchLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        int changed = ((Number)changedObject).intValue();
        // The group is skipped only when the low two bits of the mask equal 2 and the composer is
        // skipping. For example, 6 qualifies and 7 does not.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2130805740, changed, -1, "com.mirorix.designsystem.components.bottomsheet.ComposableSingletons$BottomSheetKt.lambda$2130805740.<anonymous> (BottomSheet.kt:200)");
            }

            BottomSheet sheet = BottomSheet.INSTANCE;
            // The two remembered slots below belong to this group, so the reads must keep the same
            // order on every pass; endReplaceGroup closes it.
            composer.startReplaceGroup(1849434622);

            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion_2;
            // Empty marks a slot that was never written. The callback is created once and stored,
            // so later recompositions get the same object back instead of a new one each pass.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new DiModuleDispatcher(7);
                composer.updateRememberedValue(rememberedValue);
            }

            // The stored object must implement Function1, or this cast throws ClassCastException.
            Function1 onTextChanged = (Function1)rememberedValue;

            // The second slot is read through a helper given the composer and the same group key.
            // An empty result again leads to creating and storing the callback.
            rememberedValue = com.google.android.gms.internal.mlkit_common.a_2.j(composer, 1849434622);
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new DependencyProvider(17);
                composer.updateRememberedValue(rememberedValue);
            }

            Function0 onDismissRequest = (Function0)rememberedValue;
            composer.endReplaceGroup();
            // Arguments in order are title, current text (empty), text-change callback,
            // placeholder, dismiss callback and the content lambda, followed by the composer and a
            // flag mask.
            sheet.CreateSearchBottomSheet$components_release("Title", "", onTextChanged, "Placeholder", onDismissRequest, ComposableSingletons$BottomSheetKt.INSTANCE.getLambda$1697802348$components_release(), composer, 1797558);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }
}
