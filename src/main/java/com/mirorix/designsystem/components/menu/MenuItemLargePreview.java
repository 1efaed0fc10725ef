/*
 * Preview content lambda that renders the menu item sample at the Large size. A single shared
 * instance is used, and it skips recomposition when the composer allows.
 */
package com.mirorix.designsystem.components.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuItemLargePreview implements Function2 {
    public static final MenuItemLargePreview INSTANCE = new MenuItemLargePreview();

    public MenuItemLargePreview() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Runs the body unless changed's low two bits are 2 and the composer is skipping, in which
        // case skipToGroupEnd keeps the prior output.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1365209194, changed, -1, "com.mirorix.designsystem.components.menu.ComposableSingletons$MenuItemKt.lambda$1365209194.<anonymous> (MenuItem.kt:404)");
            }
            // Renders the sample for the Large size singleton, passing 6 as the changed flags for
            // that argument.
            MenuItemKt.Content(MenuItem.Size.Large.INSTANCE, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
