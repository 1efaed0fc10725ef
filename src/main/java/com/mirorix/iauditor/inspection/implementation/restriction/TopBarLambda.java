/*
 * Composable body that draws the default top app bar and fills its navigation slot with a
 * NavigationIconLambda bound to the $onClose function given at construction.
 */
package com.mirorix.iauditor.inspection.implementation.restriction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopBarLambda implements Function2 {
    public final Function1 $onClose;

    public TopBarLambda(Function1 function1) {
        this.$onClose = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(560516443, changedFlags, -1, "com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningScreen.<anonymous> (RestrictionWarningScreen.kt:29)");
            }
            // rememberComposableLambda keeps the slot lambda in the composer under key
            // -1943359097, which matches the trace key inside NavigationIconLambda, so
            // recompositions reuse one wrapper. The flags OR TopAppBar's $stable, shifted twelve
            // bits, with 432; for example, $stable 0 gives 432 and 1 gives 4096 | 432 = 4528.
            TopAppBar.INSTANCE.Default(null, "", (Function2) ComposableLambdaKt.rememberComposableLambda(-1943359097, true, new NavigationIconLambda(this.$onClose), composer, 54), null, composer, (TopAppBar.$stable << 12) | 432, 9);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
