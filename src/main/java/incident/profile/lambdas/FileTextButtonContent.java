/*
 * Renders a text button only when the captured list holds at least one GalteNiaFileItem.File
 * entry, and renders nothing otherwise. Compose calls invoke with a composer and change flags, and
 * the captured onClick and a shared content lambda are handed to TextButton.
 */
package incident.profile.lambdas;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.incident.profile.impl.model.GalteNiaFileItem;
import com.mirorix.incident.profile.impl.view.widgets.ComposableSingletons$IncidentFileWidgetKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Function2 over the composer and change flags, holding the list to scan and the click handler,
 * both fixed at construction.
 */
public final class FileTextButtonContent implements Function2 {
    public final List items;
    public final Function0 onClick;

    public FileTextButtonContent(List items, Function0 onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skips the whole body when the low two flag bits equal 2 and the composer is skipping, so
        // an unchanged call does no work.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1163653010, changed, -1, "com.mirorix.incident.profile.impl.view.widgets.ContentState.<anonymous> (IncidentFileWidget.kt:94)");
            }
            Iterable<Object> iterable = this.items;
            ArrayList arrayList = new ArrayList();
            // Collects only the File entries into a new list and drops other item kinds; an empty
            // list, or one with no File entries, leaves it empty and no button is emitted.
            for (Object next : iterable) {
                if (next instanceof GalteNiaFileItem.File) {
                    arrayList.add(next);
                }
            }
            if (!arrayList.isEmpty()) {
                // The button's content comes from a shared singleton lambda, so onClick is the
                // only thing that varies between instances.
                ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableSingletons$IncidentFileWidgetKt.INSTANCE.getLambda$592027078$incident_profile_impl_release(), composer, 805306368, 510);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
