/*
 * Draws a fixed sequence of four extra-large avatars when it is called as a composable lambda with
 * a Composer and change flags. One shared INSTANCE serves every caller because it holds no state.
 * When invoke does not skip, it draws, in order, an initials avatar, a default avatar with no
 * fallback, one with an initials fallback, and one showing a drawable icon painter.
 */
package com.mirorix.designsystem.components.avatar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AvatarVariantsLambda implements Function2 {
    public static final AvatarVariantsLambda INSTANCE = new AvatarVariantsLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // When the low two bits of the flags equal 2 and the composer allows skipping, the body is
        // skipped.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(527505449, intValue, -1, "com.mirorix.designsystem.components.avatar.ComposableSingletons$AvatarKt.lambda$527505449.<anonymous> (Avatar.kt:348)");
            }
            // All four calls share this one size object, so the avatars render at the same size.
            Avatar.Size.XLarge xLarge = Avatar.Size.XLarge.INSTANCE;
            Avatar.INSTANCE.Initials_jA1GFJw(null, "S", xLarge, 0L, 0L, composer, 197040, 25);
            Avatar.INSTANCE.Default_wBJOh4Y(null, null, null, xLarge, 0L, 0L, composer, 1575936, 55);
            Avatar.INSTANCE.Default_wBJOh4Y(null, null, new Avatar.FallbackType.Initials("S"), xLarge, 0L, 0L, composer, 1575936, 51);
            Avatar.INSTANCE.Default_wBJOh4Y(null, PainterResources_androidKt.painterResource(com.mirorix.icon.R.drawable.ds_ic_graduation_cap, composer, 0), null, xLarge, 0L, 0L, composer, 1575936, 53);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
