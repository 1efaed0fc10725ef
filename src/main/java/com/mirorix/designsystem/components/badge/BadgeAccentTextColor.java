/*
 * Supplies the accent "on weaker" text colour from the current AppTheme as a composable lambda.
 * invoke wraps the theme read in a replace group and an optional trace section, closing both in
 * reverse order of opening. It returns the packed long colour boxed as an Object, because
 * Function2 can only return references.
 */
package com.mirorix.designsystem.components.badge;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class BadgeAccentTextColor implements Function2 {
    public static final BadgeAccentTextColor INSTANCE = new BadgeAccentTextColor();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        composer.startReplaceGroup(1143231922);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1143231922, changed, -1, "com.mirorix.designsystem.components.badge.Badge.Type.Accent.<init>.<anonymous> (Badge.kt:183)");
        }
        long onWeaker = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getAccent().getText().getOnWeaker_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The group closes only after the trace ends, so the start and end calls stay nested in
        // the order they opened.
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(onWeaker);
    }
}
