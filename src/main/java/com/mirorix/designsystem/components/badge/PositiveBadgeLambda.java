/*
 * Composable body emitting two Positive badges that read "Label". The second also receives a
 * Function0 from KoinModuleProvider that is remembered in the composer. It must run during
 * composition with the caller's Composer.
 */
package com.mirorix.designsystem.components.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.di.KoinModuleProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PositiveBadgeLambda implements Function2<Composer, Integer, Unit> {
    public static final PositiveBadgeLambda INSTANCE = new PositiveBadgeLambda();

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // Skipping requires both conditions: the low two bits of i equal 2, and getSkipping is
        // true. For example, i = 2 during a skippable recomposition leaves the badges untouched,
        // while i = 3 yields 3 and recomposes them.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1955792392, i, -1, "com.mirorix.designsystem.components.badge.ComposableSingletons$BadgeKt.lambda$1955792392.<anonymous> (Badge.kt:209)");
            }
            Badge badge = Badge.INSTANCE;
            badge.Positive("Label", null, null, null, composer, 24582, 14);
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new KoinModuleProvider(13);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            // Same text as the first badge; only the fourth argument and the flag values differ.
            badge.Positive("Label", null, null, function0, composer, 27654, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
