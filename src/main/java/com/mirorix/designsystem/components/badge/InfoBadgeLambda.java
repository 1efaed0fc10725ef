/*
 * Composable body that shows two Info badges reading "Label", the second carrying a remembered
 * Function0 from KoinModuleProvider. Trace events bracket the work only while a trace is running,
 * and the start and end events must stay paired.
 */
package com.mirorix.designsystem.components.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.di.KoinModuleProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InfoBadgeLambda implements Function2<Composer, Integer, Unit> {
    public static final InfoBadgeLambda INSTANCE = new InfoBadgeLambda();

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(706981567, i, -1, "com.mirorix.designsystem.components.badge.ComposableSingletons$BadgeKt.lambda$706981567.<anonymous> (Badge.kt:213)");
            }
            Badge badge = Badge.INSTANCE;
            badge.Info("Label", null, null, null, composer, 24582, 14);
            // The replace group wraps the remembered slot, so rememberedValue and
            // updateRememberedValue address the same position on every pass. endReplaceGroup must
            // follow before the next badge call.
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new KoinModuleProvider(14);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            badge.Info("Label", null, null, function0, composer, 27654, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when nothing changed, so the runtime keeps the badges emitted earlier.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
