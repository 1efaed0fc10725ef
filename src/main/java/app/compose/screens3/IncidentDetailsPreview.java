/*
 * Compose content lambda that renders IncidentDetailsScreen with fixed literal content: an open
 * status, a low priority, a Folder built from literal strings, and one callback kept in the
 * composition. The skip check, optional tracing and remembered-slot handling follow the same
 * pattern as the activity-screen lambdas. Everything except the callback is built again on each
 * pass.
 */
package app.compose.screens3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.directory.bridge.model.Folder;
import com.mirorix.incident.profile.impl.screens.IncidentDetailsScreenKt;
import com.mirorix.tasks.core.bridge.model.TaskPriority;
import com.mirorix.tasks.core.bridge.model.TaskStatus;

import di.modules.ModuleLambdaDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IncidentDetailsPreview implements Function2 {
    public static final IncidentDetailsPreview INSTANCE = new IncidentDetailsPreview();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1546058824, intValue, -1, "com.mirorix.incident.profile.impl.screens.ComposableSingletons$IncidentDetailsScreenKt.lambda$-1546058824.<anonymous> (IncidentDetailsScreen.kt:139)");
        }
        TaskStatus taskStatus = TaskStatus.OPEN;
        TaskPriority taskPriority = TaskPriority.LOW;
        // The folder is rebuilt every time, with an empty child list and both boolean flags false;
        // unlike the callback, it is not remembered.
        Folder folder = new Folder("site_id", "Townsville", "", java.util.Collections.emptyList(), false, false);
        composer.startReplaceGroup(1849434622);
        Object rememberedValue = composer.rememberedValue();
        // Only this callback is stored in the composition. On later passes the stored instance
        // comes back instead of a new dispatcher.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ModuleLambdaDispatcher(29);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        composer.endReplaceGroup();
        // The two trailing ints are passed to the screen function exactly as given.
        IncidentDetailsScreenKt.IncidentDetailsScreen("Title", "Description", taskStatus, taskPriority, "Fire \ud83d\udd25", "John Doe", "5 Mar 2024 4:30 PM", "5 Mar 2024 4:30 PM", true, "Site", folder, "CA-73365", "John Doe", "5 Mar 2024 4:30 PM", function1, composer, 920350134, 28080);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
