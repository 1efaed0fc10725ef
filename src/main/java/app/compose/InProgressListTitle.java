/*
 * Renders a list title reading "In Progress", with a "9+" accent notification badge and a "View
 * All" action, as a stateless Function2 content lambda shared through INSTANCE. When the body is
 * not skipped, it reads the action's click handler from the composer's remembered slot inside a
 * replace group. It creates the handler only while that slot is empty, then passes it with the
 * fixed texts to ListTitle.Default_lVb_Clg.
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

public final class InProgressListTitle implements Function2 {
    public static final InProgressListTitle INSTANCE = new InProgressListTitle();

    public InProgressListTitle() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the low two bits of changed are 2 and the composer allows skipping. For
        // example, changed = 2 skips and changed = 0 renders.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1329400135, changed, -1, "com.mirorix.designsystem.components.accordion.ComposableSingletons$AccordionKt.lambda$1329400135.<anonymous> (Accordion.kt:232)");
            }
            ListTitle listTitle = ListTitle.INSTANCE;
            NotificationBadge.Type.Accent accent = NotificationBadge.Type.Accent.INSTANCE;
            // The replace group gives the remembered slot a fixed position, so every recomposition
            // reads back the value stored on the first one.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // On the first composition the slot holds the Empty marker, so an InitTaskLambda(19)
            // is built and stored. Later recompositions reuse that same object, which keeps the
            // onViewAll argument identical between calls.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new InitTaskLambda(19);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onViewAll = (Function0) rememberedValue;
            // Must close the group opened above before ListTitle emits anything, or the composer's
            // group nesting would no longer match.
            composer.endReplaceGroup();
            // Besides the title text, badge text, badge type, action label and handler, it passes
            // null and 0L defaults and two fixed mask numbers.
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
