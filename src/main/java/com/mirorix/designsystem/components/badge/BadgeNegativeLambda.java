/*
 * Draws two small Negative badges with the text "Label", the second with a click action. The
 * action is created once and remembered in the composer's slot table inside its own replace group.
 * That way recompositions hand the badge the same instance. When the flags' low two bits equal 2
 * and the composer reports it may skip, nothing is drawn and the group is skipped to its end.
 */
package com.mirorix.designsystem.components.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.di.KoinModuleProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BadgeNegativeLambda implements Function2 {
    public static final BadgeNegativeLambda INSTANCE = new BadgeNegativeLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(950749126, intValue, -1, "com.mirorix.designsystem.components.badge.ComposableSingletons$BadgeKt.lambda$950749126.<anonymous> (Badge.kt:249)");
            }
            Badge.INSTANCE.Negative("Label", null, Badge.TextSize.Small.INSTANCE, null, composer, 24966, 10);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // Only the empty sentinel triggers creation, so KoinModuleProvider(21) is built on
            // first composition and reused on every later pass.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new KoinModuleProvider(21);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // This second call differs from the first only in receiving the remembered action and
            // its own flag values.
            Badge.INSTANCE.Negative("Label", null, Badge.TextSize.Small.INSTANCE, (Function0) rememberedValue, composer, 28038, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
