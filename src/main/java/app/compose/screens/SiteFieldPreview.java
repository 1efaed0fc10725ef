/*
 * Composes SiteField with fixed text arguments and a change callback remembered in the
 * composition. It skips when the flags and composer allow, and otherwise runs between trace
 * markers that open only while tracing is in progress.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.incident.create.impl.fields.SiteFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SiteFieldPreview implements Function2 {
    public static final SiteFieldPreview INSTANCE = new SiteFieldPreview();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body is skipped only when the low two bits of the flags equal 2 and the composer is
        // able to skip.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1520199607, $changed, -1, "com.mirorix.incident.create.impl.fields.ComposableSingletons$SiteFieldKt.lambda$1520199607.<anonymous> (SiteField.kt:50)");
            }
            $composer.startReplaceGroup(1849434622);
            Object remembered = $composer.rememberedValue();
            // A ModuleBlockDispatcher(5) is created only while the slot is empty and is reused on
            // every later recomposition.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ModuleBlockDispatcher(5);
                $composer.updateRememberedValue(remembered);
            }
            $composer.endReplaceGroup();
            // Passes true, the text "Site", an empty string and the remembered callback cast to
            // Function1.
            SiteFieldKt.SiteField(true, "Site", "", (Function1) remembered, $composer, 3510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
