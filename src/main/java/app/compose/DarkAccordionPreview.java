/*
 * Renders the accordion preview in the dark theme as a stateless Function2 content lambda, shared
 * through INSTANCE. It uses the same skip test as AccordionLambdas: it skips only when the low two
 * bits of changed are 2 and the composer allows skipping.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.accordion.AccordionKt;
import com.mirorix.designsystem.theme.core.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DarkAccordionPreview implements Function2 {
    public static final DarkAccordionPreview INSTANCE = new DarkAccordionPreview();

    public DarkAccordionPreview() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1201829387, changed, -1, "com.mirorix.designsystem.components.accordion.ComposableSingletons$AccordionKt.lambda$-1201829387.<anonymous> (Accordion.kt:185)");
            }
            // Passes the dark theme object, then Theme.Dark.$stable as the changed mask and 0 as
            // the last argument. AccordionLambdas' preview branch passes null, 0 and 1 instead.
            AccordionKt.PreviewAccordion(Theme.Dark.INSTANCE, composer, Theme.Dark.$stable, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
