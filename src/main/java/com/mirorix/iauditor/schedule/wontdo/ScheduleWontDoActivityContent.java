/*
 * Supplies the composable root content of the activity. When a recomposition cannot be skipped, it
 * remembers a callback built from the activity and renders WontDoScreen with the view model and
 * that callback. The callback is rebuilt only when the activity instance changes, so later
 * recompositions pass the same object down.
 */
package com.mirorix.iauditor.schedule.wontdo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.collect.CallbackDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScheduleWontDoActivityContent implements Function2 {
    public final ScheduleWontDoActivity activity;
    public final ScheduleWontDoViewModel viewModel;

    public ScheduleWontDoActivityContent(ScheduleWontDoActivity scheduleWontDoActivity, ScheduleWontDoViewModel scheduleWontDoViewModel) {
        this.activity = scheduleWontDoActivity;
        this.viewModel = scheduleWontDoViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits of the changed flags equal 2 and the
        // composer allows skipping. For example, flags 2 may skip and flags 0 always run.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1789626647, intValue, -1, "com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (ScheduleWontDoActivity.kt:83)");
            }
            composer.startReplaceGroup(5004770);
            ScheduleWontDoActivity scheduleWontDoActivity = this.activity;
            boolean changedInstance = composer.changedInstance(scheduleWontDoActivity);
            Object rememberedValue = composer.rememberedValue();
            // Empty means no value has been stored in this slot yet, as on the first composition.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CallbackDispatcher(scheduleWontDoActivity, 22);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            ScheduleWontDoActivityKt.WontDoScreen(this.viewModel, (Function1) rememberedValue, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
