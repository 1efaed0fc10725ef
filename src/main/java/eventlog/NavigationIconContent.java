/*
 * Fills the top bar's navigation slot with a close icon whose click finishes the given activity.
 * The click callback is an EventLogAction with code 0, stored in the composer's remembered slot
 * inside a replace group so it survives recomposition.
 */
package eventlog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;
import com.mirorix.iauditor.debug.nouvelle.events.EventLogActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationIconContent implements Function2 {
    public final EventLogActivity activity;

    public NavigationIconContent(EventLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedBits) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedBits).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(767444551, intValue, -1, "com.mirorix.iauditor.debug.nouvelle.events.EventLogActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EventLogActivity.kt:46)");
            }
            TopAppBar.NavigationIcon icon = TopAppBar.NavigationIcon.INSTANCE;
            // The replace group scopes the remembered slot, so the value read below belongs to
            // this call site alone.
            composer.startReplaceGroup(5004770);
            EventLogActivity activity = this.activity;
            boolean changedInstance = composer.changedInstance(activity);
            Object rememberedValue = composer.rememberedValue();
            // A new callback is made only when the activity instance differs from the last one
            // seen, or when nothing is stored yet, as on first composition. Otherwise the stored
            // callback is reused, so Close keeps getting the identical object.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EventLogAction(activity, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function = (Function0) rememberedValue;
            composer.endReplaceGroup();
            icon.Close(null, function, composer, TopAppBar.NavigationIcon.$stable << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
