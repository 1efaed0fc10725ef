/*
 * Singleton Compose lambda that previews StartLoneWorkContent using START_LONE_WORK_STATE from the
 * view model's companion. It remembers a SingleArgNoOpLambda built with 28 and passes it as the
 * third argument, with null as the second.
 */
package com.mirorix.valviro.impl.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import bluetooth.SingleArgNoOpLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StartLoneWorkPreviewLambda implements Function2 {
    public static final StartLoneWorkPreviewLambda INSTANCE = new StartLoneWorkPreviewLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips the whole body when the low two mask bits equal 2 and the composer allows
        // skipping.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1298152462, intValue, -1, "com.mirorix.valviro.impl.ui.ComposableSingletons$StartLoneWorkScreenKt.lambda$-1298152462.<anonymous> (StartLoneWorkScreen.kt:391)");
            }
            // The state comes from a shared companion value, so this preview shows whatever that
            // value holds rather than literals of its own.
            StartValviRoContract.State.Content startLoneWorkState = StartLoneWorkViewModel.Companion.getSTART_LONE_WORK_STATE();
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The callback is created once, when the slot is still Empty, and reused on later
            // runs.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SingleArgNoOpLambda(28);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            StartLoneWorkScreenKt.StartLoneWorkContent(startLoneWorkState, null, (Function1) rememberedValue, composer, 432);
            // Tracing is ended only when a trace is in progress, matching the check made before
            // traceEventStart.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
