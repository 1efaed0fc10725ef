/*
 * Single composable callback class covering six text-driven renderings, chosen by a selector fixed
 * at construction. Every branch follows the same pattern: it casts the Composer, reads the
 * changed-flags int, renders unless the low two bits equal 2 and skipping is allowed, and emits
 * trace events only while tracing is on. Selectors 0 and 1 show the description widget collapsed
 * and expanded, and 2 to 4 show three empty-state contents. Every other value draws the text in
 * small body typography.
 */
package app.investigation.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.emptystate.EmptyStateKt;
import com.mirorix.designsystem.components.textview.TypographyKt;
import com.mirorix.investigation.profile.impl.ui.widgets.InvestigationDescriptionWidgetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
    /**
     * Values 0 to 4 pick a specific branch; all negative or larger values, such as 5 or -2, reach
     * the default branch.
     */
    public final int selector;
    /**
     * Passed unchanged to whichever composable the selector picks; no branch checks it for null or
     * empty.
     */
    public final String text;

    /**
     * The text comes before the selector here, although the fields are assigned in the other
     * order.
     */
    public PreviewLambda(String text, int selector) {
        this.selector = selector;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The selector picks which preview content is rendered with the text.
        switch (selector) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // With flags 2 and a skipping composer, 2 & 3 = 2, so the group is skipped; flags
                // 0 or 1 always redraw.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2034209386, intValue, -1, "com.mirorix.investigation.profile.impl.ui.widgets.InvestigationDescriptionWidgetCollapsedPreview.<anonymous> (InvestigationDescriptionWidget.kt:131)");
                    }
                    // Collapsed preview with the captured text: enabled, not expanded, edit button
                    // shown and all three callbacks null.
                    InvestigationDescriptionWidgetKt.InvestigationDescriptionWidget(this.text, true, false, true, null, null, null, composer, 3504, 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // The composer keeps the content this group emitted before.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1818978506, intValue2, -1, "com.mirorix.investigation.profile.impl.ui.widgets.InvestigationDescriptionWidgetExpandedPreview.<anonymous> (InvestigationDescriptionWidget.kt:146)");
                    }
                    // Same arguments as the collapsed case except expanded is true, so the two
                    // previews differ only in that flag.
                    InvestigationDescriptionWidgetKt.InvestigationDescriptionWidget(this.text, true, true, true, null, null, null, composer2, 3504, 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Selectors 2, 3 and 4 each pass only the text, with zero flags, to a different
            // empty-state content.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1753921073, intValue3, -1, "com.mirorix.designsystem.components.emptystate.PreviewEmptyStateWithAnnotatedString.<anonymous> (EmptyState.kt:500)");
                    }
                    // Annotated-string variant, chosen by selector 2.
                    EmptyStateKt.AnnotatedStringEmptyStateContent(this.text, composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2069428995, intValue4, -1, "com.mirorix.designsystem.components.emptystate.PreviewEmptyStateWithImage.<anonymous> (EmptyState.kt:484)");
                    }
                    // Image variant, chosen by selector 3.
                    EmptyStateKt.ImageEmptyStateContent(this.text, composer4, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1147455557, intValue5, -1, "com.mirorix.designsystem.components.emptystate.PreviewEmptyStateWithoutImage.<anonymous> (EmptyState.kt:492)");
                    }
                    // No-image variant, chosen by selector 4.
                    EmptyStateKt.NoImageEmptyStateContent(this.text, composer5, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Fallback branch that catches every selector outside 0 to 4.
            default:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composer6.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-798682363, intValue6, -1, "com.mirorix.iauditor.contentlibrary.implementation.view.product.component.DropDownCourseSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CoursePreviewToolBar.kt:147)");
                    }
                    // Passes the text, with zero, false and null values for the other parameters,
                    // to the small body text composable.
                    TypographyKt.BodySmall_W3HJu88(this.text, null, 0L, 0, 0, 0, 0L, false, null, null, composer6, 0, 1022);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
