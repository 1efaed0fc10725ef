/*
 * Top-bar slot content. invoke resolves the report_issue_screen_title string resource and passes
 * it, with the captured $onBack, to CreateIncidentScreenKt.topAppBar. It skips when nothing
 * changed.
 */
package com.mirorix.incident.create.impl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenTitleBar implements Function2 {
    /**
     * Back callback captured at construction and forwarded unchanged on every composition that is
     * not skipped.
     */
    public final Function1 $onBack;

    public ScreenTitleBar(Function1 function1) {
        this.$onBack = function1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1217358858, $changed, -1, "com.mirorix.incident.create.impl.CreateIncidentContent.<anonymous> (CreateIncidentScreen.kt:214)");
            }
            // The title is looked up through stringResource on each composition that is not
            // skipped, rather than stored in a field.
            CreateIncidentScreenKt.topAppBar(StringResources_androidKt.stringResource(R.string.report_issue_screen_title, $composer, 0), this.$onBack, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
