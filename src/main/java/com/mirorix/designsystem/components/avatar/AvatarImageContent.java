/*
 * Draws one avatar picture as a composable lambda that takes a Composer and change flags. The
 * constructor captures a size, a painter and a color filter, and invoke either skips the group or
 * emits one Image built from them.
 */
package com.mirorix.designsystem.components.avatar;

import androidx.compose.foundation.ImageKt;
import app.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: Avatar.kt */
public final class AvatarImageContent implements Function2 {
    public final ColorFilter $colorFilter;
    public final Painter $painter;
    /**
     * Used as both width and height, so the circle clip produces a full circle rather than an
     * oval.
     */
    public final float $size;

    public AvatarImageContent(float size, Painter painter, ColorFilter colorFilter) {
        this.$size = size;
        this.$painter = painter;
        this.$colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Draw unless Compose reports that this group can be skipped
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(587606100, intValue, -1, "com.mirorix.designsystem.components.avatar.Avatar.AvatarImage.<anonymous> (Avatar.kt:171)");
            }
            // Modifiers apply in order: size, then circle clip, then test tag. Crop scales the
            // picture to fill the square and trims the overflow, and the null content description
            // leaves the image without a label.
            ImageKt.Image(this.$painter, (String) null, TestTagKt.testTag(ClipKt.clip(SizeKt.size_3ABfNKs(Modifier.Companion, this.$size), RoundedCornerShapeKt.getCircleShape()), "AVATAR_IMAGE_TAG"), (Alignment) null, ContentScale.Companion.getCrop(), 0.0f, this.$colorFilter, composer, 24624, 40);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached only when the low two flag bits equal 2 and the composer is skipping. For
            // example, flags 2 while skipping end up here, while flags 3 always draw.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
