/*
 * Composable lambda that renders the shortcuts screen's top app bar. The title is the
 * shortcuts_item string from the bridge R. The actions slot is a ShortcutsTopBarActions lambda
 * built around the same activity and remembered so recompositions reuse it.
 */
package com.mirorix.iauditor.shortcuts.implementation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import constraints.ShortcutsTopBarActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShortcutsTopBarContent implements Function2<Composer, Integer, Unit> {
    public final ShortcutsActivity activity;

    public ShortcutsTopBarContent(ShortcutsActivity activity) {
        this.activity = activity;
    }

    public Unit invoke(Composer composer, Integer num) {
        // Runs the body unless the low changed bits equal 2 and the composer can skip, in which
        // case it jumps to the group end.
        if ((num.intValue() & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-640828485, num.intValue(), -1, "com.mirorix.iauditor.shortcuts.implementation.ShortcutsActivity.CreateShortcut.<anonymous> (ShortcutsActivity.kt:69)");
            }
            // stringResource is resolved during composition, so the title follows the current
            // configuration whenever this lambda recomposes.
            TopAppBar.INSTANCE.Default(null, StringResources_androidKt.stringResource(com.mirorix.iauditor.shortcuts.bridge.R.string.shortcuts_item, composer, 0), (Function2) ComposableLambdaKt.rememberComposableLambda(-1772783641, true, new ShortcutsTopBarActions(activity), composer, 54), null, composer, TopAppBar.$stable << 12 | 384, 9);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
