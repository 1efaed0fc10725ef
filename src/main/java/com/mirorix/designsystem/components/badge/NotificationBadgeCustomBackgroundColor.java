/*
 * Wraps a caller-supplied colour lambda so a notification badge can use a custom background
 * colour. invoke opens a replace group and an optional trace section. It then calls the stored
 * provider with the same composer, unboxes its result to a long colour and boxes it again for
 * return. The group closes after the trace so the calls stay nested.
 */
package com.mirorix.designsystem.components.badge;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function2;

public final class NotificationBadgeCustomBackgroundColor implements Function2 {
    /**
     * The provider must return a boxed colour, because its result goes straight into unboxColor.
     */
    public final Function2 colorProvider;

    public NotificationBadgeCustomBackgroundColor(Function2 function2) {
        this.colorProvider = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        composer.startReplaceGroup(118562634);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(118562634, changed, -1, "com.mirorix.designsystem.components.badge.NotificationBadge.Type.Custom.<init>.<anonymous> (NotificationBadge.kt:46)");
        }
        // The provider receives 0 as its change flags rather than the flags this lambda was given.
        long value = ComposeHelpers.unboxColor(this.colorProvider.invoke(composer, 0));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(value);
    }
}
