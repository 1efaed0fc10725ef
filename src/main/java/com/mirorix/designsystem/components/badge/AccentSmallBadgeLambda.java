/*
 * Composable body that draws two Accent badges labelled "Label" in the Small text size. The second
 * badge is also handed a Function0 built from KoinModuleProvider and kept across recompositions.
 * Both calls share the same Small singleton, so the pair differ only in the fourth argument and
 * the flag values passed along.
 */
package com.mirorix.designsystem.components.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.di.KoinModuleProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccentSmallBadgeLambda implements Function2<Composer, Integer, Unit> {
    public static final AccentSmallBadgeLambda INSTANCE = new AccentSmallBadgeLambda();

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1701333467, i, -1, "com.mirorix.designsystem.components.badge.ComposableSingletons$BadgeKt.lambda$-1701333467.<anonymous> (Badge.kt:259)");
            }
            Badge badge = Badge.INSTANCE;
            Badge.TextSize.Small small = Badge.TextSize.Small.INSTANCE;
            badge.Accent("Label", null, small, null, composer, 24966, 10);
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            // The empty sentinel means this slot has never been filled, so the provider is created
            // and stored once. Later recompositions reuse that same object instead of allocating a
            // new one.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new KoinModuleProvider(12);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            badge.Accent("Label", null, small, function0, composer, 28038, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
