/*
 * Composable body callback that draws DescriptionContent from the captured description text,
 * expanded and enabled flags and change callback. The caller invokes it with a Composer and a
 * changed-flags int. It either renders, inside trace events that are emitted only while tracing is
 * on, or skips its group when nothing changed.
 */
package app.investigation.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.investigation.profile.impl.ui.widgets.InvestigationDescriptionWidgetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DescriptionWidgetBodyLambda implements Function2 {
    public final String description;
    public final boolean expanded;
    public final boolean enabled;
    public final Function1 onChange;

    public DescriptionWidgetBodyLambda(
            String description,
            boolean expanded,
            boolean enabled,
            Function1 onChange) {
        this.description = description;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Renders unless the low two bits equal 2 and the composer allows skipping. For example,
        // flags 6 give 6 & 3 = 2, so a skipping composer jumps to the group end, while flags 1
        // give 1 and always render.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1816163987, intValue, -1, "com.mirorix.investigation.profile.impl.ui.widgets.InvestigationDescriptionWidget.<anonymous> (InvestigationDescriptionWidget.kt:56)");
            }
            InvestigationDescriptionWidgetKt.DescriptionContent(this.description, this.expanded, this.enabled, this.onChange, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The composer keeps what this group emitted before instead of running the body again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
