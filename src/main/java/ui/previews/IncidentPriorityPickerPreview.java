/*
 * A singleton composable lambda that shows the incident priority picker, offering every
 * TaskPriority entry along with a remembered change callback.
 */
package ui.previews;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.incident.profile.impl.picker.IncidentPriorityPickerKt;
import com.mirorix.tasks.core.bridge.model.TaskPriority;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.modules2.KoinModuleInitializer;

public final class IncidentPriorityPickerPreview implements Function2 {
    public static final IncidentPriorityPickerPreview INSTANCE = new IncidentPriorityPickerPreview();

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int intValue = ((Number) o2).intValue();
        // When the low two bits of the changed flags equal 2, no input changed, so a composer that
        // is allowed to skip jumps past the whole group.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are sent only while a trace is in progress, and the start and end calls
            // use the same check so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1379389135, intValue, -1, "com.mirorix.incident.profile.impl.picker.ComposableSingletons$IncidentPriorityPickerKt.lambda$-1379389135.<anonymous> (IncidentPriorityPicker.kt:31)");
            }
            Set set = CollectionsKt.toSet(TaskPriority.getEntries());
            composer.startReplaceGroup(1849434622);
            // The callback is created once, on first composition, and read back from the slot
            // table afterwards, so each recomposition hands the picker the same Function1
            // instance.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion_2.getEmpty()) {
                rememberedValue = new KoinModuleInitializer(28);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function = (Function1) rememberedValue;
            composer.endReplaceGroup();
            IncidentPriorityPickerKt.CreateIncidentPriorityPicker(set, function, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
