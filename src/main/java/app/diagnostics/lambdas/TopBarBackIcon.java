/*
 * Draws the back navigation icon for the diagnostics top bar. It wraps the captured onNavigate in
 * a HeadsUpEventInvoker built with 16 and passes that to TopAppBar.NavigationIcon.Back as the back
 * action. The wrapper is stored in the composer and reused while onNavigate is unchanged. The body
 * is skipped when the runtime reports no change and skipping is allowed.
 */
package app.diagnostics.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import common.wrapper.HeadsUpEventInvoker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopBarBackIcon implements Function2 {
    public final Function1 onNavigate;

    public TopBarBackIcon(Function1 onNavigate) {
        this.onNavigate = onNavigate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Changed 2 with a skipping composer jumps to skipToGroupEnd; changed 0 or 3 always
        // redraws the icon.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(349771518, changed, -1, "com.mirorix.facility.cyrorio.view.CyroRioScaffold.<anonymous>.<anonymous> (CyroRioScaffold.kt:23)");
            }
            TopAppBar.NavigationIcon icon = TopAppBar.NavigationIcon.INSTANCE;
            composer.startReplaceGroup(5004770);
            Function1 onNavigate = this.onNavigate;
            // composer.changed records onNavigate in the slot table and returns true when it
            // differs from the value stored on the previous composition.
            boolean navigateChanged = composer.changed(onNavigate);
            Object remembered = composer.rememberedValue();
            // recreate the back handler only when the navigation callback changes
            if (navigateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new HeadsUpEventInvoker(16, onNavigate);
                composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.endReplaceGroup();
            icon.Back(null, onBack, composer, TopAppBar.NavigationIcon.$stable << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
