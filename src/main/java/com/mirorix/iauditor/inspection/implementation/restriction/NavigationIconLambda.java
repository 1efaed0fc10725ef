/*
 * Composable body that draws the top bar's close icon and routes its click to the $onClose
 * function given at construction. The click handler wraps $onClose and is kept in the composer. It
 * is rebuilt only when a different $onClose arrives, so the icon gets a stable callback across
 * recompositions.
 */
package com.mirorix.iauditor.inspection.implementation.restriction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import app.documents.search.ContractEventAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavigationIconLambda implements Function2 {
    /**
     * Final, so each instance stays bound to the one close function it was built with.
     */
    public final Function1 $onClose;

    public NavigationIconLambda(Function1 function1) {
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
                ComposerKt.traceEventStart(-1943359097, changedFlags, -1, "com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningScreen.<anonymous>.<anonymous> (RestrictionWarningScreen.kt:32)");
            }
            TopAppBar.NavigationIcon navigationIcon = TopAppBar.NavigationIcon.INSTANCE;
            composer.startReplaceGroup(5004770);
            Function1 function1 = this.$onClose;
            // changed compares function1 with the value recorded at this position in the last
            // composition. A new $onClose makes it true and forces a new ContractEventAction even
            // though the slot is already filled.
            boolean changed = composer.changed((Object) function1);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ContractEventAction(14, function1);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // The Close flags are NavigationIcon's $stable shifted left six bits; for example, a
            // $stable of 1 gives 64 and 0 gives 0.
            int i = TopAppBar.NavigationIcon.$stable << 6;
            navigationIcon.Close(null, (Function0) rememberedValue, composer, i, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
