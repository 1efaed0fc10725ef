/*
 * Holds a close-click callback and, when composed, draws the start lone work screen's top bar. The
 * bar is titled with the start_lone_work_screen_title resource, and the callback is forwarded
 * unchanged to the file-level TopAppBar.
 */
package com.mirorix.valviro.impl.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.valviro.impl.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StartLoneWorkTitleContent implements Function2 {
    public final Function1 onCloseClick;

    public StartLoneWorkTitleContent(Function1 function1) {
        this.onCloseClick = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped when the low two mask bits equal 2 and the composer permits
        // skipping.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1542111165, intValue, -1, "com.mirorix.valviro.impl.ui.StartLoneWorkContent.<anonymous> (StartLoneWorkScreen.kt:177)");
            }
            // The title is looked up through the composer on each run; only the callback is kept
            // in a field.
            StartLoneWorkScreenKt.TopAppBar(StringResources_androidKt.stringResource(R.string.start_lone_work_screen_title, composer, 0), this.onCloseClick, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
