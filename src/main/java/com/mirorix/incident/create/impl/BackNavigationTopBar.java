/*
 * Draws the back navigation icon of a top app bar as a composable lambda. invoke takes the
 * Composer and the change flags, then either skips or draws TopAppBar.NavigationIcon.Back. The
 * click action wraps the stored $onBack callback and is remembered, so it is rebuilt only when
 * $onBack changes.
 */
package com.mirorix.incident.create.impl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.documents.search.ContractEventAction;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BackNavigationTopBar implements Function2 {
    /**
     * Callback captured at construction; its identity decides whether the remembered click wrapper
     * is rebuilt.
     */
    public final Function1 $onBack;

    public BackNavigationTopBar(Function1 function1) {
        this.$onBack = function1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        // The body is skipped only when the low two bits of $changed equal 2 and the composer
        // reports skipping. skipToGroupEnd then keeps the earlier output.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(785941834, $changed, -1, "com.mirorix.incident.create.impl.TopAppBar.<anonymous> (CreateIncidentScreen.kt:307)");
            }
            TopAppBar.NavigationIcon navigationIcon = TopAppBar.NavigationIcon.INSTANCE;
            $composer.startReplaceGroup(5004770);
            Function1 function1 = this.$onBack;
            boolean changed = $composer.changed(function1);
            Object it$iv = $composer.rememberedValue();
            // A new ContractEventAction is built on the first composition, when the slot is empty,
            // or when $onBack differs from the last composition. Otherwise Back gets the same
            // instance.
            if (changed || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new ContractEventAction(7, function1);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endReplaceGroup();
            navigationIcon.Back("create_incident_toolbar_icon_tag", (Function0) it$iv, $composer, TopAppBar.NavigationIcon.$stable << 6 | 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
