/*
 * Composable content lambda that draws a dropdown menu entry's label. It holds the menu Content it
 * was built from and, on each composition that is not skipped, renders that content's text in the
 * LabelMedium style.
 */
package com.mirorix.designsystem.components.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.textview.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuLabel implements Function2 {
    public final DropdownMenu.Content $content;

    public DropdownMenuLabel(DropdownMenu.Content content) {
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs unless the low two bits of changed equal 2 and the composer is skipping;
        // changed = 2 with skipping on jumps to skipToGroupEnd, while changed = 0 always draws.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-651914265, changed, -1, "com.mirorix.designsystem.components.menu.DropdownMenu.Default.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DropdownMenu.kt:60)");
            }
            // Only the text is passed; the final mask 1022 marks every later parameter as
            // defaulted, including color.
            TypographyKt.LabelMedium_W3HJu88(this.$content.getText(), null, 0L, 0, 0, 0, 0L, false, null, null, composer, 0, 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
