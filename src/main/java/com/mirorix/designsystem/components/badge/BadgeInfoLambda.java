/*
 * Draws two small Info badges with the text "Label". The first has no action; the second has a
 * click action that is kept across recompositions. The action is created once inside its own
 * replace group and stored in the composer's slot table. Later recompositions then pass the same
 * instance instead of a fresh object each time. The whole body is skipped when the flags' low two
 * bits equal 2 and the composer allows skipping.
 */
package com.mirorix.designsystem.components.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.di.KoinModuleProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BadgeInfoLambda implements Function2 {
    public static final BadgeInfoLambda INSTANCE = new BadgeInfoLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(915925189, intValue, -1, "com.mirorix.designsystem.components.badge.ComposableSingletons$BadgeKt.lambda$915925189.<anonymous> (Badge.kt:244)");
            }
            Badge.INSTANCE.Info("Label", null, Badge.TextSize.Small.INSTANCE, null, composer, 24966, 10);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // On the first composition the slot holds the empty sentinel, so
            // KoinModuleProvider(20) is built and stored. Later passes find it and reuse it.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new KoinModuleProvider(20);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // The remembered object is cast to Function0 here so it can serve as the badge's
            // action.
            Badge.INSTANCE.Info("Label", null, Badge.TextSize.Small.INSTANCE, (Function0) rememberedValue, composer, 28038, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
