/*
 * Packs nine Compose preview lambdas for the label component into one Function2, picked by an
 * index from 0 to 8. The Compose runtime calls invoke with a composer and a changed-flags integer.
 * Each branch either skips the group when nothing changed, or wraps one label preview call in
 * optional trace events. Nine shared static instances cover the indices, so callers reuse them
 * instead of allocating new ones. Indices 1 and 3 render the same icon-label preview.
 */
package designsystem.label;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.label.LabelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelComposables implements Function2 {
    /**
     * Selects which preview invoke renders. Any value other than 0 to 7, including 8, falls to the
     * date-label branch.
     */
    public final int index;
    /**
     * One stateless instance per index from 0 to 8. Each differs only in its index, so sharing
     * them across compositions is harmless.
     */
    public static final LabelComposables labelPreview0 = new LabelComposables(0);
    public static final LabelComposables labelPreview1 = new LabelComposables(1);
    public static final LabelComposables labelPreview2 = new LabelComposables(2);
    public static final LabelComposables labelPreview3 = new LabelComposables(3);
    public static final LabelComposables labelPreview4 = new LabelComposables(4);
    public static final LabelComposables labelPreview5 = new LabelComposables(5);
    public static final LabelComposables labelPreview6 = new LabelComposables(6);
    public static final LabelComposables labelPreview7 = new LabelComposables(7);
    public static final LabelComposables labelPreview8 = new LabelComposables(8);

    public LabelComposables(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the changed flags equal to 2, together with a composer that
                // reports it may skip, mean nothing this group reads has changed, so the whole
                // group is skipped instead of recomposed. For example, flags 6 (binary 110) give 6
                // & 3 = 2, which skips if the composer agrees, while flags 1 give 1 and force the
                // preview to run.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and end are both guarded by the same check, so events stay
                    // paired and cost nothing when no composition trace is running. The key and
                    // source string identify this lambda to tooling.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1024823372, ((Number) obj2).intValue(), -1, "com.mirorix.designsystem.components.label.ComposableSingletons$LabelKt.lambda$-1024823372.<anonymous> (Label.kt:430)");
                    }
                    // Passing 0 as the changed flags gives the preview no hints, so it decides by
                    // itself whether to recompose.
                    LabelKt.PreviewFunctionLabel(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1197475804, ((Number) obj2).intValue(), -1, "com.mirorix.designsystem.components.label.ComposableSingletons$LabelKt.lambda$-1197475804.<anonymous> (Label.kt:451)");
                    }
                    LabelKt.PreviewFunctionIconLabel(composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2120643230, ((Number) obj2).intValue(), -1, "com.mirorix.designsystem.components.label.ComposableSingletons$LabelKt.lambda$-2120643230.<anonymous> (Label.kt:457)");
                    }
                    LabelKt.PreviewFunctionPriorityLabel(composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-274308378, ((Number) obj2).intValue(), -1, "com.mirorix.designsystem.components.label.ComposableSingletons$LabelKt.lambda$-274308378.<anonymous> (Label.kt:445)");
                    }
                    // This renders the same icon-label preview as index 1, and only the trace key
                    // and source position differ.
                    LabelKt.PreviewFunctionIconLabel(composer4, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-40915907, ((Number) obj2).intValue(), -1, "com.mirorix.designsystem.components.label.ComposableSingletons$LabelKt.lambda$-40915907.<anonymous> (Label.kt:442)");
                    }
                    LabelKt.PreviewFunctionFromLabel(composer5, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-434743295, ((Number) obj2).intValue(), -1, "com.mirorix.designsystem.components.label.ComposableSingletons$LabelKt.lambda$-434743295.<anonymous> (Label.kt:460)");
                    }
                    LabelKt.PreviewFunctionTypeLabel(composer6, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1251156640, ((Number) obj2).intValue(), -1, "com.mirorix.designsystem.components.label.ComposableSingletons$LabelKt.lambda$1251156640.<anonymous> (Label.kt:464)");
                    }
                    LabelKt.PreviewFunctionTypeLabelRestrictedWidth(composer7, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1411591557, ((Number) obj2).intValue(), -1, "com.mirorix.designsystem.components.label.ComposableSingletons$LabelKt.lambda$1411591557.<anonymous> (Label.kt:448)");
                    }
                    LabelKt.PreviewFunctionAvatarLabel(composer8, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                // Reached for index 8 and for any index outside 0 to 7 given to the public
                // constructor, and renders the date-label preview.
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(488424131, ((Number) obj2).intValue(), -1, "com.mirorix.designsystem.components.label.ComposableSingletons$LabelKt.lambda$488424131.<anonymous> (Label.kt:454)");
                    }
                    LabelKt.PreviewFunctionDateLabel(composer9, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
