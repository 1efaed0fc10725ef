/*
 * Composable content lambda for a dropdown menu entry's leading icon. When the captured Content
 * has a start icon, it draws it tinted with the theme's default text color; otherwise it emits
 * nothing.
 */
package com.mirorix.designsystem.components.menu;

import app.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.theme.AppTheme;

import theme.Helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuStartIcon implements Function2 {
    public final DropdownMenu.Content $content;

    public DropdownMenuStartIcon(DropdownMenu.Content content) {
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skipped only when the low two bits of changed are 2 and the composer is skipping; for
        // example changed = 6 gives 6 & 3 = 2, so it can skip.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-498783420, changed, -1, "com.mirorix.designsystem.components.menu.DropdownMenu.Default.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DropdownMenu.kt:51)");
            }
            // Entries without a start icon leave this slot empty instead of failing.
            if (this.$content.getStartIcon() != null) {
                // The content description is null, and the tint comes from the current theme
                // through the composer, so it tracks theme changes.
                IconKt.Icon_ww6aTOc(this.$content.getStartIcon(), null, null, Helpers.defaultTextColor(AppTheme.INSTANCE, composer, AppTheme.$stable), composer, 48, 4);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
