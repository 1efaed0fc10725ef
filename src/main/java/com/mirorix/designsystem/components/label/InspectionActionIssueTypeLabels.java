package com.mirorix.designsystem.components.label;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Emits the Inspection, Action and Issue type labels one after another through Label.TypeLabel, as
 * composable content passed as a Function2. Both arguments come in as Objects and are cast before
 * use.
 */
public final class InspectionActionIssueTypeLabels implements Function2 {
    public static final InspectionActionIssueTypeLabels INSTANCE = new InspectionActionIssueTypeLabels();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The body is skipped only when the low two bits of changed are 2 and the composer is
        // skipping. For changed = 6, 6 & 3 = 2, so the labels are skipped. For changed = 5, 5 & 3
        // = 1, so they are emitted again.
        if (!((changed & 3) == 2 && composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-322007978, changed, -1, "com.mirorix.designsystem.components.label.ComposableSingletons$LabelKt.lambda$-322007978.<anonymous> (Label.kt:526)");
            }
            Label label = Label.INSTANCE;
            // The three calls differ only in the category singleton, and they appear in the order
            // of the calls.
            label.TypeLabel(null, Label.TypeProperties.Category.Inspection.INSTANCE, composer, 432, 1);
            label.TypeLabel(null, Label.TypeProperties.Category.Action.INSTANCE, composer, 432, 1);
            label.TypeLabel(null, Label.TypeProperties.Category.Issue.INSTANCE, composer, 432, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
