/*
 * Draws the stored InputField.Content.Image as an icon slot. When the body is not skipped, the
 * image is passed with the current composer to CreateInputFieldKt.createIcon, and Unit is returned
 * either way.
 */
package com.mirorix.designsystem.components.inputField;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InputFieldImageContent implements Function2 {
    public final InputField.Content.Image image;

    public InputFieldImageContent(InputField.Content.Image image) {
        this.image = image;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Drawing is skipped only when the low two flag bits equal 2 and the composer can skip.
        // Flags 2 or 6 may skip, while flags 0 or 1 always draw.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(992451178, changed, -1, "com.mirorix.designsystem.components.inputField.buildLeadingOrTrailingContent.<anonymous> (CreateInputField.kt:281)");
            }
            CreateInputFieldKt.createIcon(this.image, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
