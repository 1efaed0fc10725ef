/*
 * Renders the body of the won't-do screen from one State snapshot. While showLoading is true it
 * shows a full-screen container holding a shared static lambda. Otherwise it shows WontDoContents
 * wired to the event and action callbacks.
 */
package com.mirorix.iauditor.schedule.wontdo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.sdui.ui.containers.ContainersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WontDoScreenContent implements Function2 {
    public final ScheduleWontDoContract.State state;
    public final Function1 onEvent;
    public final Function1 onAction;

    public WontDoScreenContent(ScheduleWontDoContract.State state, Function1 function1, Function1 function12) {
        this.state = state;
        this.onEvent = function1;
        this.onAction = function12;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two flag bits equal 2 and the composer permits
        // skipping. Any other value, such as 0, runs the body.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1169968958, intValue, -1, "com.mirorix.iauditor.schedule.wontdo.WontDoScreen.<anonymous> (ScheduleWontDoActivity.kt:168)");
            }
            ScheduleWontDoContract.State state = this.state;
            if (state.getShowLoading()) {
                // Each branch opens its own replace group with a distinct key. When showLoading
                // flips between recompositions, one subtree replaces the other instead of reusing
                // its slots.
                composer.startReplaceGroup(885658901);
                ContainersKt.FullScreenContainer(ComposableSingletons$ScheduleWontDoActivityKt.INSTANCE.getLambda$_1047541272$schedule_implementation_release(), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(885835198);
                ScheduleWontDoActivityKt.WontDoContents(state, this.onEvent, this.onAction, composer, 0);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
