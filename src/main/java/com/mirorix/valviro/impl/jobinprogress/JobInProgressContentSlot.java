/*
 * Composable slot lambda that draws the job-in-progress top bar. When Compose invokes it with a
 * composer and change flags, it looks up the lone_worker string and passes it, with the captured
 * state and event callback, to JobInProgressScreenKt.TopAppBar.
 */
package com.mirorix.valviro.impl.jobinprogress;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.valviro.impl.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class JobInProgressContentSlot implements Function2 {
    public final JobInProgressContract.State $state;
    public final Function1 $onEvent;

    public JobInProgressContentSlot(JobInProgressContract.State state, Function1 function1) {
        this.$state = state;
        this.$onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // When the change bits report nothing new and the composer allows skipping, the body is
        // skipped and the previous output is kept.
        if ((iIntValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-18380932, iIntValue, -1, "com.mirorix.valviro.impl.jobinprogress.JobInProgressContent.<anonymous> (JobInProgressScreen.kt:185)");
            }
            // Passing 0 as the change flags tells TopAppBar nothing about whether the title, state
            // or callback changed.
            JobInProgressScreenKt.TopAppBar(StringResources_androidKt.stringResource(R.string.lone_worker, composer, 0), this.$state, this.$onEvent, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
