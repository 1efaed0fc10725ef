/*
 * Draws the back icon of the top app bar: on a non-skipped call it remembers a Function0 built
 * from onBack and hands it to TopAppBar.NavigationIcon.Back, rebuilding that wrapper only when
 * onBack changes.
 */
package app.syncindicator.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.util.ContractEventAction;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * TopAppBarLambda creates this body and remembers it under key 402264036, the same key this body
 * passes to traceEventStart.
 */
public final class NavigationIconLambda implements Function2 {

    public final Function1 onBack;

    public NavigationIconLambda(Function1 onBack) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Skips only when the low two bits of changed are exactly 2 and the composer allows
        // skipping; changed 2 can skip, while 3 (bit 0 set) or 0 always composes.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(402264036, changed, -1, "com.mirorix.facility.syncindicator.screen.ProgressDetails.<anonymous>.<anonymous> (SyncProgressDetailsScreen.kt:46)");
            TopAppBar.NavigationIcon navigationIcon = TopAppBar.NavigationIcon.INSTANCE;
            composer.startReplaceGroup(5004770);
            Function1 function1 = onBack;
            // The remembered wrapper is replaced when onBack differs from the previous composition
            // or nothing is stored yet, so Back never keeps a stale callback.
            boolean changedInvalidate = composer.changed(function1);
            Object remembered = composer.rememberedValue();
            if (changedInvalidate || remembered == Composer.Companion.getEmpty()) {
                // The wrapper is built from the constant 15 and onBack, and it is cast to
                // Function0 below.
                remembered = new ContractEventAction(15, function1);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.endReplaceGroup();
            navigationIcon.Back(null, function0, composer, TopAppBar.NavigationIcon.$stable << 6, 1);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
