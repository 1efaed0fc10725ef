/*
 * Composable lambda that puts a Back icon in the go-digital top bar. Its click callback is a
 * GoDigitalActions for the activity at index 0. The callback is kept in the composer's remembered
 * slot, so recompositions with the same activity reuse it.
 */
package app.onboarding2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;
import com.mirorix.iauditor.onboarding.views.GoDigitalActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GoDigitalTopBarNavIcon implements Function2 {
    public final GoDigitalActivity activity;

    public GoDigitalTopBarNavIcon(GoDigitalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-485765268, intValue, -1,
                        "com.mirorix.iauditor.onboarding.views.GoDigitalActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GoDigitalActivity.kt:55)");
            }
            TopAppBar.NavigationIcon icon = TopAppBar.NavigationIcon.INSTANCE;
            // startReplaceGroup and endReplaceGroup bracket the remembered-value read and write.
            // They must stay paired or the composer's group structure breaks.
            composer.startReplaceGroup(5004770);
            GoDigitalActivity activity = this.activity;
            boolean changedInstance = composer.changedInstance(activity);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt only when the slot is Empty on first composition or when a
            // different activity instance arrives.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new GoDigitalActions(activity, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // Back gets the cached callback, the same object on every pass while the activity is
            // unchanged.
            icon.Back(null, function, composer, TopAppBar.NavigationIcon.$stable << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
