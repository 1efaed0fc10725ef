/*
 * One restart callback class for four small composables, each taking an enabled flag and a click
 * callback. The selector picks which one is called again with the captured values. The
 * three-argument constructor always picks DeletedTemplateCard, and the four-argument one takes the
 * selector from the caller. Every branch ignores the incoming int and passes changedFlags with its
 * lowest bit set.
 */
package app.investigation.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.documents.impl.ui.compose.askai.AskAIFloatingActionButtonKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TasksTemplatesSectionKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentQuestionAnswersWidgetKt;
import com.mirorix.investigation.profile.impl.ui.widgets.InvestigationDescriptionWidgetKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiContentLambda implements Function2 {
    /**
     * Values 0, 1 and 2 map to their own branches; any other value, such as 3 or -1, reaches
     * ToggleButton.
     */
    public final int selector;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * Fixes selector to 2, so invoke always calls DeletedTemplateCard.
     */
    public MultiContentLambda(
            boolean enabled,
            int changedFlags,
            Function0 onClick) {

        this.selector = 2;

        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Here the caller picks the target: 0 is the description action button, 1 the floating action
     * button, 2 the deleted template card and anything else the toggle button.
     */
    public MultiContentLambda(
            boolean enabled,
            Function0 onClick,
            int changedFlags,
            int selector) {

        this.selector = selector;

        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 onClick = this.onClick;
        boolean enabled = this.enabled;
        int changedFlags = this.changedFlags;
        int selector = this.selector;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The selector picks which composable is restarted on recomposition.
        switch (selector) {
            case 0:
                // changedFlags | 1 sets the lowest bit, so 4 becomes 5 before updateChangedFlags
                // processes it.
                InvestigationDescriptionWidgetKt.DescriptionActionButton(enabled, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                List gradientColors = AskAIFloatingActionButtonKt.gradientColors;
                AskAIFloatingActionButtonKt.AskAIFloatingActionButton(enabled, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                // This target takes the callback first and the enabled flag second, unlike the
                // other three.
                TasksTemplatesSectionKt.DeletedTemplateCard(onClick, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                // Also reached for negative selectors or values above 2.
                IncidentQuestionAnswersWidgetKt.ToggleButton(enabled, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
