/*
 * Emits four Small avatars in a fixed order through Avatar.INSTANCE: initials showing "S", a
 * default avatar with no painter or fallback, a default avatar with an Initials("S") fallback, and
 * a default avatar drawing the graduation-cap drawable. All four go through this composer, so
 * their order here is the order they are emitted into the caller's layout.
 */
package com.mirorix.designsystem.components.avatar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: Avatar.kt */
public final class SmallSizeAvatarsContent implements Function2 {
    public static final SmallSizeAvatarsContent INSTANCE = new SmallSizeAvatarsContent();

    public SmallSizeAvatarsContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Draw unless Compose reports that this group can be skipped
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2140668012, intValue, -1, "com.mirorix.designsystem.components.avatar.ComposableSingletons$AvatarKt.lambda$2140668012.<anonymous> (Avatar.kt:390)");
            }
            Avatar avatar = Avatar.INSTANCE;
            Avatar.Size.Small small = Avatar.Size.Small.INSTANCE;
            avatar.Initials_jA1GFJw(null, "S", small, 0L, 0L, composer, 197040, 25);
            avatar.Default_wBJOh4Y(null, null, null, small, 0L, 0L, composer, 1575936, 55);
            // Same shape as the previous call, but with an Initials("S") fallback added and still
            // no painter.
            avatar.Default_wBJOh4Y(null, null, new Avatar.FallbackType.Initials("S"), small, 0L, 0L, composer, 1575936, 51);
            // The drawable is loaded by painterResource, a composable call, so it runs here with
            // this composer before the painter reaches Default_wBJOh4Y.
            avatar.Default_wBJOh4Y(null, PainterResources_androidKt.painterResource(com.mirorix.icon.R.drawable.ds_ic_graduation_cap, composer, 0), null, small, 0L, 0L, composer, 1575936, 53);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Taken only when the low two flag bits equal 2 and the composer is skipping. For
            // example, flags 2 while skipping reuse the earlier output, and flags 3 redraw all
            // four avatars.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
