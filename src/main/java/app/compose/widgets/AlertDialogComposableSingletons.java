/*
 * Supplies twelve shared composable bodies, each a Function2 taking a Composer and a changed mask,
 * that render one of the four preview functions on AlertDialogKt. Every instance is a static
 * constant built with a distinct kind, and invoke switches on that kind to pick the preview to
 * render, along with the trace key and label reported around it. Each branch keeps the same order:
 * read the mask, skip the group when allowed, otherwise open a trace event if tracing is on,
 * render the preview with a changed mask of 0, then close the trace event. Every branch returns
 * Unit.INSTANCE.
 */
package app.compose.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.alertDialog.AlertDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind is the only state, so each constant can be shared by every caller and invoked any number of
 * times with different composers.
 */
public final class AlertDialogComposableSingletons implements Function2 {
    // Each instance is named after the source line shown in its trace entry.
    public static final AlertDialogComposableSingletons line379 = new AlertDialogComposableSingletons(0);
    /**
     * Names do not follow kind order: line451 is kind 1 and line331 is kind 5, so look up the
     * kind, not the name, to find a branch.
     */
    public static final AlertDialogComposableSingletons line451 = new AlertDialogComposableSingletons(1);
    public static final AlertDialogComposableSingletons line355 = new AlertDialogComposableSingletons(2);
    public static final AlertDialogComposableSingletons line363 = new AlertDialogComposableSingletons(3);
    public static final AlertDialogComposableSingletons line387 = new AlertDialogComposableSingletons(4);
    public static final AlertDialogComposableSingletons line331 = new AlertDialogComposableSingletons(5);
    public static final AlertDialogComposableSingletons line429 = new AlertDialogComposableSingletons(6);
    public static final AlertDialogComposableSingletons line483 = new AlertDialogComposableSingletons(7);
    public static final AlertDialogComposableSingletons line371 = new AlertDialogComposableSingletons(8);
    public static final AlertDialogComposableSingletons line347 = new AlertDialogComposableSingletons(9);
    public static final AlertDialogComposableSingletons line339 = new AlertDialogComposableSingletons(10);
    /**
     * Kind 11 has no case label of its own and is served by the default branch.
     */
    public static final AlertDialogComposableSingletons line408 = new AlertDialogComposableSingletons(11);
    /**
     * Kinds 0, 10 and 11 render PreviewTextContent; 1, 3 and 9 render PreviewBodyContent; 2, 4 and
     * 7 render PreviewImageContent; and 5, 6 and 8 render PreviewIconContent, so each preview is
     * reachable through three constants.
     */
    public final int kind;

    /**
     * The constructor is public and does not check its argument; any value outside 0 to 10 behaves
     * like kind 11.
     */
    public AlertDialogComposableSingletons(int i) {
        this.kind = i;
    }

