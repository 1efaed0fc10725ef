/*
 * Composes CategoriesField with three placeholder categories and a callback that is created once
 * and kept in the composition. The shared INSTANCE is handed to Compose as a two-argument
 * function. The boxed invoke unboxes the change flags and delegates to the typed invoke. The typed
 * invoke either skips or emits the field between optional trace markers.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.incident.category.bridge.model.IncidentCategory;
import com.mirorix.incident.create.impl.fields.CategoriesFieldKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoriesFieldPreview implements Function2 {
    public static final CategoriesFieldPreview INSTANCE = new CategoriesFieldPreview();

    public CategoriesFieldPreview() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // also reports that it may skip; every other combination runs the body.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(903567959, $changed, -1, "com.mirorix.incident.create.impl.fields.ComposableSingletons$CategoriesFieldKt.lambda$903567959.<anonymous> (CategoriesField.kt:60)");
            }
            // All three entries are built with identical arguments, so the list holds three
            // categories that share the id "id" and the label "label".
            final List dummyCategories = CollectionsKt.listOf(new IncidentCategory[]{new IncidentCategory("id", "label", false, null, null, null, 60, null), new IncidentCategory("id", "label", false, null, null, null, 60, null), new IncidentCategory("id", "label", false, null, null, null, 60, null)});
            // The replace group gives the remembered slot its own group; each startReplaceGroup
            // must be matched by the endReplaceGroup below.
            $composer.startReplaceGroup(1849434622);
            Object remembered = $composer.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that holds nothing yet, so the callback
            // is created on the first composition only and the same instance is reused on later
            // passes.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ModuleBlockDispatcher(0);
                $composer.updateRememberedValue(remembered);
            }
            $composer.endReplaceGroup();
            // The remembered value is cast to Function1 because CategoriesField takes it as a
            // one-argument callback.
            CategoriesFieldKt.CategoriesField(dummyCategories, (Function1) remembered, $composer, IncidentCategory.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
