/*
 * Renders the same "In Progress" list title as InProgressListTitle: a "9+" accent badge and a
 * "View All" action, through a stateless shared INSTANCE. The only differences are its trace key
 * and label and the InitTaskLambda it remembers as the click handler, which is created only when
 * the composer's slot is still empty.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.di.modules.InitTaskLambda;
import com.mirorix.designsystem.components.badge.NotificationBadge;
import com.mirorix.designsystem.components.title.ListTitle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InProgressListTitleAlt implements Function2 {
    public static final InProgressListTitleAlt INSTANCE = new InProgressListTitleAlt();

    public InProgressListTitleAlt() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip test as the other lambdas: skip only when changed & 3 equals 2 and the
        // composer allows skipping.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(348445321, changed, -1, "com.mirorix.designsystem.components.accordion.ComposableSingletons$AccordionKt.lambda$348445321.<anonymous> (Accordion.kt:218)");
            }
            ListTitle listTitle = ListTitle.INSTANCE;
            NotificationBadge.Type.Accent accent = NotificationBadge.Type.Accent.INSTANCE;
            // Uses the same replace-group key as InProgressListTitle. The two lambdas are separate
            // composables with their own slots, so the stored handlers stay separate.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // Builds InitTaskLambda(20) rather than 19. This is the only rendering difference
                // from InProgressListTitle, and it is created once and reused on recompositions.
                rememberedValue = new InitTaskLambda(20);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onViewAll = (Function0) rememberedValue;
            // Closes the replace group before emitting the title, so the group nesting stays
            // balanced.
            composer.endReplaceGroup();
            listTitle.Default_lVb_Clg(null, "In Progress", 0L, null, "9+", accent, "View All", onViewAll, composer, 115040304, 13);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
