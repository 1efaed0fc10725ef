/*
 * Renders the widget content once with a fixed state so it can be previewed, as a singleton
 * Compose lambda that takes a Composer and a change mask. Each run remembers one KoinModuleLambda
 * callback inside a replace group, then hands it to ValviRoWidgetContent together with a Content
 * state built entirely from literal values.
 */
package com.mirorix.valviro.impl.loneworkerwidget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.koin.modules.KoinModuleLambda;

import com.mirorix.valviro.impl.data.ActiveJob;
import com.mirorix.s12.valviro.v1.JobStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValviRoWidgetPreviewLambda implements Function2 {
    public static final ValviRoWidgetPreviewLambda INSTANCE = new ValviRoWidgetPreviewLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the low two mask bits equal 2 and the composer allows skipping; in
        // that case control jumps to the group end and the earlier output is kept.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2064804364, intValue, -1, "com.mirorix.valviro.impl.loneworkerwidget.ComposableSingletons$ValviRoWidgetScreenKt.lambda$2064804364.<anonymous> (ValviRoWidgetScreen.kt:221)");
            }
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The callback is created only when the slot still holds the Empty marker, which
            // happens on first composition; every later run reuses the stored instance.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new KoinModuleLambda(23);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // Every field of the state is a constant, so each recomposition passes equal content
            // with the same remembered callback.
            ValviRoWidgetScreenKt.ValviRoWidgetContent(
                (Function1) rememberedValue,
                new ValviRoWidgetContract.State.Content(
                    new ActiveJob("", "", JobStatus.JOB_STATUS_ACTIVE_OK, 0, 0L, 0, 0L, 0, 0L, ""),
                    false,
                    "00:00:00",
                    "00:00:00",
                    "00:00:00",
                    null,
                    null,
                    96,
                    null
                ),
                composer,
                6
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
