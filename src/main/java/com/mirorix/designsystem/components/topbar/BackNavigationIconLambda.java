/*
 * Supplies a stateless composable lambda that draws the top bar's back navigation icon, or skips
 * that work when Compose allows it.
 */
package com.mirorix.designsystem.components.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackNavigationIconLambda implements Function2 {
    /**
     * One shared instance serves every caller, since the lambda holds no state.
     */
    public static final BackNavigationIconLambda INSTANCE = new BackNavigationIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when the low two flag bits equal 2 and the composer allows skipping. For example,
        // changed 6 gives 6 & 3 = 2.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1627023240, changed, -1, "com.mirorix.designsystem.components.topbar.ComposableSingletons$TopAppBarKt.lambda$1627023240.<anonymous> (TopAppBar.kt:132)");
        }
        TopAppBar.NavigationIcon.INSTANCE.Back(null, null, composer, 384, 3);
        // Ends the trace section only while tracing is active, so it stays paired with the start
        // above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
