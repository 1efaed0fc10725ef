/*
 * Packs eleven Compose content lambdas into one Function2 class and picks the body by the int
 * variant fixed at construction. A caller hands one of the shared static instances to a composable
 * slot, and Compose then calls invoke with the current Composer and a changed bitmask. Each branch
 * first decides whether to skip. If it does not skip, it opens an optional trace section, renders
 * one design-system composable, closes the trace and returns Unit. Instances hold no state besides
 * the variant, so one constant can serve every composition that uses it.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.accordion.AccordionKt;
import com.mirorix.designsystem.components.emptystate.EmptyState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccordionLambdas implements Function2 {
    /**
     * Constant names map to the variant numbers that invoke switches on, and the ordinal words do
     * not follow the numbers. FIRST through SEVENTH of NO_INTERNET are 4, 3, 1, 2, 6, 9 and 7, so
     * match a case by its number when editing it.
     */
    public static final AccordionLambdas CONTENT = new AccordionLambdas(0);
    public static final AccordionLambdas NO_INTERNET_THIRD = new AccordionLambdas(1);
    public static final AccordionLambdas NO_INTERNET_FOURTH = new AccordionLambdas(2);
    public static final AccordionLambdas NO_INTERNET_SECOND = new AccordionLambdas(3);
    public static final AccordionLambdas NO_INTERNET_FIRST = new AccordionLambdas(4);
    public static final AccordionLambdas CUSTOM_CONTENT = new AccordionLambdas(5);
    public static final AccordionLambdas NO_INTERNET_FIFTH = new AccordionLambdas(6);
    public static final AccordionLambdas NO_INTERNET_SEVENTH = new AccordionLambdas(7);
    public static final AccordionLambdas CUSTOM_CONTENT_SECOND = new AccordionLambdas(8);
    public static final AccordionLambdas NO_INTERNET_SIXTH = new AccordionLambdas(9);
    /**
     * PREVIEW (10) has no case of its own and reaches the default branch.
     */
    public static final AccordionLambdas PREVIEW = new AccordionLambdas(10);
    // Selects which composable lambda this instance renders.
    public final int variant;

    /**
     * The variant is not range-checked, so any value outside 0 to 9, not only 10, renders the
     * preview body.
     */
    public AccordionLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * The two arguments arrive untyped and are cast to Composer and Number. A wrong argument type
     * fails with a ClassCastException before anything is rendered.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Rendering is skipped only when the low two bits of changed equal 2 and the
                // composer reports it may skip. For example, changed = 6 gives 6 & 3 = 2, so it
                // skips if getSkipping() is true. Changed = 1 gives 1, so it always renders.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Start and end trace calls are each guarded by isTraceInProgress. The
                        // label string names a source location and serves only as trace text, not
                        // as logic.
                        ComposerKt.traceEventStart(-1108068896, changed, -1, "com.mirorix.designsystem.components.accordion.ComposableSingletons$AccordionKt.lambda$-1108068896.<anonymous> (Accordion.kt:250)");
                    }
                    // Passes 0 as the child's own changed mask instead of forwarding this lambda's
                    // changed value.
                    AccordionKt.Content(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // The skip path jumps the composer past this group, so the output from the
                    // previous composition is kept. No trace events are emitted on this path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-130337080, changed, -1, "com.mirorix.designsystem.components.accordion.ComposableSingletons$AccordionKt.lambda$-130337080.<anonymous> (Accordion.kt:268)");
                    }
                    // Cases 1, 2, 3, 4, 6, 7 and 9 make this identical NoInternet call with the
                    // same nulls and trailing numbers. They differ only in the trace key and
                    // label, so a change to one usually belongs in all seven.
                    EmptyState.INSTANCE.NoInternet(null, null, null, null, null, composer, 196608, 31);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1312042881, changed, -1, "com.mirorix.designsystem.components.accordion.ComposableSingletons$AccordionKt.lambda$-1312042881.<anonymous> (Accordion.kt:274)");
                    }
                    EmptyState.INSTANCE.NoInternet(null, null, null, null, null, composer, 196608, 31);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1384103090, changed, -1, "com.mirorix.designsystem.components.accordion.ComposableSingletons$AccordionKt.lambda$-1384103090.<anonymous> (Accordion.kt:241)");
                    }
                    EmptyState.INSTANCE.NoInternet(null, null, null, null, null, composer, 196608, 31);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-168685865, changed, -1, "com.mirorix.designsystem.components.accordion.ComposableSingletons$AccordionKt.lambda$-168685865.<anonymous> (Accordion.kt:227)");
                    }
                    // Same NoInternet body as the other NO_INTERNET variants, reached through
                    // NO_INTERNET_FIRST.
                    EmptyState.INSTANCE.NoInternet(null, null, null, null, null, composer, 196608, 31);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-295759422, changed, -1, "com.mirorix.designsystem.components.accordion.ComposableSingletons$AccordionKt.lambda$-295759422.<anonymous> (Accordion.kt:193)");
                    }
                    // Cases 5 and 8 both render CustomContent with a zero mask and differ only in
                    // their trace key and label.
                    AccordionKt.CustomContent(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-363553152, changed, -1, "com.mirorix.designsystem.components.accordion.ComposableSingletons$AccordionKt.lambda$-363553152.<anonymous> (Accordion.kt:279)");
                    }
                    EmptyState.INSTANCE.NoInternet(null, null, null, null, null, composer, 196608, 31);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1533426306, changed, -1, "com.mirorix.designsystem.components.accordion.ComposableSingletons$AccordionKt.lambda$1533426306.<anonymous> (Accordion.kt:288)");
                    }
                    EmptyState.INSTANCE.NoInternet(null, null, null, null, null, composer, 196608, 31);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1601737344, changed, -1, "com.mirorix.designsystem.components.accordion.ComposableSingletons$AccordionKt.lambda$1601737344.<anonymous> (Accordion.kt:201)");
                    }
                    // Same CustomContent body as case 5, reached through CUSTOM_CONTENT_SECOND.
                    AccordionKt.CustomContent(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(584936577, changed, -1, "com.mirorix.designsystem.components.accordion.ComposableSingletons$AccordionKt.lambda$584936577.<anonymous> (Accordion.kt:284)");
                    }
                    // Reached through NO_INTERNET_SIXTH, which carries variant 9, not 6.
                    EmptyState.INSTANCE.NoInternet(null, null, null, null, null, composer, 196608, 31);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches PREVIEW and every unlisted variant.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(61570035, changed, -1, "com.mirorix.designsystem.components.accordion.ComposableSingletons$AccordionKt.lambda$61570035.<anonymous> (Accordion.kt:177)");
                    }
                    // Calls PreviewAccordion with null as its first argument and 1 as the last.
                    // DarkAccordionPreview instead passes Theme.Dark.INSTANCE and 0.
                    AccordionKt.PreviewAccordion(null, composer, 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE because Function2.invoke must return an
                // Object.
                return Unit.INSTANCE;
            }
        }
    }
}
