/*
 * Supplies the top bar content of the diagnostics scaffold. It draws the default TopAppBar with
 * the captured title and fills the navigation slot with TopBarBackIcon, which receives the same
 * onNavigate callback. The trace start and end calls are made only while a trace is in progress.
 */
package app.diagnostics.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldTopBarContent implements Function2 {
    public final Function1 onNavigate;
    public final String title;

    public ScaffoldTopBarContent(String title, Function1 onNavigate) {
        this.title = title;
        this.onNavigate = onNavigate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1816015018, changed, -1, "com.mirorix.facility.cyrorio.view.CyroRioScaffold.<anonymous> (CyroRioScaffold.kt:20)");
            }
            // rememberComposableLambda keeps one lambda instance across recompositions and
            // refreshes it with the new TopBarBackIcon on each pass, so a changed onNavigate
            // reaches the icon without replacing the slot.
            TopAppBar.INSTANCE.Default(null, this.title, (Function2) ComposableLambdaKt.rememberComposableLambda(349771518, true, new TopBarBackIcon(this.onNavigate), composer, 54), null, composer, (TopAppBar.$stable << 12) | 384, 9);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
