/*
 * Preview content lambda that renders the menu item sample at the Medium size. It uses one shared
 * instance and the same skip handling as the Large preview.
 */
package com.mirorix.designsystem.components.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuItemMediumPreview implements Function2 {
    public static final MenuItemMediumPreview INSTANCE = new MenuItemMediumPreview();

    public MenuItemMediumPreview() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The body is skipped only when changed & 3 equals 2 and getSkipping() is true; for
        // example changed = 1 always redraws.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1381023898, changed, -1, "com.mirorix.designsystem.components.menu.ComposableSingletons$MenuItemKt.lambda$1381023898.<anonymous> (MenuItem.kt:395)");
            }
            // Same call as the Large preview, differing only in the Medium size singleton passed
            // in.
            MenuItemKt.Content(MenuItem.Size.Medium.INSTANCE, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
