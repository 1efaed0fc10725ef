/*
 * Supplies an avatar background color taken from the current theme rather than a constant. invoke
 * opens a replaceable group, reads AppTheme's colors through the composer, takes the surface
 * background value from getLevel2_0d7_KjU, closes the group and returns the value through
 * ComposeHelpers.boxColor.
 */
package com.mirorix.designsystem.components.avatar;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

/* compiled from: Avatar.kt */
public final class ThemeSurfaceBackgroundColor implements Function2 {
    public static final ThemeSurfaceBackgroundColor INSTANCE = new ThemeSurfaceBackgroundColor();

    public ThemeSurfaceBackgroundColor() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        composer.startReplaceGroup(-1336608093);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1336608093, intValue, -1, "com.mirorix.designsystem.components.avatar.Avatar.BackgroundColor.<anonymous> (Avatar.kt:248)");
        }
        // Because the lookup goes through the composer, the color depends on the theme in effect
        // at the call site, unlike the constant background lambdas.
        long background = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getSurface().getBackground().getLevel2_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The group is closed before returning so it stays paired with the start call for the
        // composer.
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(background);
    }
}