    /**
     * The first argument is cast to Composer and the second to Number, so other types throw
     * ClassCastException and a null mask throws NullPointerException when unboxed.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Branches differ only in the trace key, the trace label and the preview called; the skip
        // test and the trace bracketing repeat unchanged in each.
        switch (this.kind) {
            case 0:
                // The same Composer is used for the skip test, the skip itself and the preview
                // call.
                Composer composer = (Composer) obj;
                // The value is read once and used both for the skip test and as the trace's first
                // dirty mask.
                int intValue = ((Number) obj2).intValue();
                // Skips only when the low two bits of the mask are exactly 2 and the composer
                // allows skipping: a mask of 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and
                // always renders, as does 0.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    // Jumps to the end of the current group, leaving what was composed there
                    // before in place, and calls no preview.
                    composer.skipToGroupEnd();
                } else {
                    // With tracing off, neither trace call is made and only the preview runs.
                    if (ComposerKt.isTraceInProgress()) {
                        // The mask goes in as the first dirty value and -1 as the second; the key
                        // and label are constants unique to this branch.
                        ComposerKt.traceEventStart(-1080355563, intValue, -1, "com.mirorix.designsystem.components.alertDialog.ComposableSingletons$AlertDialogKt.lambda$-1080355563.<anonymous> (AlertDialog.kt:379)");
                    }
                    // A changed mask of 0 is passed, so the preview receives no changed-parameter
                    // bits from this caller.
                    AlertDialogKt.PreviewTextContent(composer, 0);
                    // Closes the event opened above, guarded by the same test.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Unit.INSTANCE is returned on both the skip path and the render path.
                return Unit.INSTANCE;
            // Kind 1 is one of three routes to PreviewBodyContent, with kinds 3 and 9.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1301869276, intValue2, -1, "com.mirorix.designsystem.components.alertDialog.ComposableSingletons$AlertDialogKt.lambda$-1301869276.<anonymous> (AlertDialog.kt:451)");
                    }
                    AlertDialogKt.PreviewBodyContent(composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kinds 2, 4 and 7 all render PreviewImageContent but report different keys and
            // labels, so traces tell the constants apart.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    // Skipping here also bypasses the trace calls, so a skipped call leaves no
                    // trace entry for this key.
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-138123308, intValue3, -1, "com.mirorix.designsystem.components.alertDialog.ComposableSingletons$AlertDialogKt.lambda$-138123308.<anonymous> (AlertDialog.kt:355)");
                    }
                    AlertDialogKt.PreviewImageContent(composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Same body as kind 1 except for its trace key and label.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1579814714, intValue4, -1, "com.mirorix.designsystem.components.alertDialog.ComposableSingletons$AlertDialogKt.lambda$-1579814714.<anonymous> (AlertDialog.kt:363)");
                    }
                    AlertDialogKt.PreviewBodyContent(composer4, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-704900482, intValue5, -1, "com.mirorix.designsystem.components.alertDialog.ComposableSingletons$AlertDialogKt.lambda$-704900482.<anonymous> (AlertDialog.kt:387)");
                    }
                    AlertDialogKt.PreviewImageContent(composer5, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // First of the three PreviewIconContent routes; kinds 6 and 8 follow the same path.
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-998521917, intValue6, -1, "com.mirorix.designsystem.components.alertDialog.ComposableSingletons$AlertDialogKt.lambda$-998521917.<anonymous> (AlertDialog.kt:331)");
                    }
                    AlertDialogKt.PreviewIconContent(composer6, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1514068910, intValue7, -1, "com.mirorix.designsystem.components.alertDialog.ComposableSingletons$AlertDialogKt.lambda$1514068910.<anonymous> (AlertDialog.kt:429)");
                    }
                    AlertDialogKt.PreviewIconContent(composer7, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1514918973, intValue8, -1, "com.mirorix.designsystem.components.alertDialog.ComposableSingletons$AlertDialogKt.lambda$1514918973.<anonymous> (AlertDialog.kt:483)");
                    }
                    AlertDialogKt.PreviewImageContent(composer8, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kind 8 ends the icon group; kind 9 below returns to PreviewBodyContent.
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1658528877, intValue9, -1, "com.mirorix.designsystem.components.alertDialog.ComposableSingletons$AlertDialogKt.lambda$1658528877.<anonymous> (AlertDialog.kt:371)");
                    }
                    AlertDialogKt.PreviewIconContent(composer9, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2000659356, intValue10, -1, "com.mirorix.designsystem.components.alertDialog.ComposableSingletons$AlertDialogKt.lambda$2000659356.<anonymous> (AlertDialog.kt:347)");
                    }
                    AlertDialogKt.PreviewBodyContent(composer10, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Kind 10 renders PreviewTextContent like kind 0, with its own key.
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(427861375, intValue11, -1, "com.mirorix.designsystem.components.alertDialog.ComposableSingletons$AlertDialogKt.lambda$427861375.<anonymous> (AlertDialog.kt:339)");
                    }
                    AlertDialogKt.PreviewTextContent(composer11, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Handles kind 11 and every value no case matches, rendering PreviewTextContent.
            default:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(964520318, intValue12, -1, "com.mirorix.designsystem.components.alertDialog.ComposableSingletons$AlertDialogKt.lambda$964520318.<anonymous> (AlertDialog.kt:408)");
                    }
                    // Passes 0 as the changed mask, the same as every other branch.
                    AlertDialogKt.PreviewTextContent(composer12, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // The switch has no fall-through: every branch ends in a return.
                return Unit.INSTANCE;
        }
    }
}
