/*
 * Draws the back arrow of a top app bar: invoke receives a Composer and a changed-flags int, then
 * hands the captured onBack callback to TopAppBar.NavigationIcon.Back. TopBarContentLambda builds
 * it with rememberComposableLambda under 1222642019, the same key this body reports to
 * traceEventStart.
 */
package app.compose.lambdas4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackNavigationIconLambda implements Function2 {
    public final Function0 onBack;

    public BackNavigationIconLambda(Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        // When the low two bits are 2 and the composer allows skipping, skipToGroupEnd keeps the
        // icon drawn last time instead of drawing it again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1222642019, changed, -1, "com.mirorix.accountdeletion.impl.ui.AccountDeleteScaffold.<anonymous>.<anonymous> (AccountDeletionNavigation.kt:115)");
            }
            TopAppBar.NavigationIcon icon = TopAppBar.NavigationIcon.INSTANCE;
            int flags = TopAppBar.NavigationIcon.$stable << 6;
            // The trailing 1 sets default-mask bit 0, so the null first argument takes its
            // default.
            icon.Back(null, onBack, composer, flags, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
