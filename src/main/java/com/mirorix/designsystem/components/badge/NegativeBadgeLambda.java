/*
 * Composable body that emits a pair of Negative badges with the text "Label". The first uses
 * defaults, and the second is given a Function0 remembered from KoinModuleProvider. The Composer
 * and change flags come from the caller, and the method returns Unit on both paths.
 */
package com.mirorix.designsystem.components.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.di.KoinModuleProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NegativeBadgeLambda implements Function2<Composer, Integer, Unit> {
    public static final NegativeBadgeLambda INSTANCE = new NegativeBadgeLambda();

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // With i = 2 and getSkipping true, the condition is false and only skipToGroupEnd runs.
        // With i = 1 or 0, both badges are composed regardless of skipping.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(741805504, i, -1, "com.mirorix.designsystem.components.badge.ComposableSingletons$BadgeKt.lambda$741805504.<anonymous> (Badge.kt:218)");
            }
            Badge badge = Badge.INSTANCE;
            badge.Negative("Label", null, null, null, composer, 24582, 14);
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new KoinModuleProvider(15);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The cast relies on the stored object being the KoinModuleProvider written just
            // above.
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            badge.Negative("Label", null, null, function0, composer, 27654, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
