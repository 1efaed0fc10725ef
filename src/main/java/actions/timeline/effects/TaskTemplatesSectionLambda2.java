/*
 * Composable body for the templates section. It forwards the captured linked-templates data and
 * event callback to DataTemplateContent, unless the composer lets it skip an unchanged
 * recomposition, and brackets that work with trace events only while tracing is on.
 */
package actions.timeline.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.tasks.actions.tasks.LinkedTemplatesState;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TasksTemplatesSectionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskTemplatesSectionLambda2 implements Function2 {
    public final LinkedTemplatesState.Data data;
    public final Function1 onEvent;

    public TaskTemplatesSectionLambda2(LinkedTemplatesState.Data data, Function1 onEvent) {
        this.data = data;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Low two bits equal to 2 mean no input changed; if the composer is skipping, it jumps to
        // the group end and returns Unit without calling the content.
        if ((intValue & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The start and end trace calls share one guard, so they are emitted as a pair or not at
        // all.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1254956390, intValue, -1, "com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplatesSection.<anonymous> (TasksTemplatesSection.kt:72)");
        }
        TasksTemplatesSectionKt.DataTemplateContent(this.data, this.onEvent, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
