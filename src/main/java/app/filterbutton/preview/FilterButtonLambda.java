/*
 * Runs the filter-button preview as a stateless composable lambda shared through the single
 * INSTANCE. It skips the body when the composer allows it, and brackets the preview call with
 * trace events while tracing is active.
 */
package app.filterbutton.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.filterButton.FilterButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterButtonLambda implements Function2 {
    public static final FilterButtonLambda INSTANCE = new FilterButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits of the flags equal 2 and the composer is
        // skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 3 always run the
        // preview.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(794444052, intValue, -1, "com.mirorix.designsystem.components.filterButton.ComposableSingletons$FilterButtonKt.lambda$794444052.<anonymous> (FilterButton.kt:176)");
            }
            FilterButtonKt.FilterButtonPreview(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
