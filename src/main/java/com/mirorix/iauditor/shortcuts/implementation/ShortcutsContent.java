/*
 * Composable content lambda that draws the shortcuts screen body by calling
 * activity.CreateShortcut with the ShortcutsViewModel.State it was built with.
 * ShortcutsScreenContent constructs it inside the surface from the most recently collected state.
 */
package com.mirorix.iauditor.shortcuts.implementation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShortcutsContent implements Function2<Composer, Integer, Unit> {
    public final ShortcutsActivity activity;
    public final ShortcutsViewModel.State state;

    public ShortcutsContent(ShortcutsActivity shortcutsActivity, ShortcutsViewModel.State state) {
        this.activity = shortcutsActivity;
        this.state = state;
    }

    public Unit invoke(Composer composer, Integer num) {
        // When the low two bits of the changed flags equal 2 and the composer reports it may skip,
        // the call jumps to the group end; otherwise the body runs.
        if ((num.intValue() & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-989568494, num.intValue(), -1, "com.mirorix.iauditor.shortcuts.implementation.ShortcutsActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (ShortcutsActivity.kt:58)");
            }
            // Passes 0 as the changed flags, so CreateShortcut compares the state itself rather
            // than trusting a caller hint.
            this.activity.CreateShortcut(this.state, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
