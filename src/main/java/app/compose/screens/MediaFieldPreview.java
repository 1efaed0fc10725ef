/*
 * Composes MediaField with an empty attachment list and a callback that is remembered across
 * recompositions. The boxed invoke unboxes the change flags for the typed invoke. The typed invoke
 * either skips or runs the body between optional trace markers.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment;
import com.mirorix.incident.create.impl.fields.MediaFieldKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaFieldPreview implements Function2 {
    public static final MediaFieldPreview INSTANCE = new MediaFieldPreview();

    public MediaFieldPreview() {
    }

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
                ComposerKt.traceEventStart(-1718848455, $changed, -1, "com.mirorix.incident.create.impl.fields.ComposableSingletons$MediaFieldKt.lambda$-1718848455.<anonymous> (MediaField.kt:201)");
            }
            // The field receives no attachments at all.
            final List<MediaAttachment> dummyMedia = CollectionsKt.emptyList();
            $composer.startReplaceGroup(1849434622);
            Object remembered = $composer.rememberedValue();
            // A ModuleBlockDispatcher(2) is created only while the slot is empty and is reused
            // afterwards, so the callback keeps the same identity across recompositions.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ModuleBlockDispatcher(2);
                $composer.updateRememberedValue(remembered);
            }
            $composer.endReplaceGroup();
            // Both leading booleans are true, and the remembered callback is passed as a
            // Function1.
            MediaFieldKt.MediaField(true, true, dummyMedia, (Function1) remembered, $composer, 3510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
