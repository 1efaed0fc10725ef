/*
 * Renders the stored InputField.Content.Text as small body text by passing its getText() value to
 * TypographyKt.BodySmall_W3HJu88. The arguments between the text and the composer are all null,
 * zero or false, and Unit is returned in every case.
 */
package com.mirorix.designsystem.components.inputField;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.textview.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InputFieldTextContent implements Function2 {
    public final InputField.Content.Text text;

    public InputFieldTextContent(InputField.Content.Text text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two flag bits are 2 and the composer can skip, skipToGroupEnd keeps the
        // earlier output instead of calling the text composable again. For example, flags 6 may
        // skip and flags 1 always redraw.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1086852269, changed, -1, "com.mirorix.designsystem.components.inputField.buildLeadingOrTrailingContent.<anonymous> (CreateInputField.kt:285)");
            }
            TypographyKt.BodySmall_W3HJu88(this.text.getText(), null, 0L, 0, 0, 0, 0L, false, null, null, composer, 0, 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
