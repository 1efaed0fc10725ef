/*
 * Turns one click callback into one of several Compose content lambdas, with the body picked by
 * the kind value fixed at construction. Compose calls invoke with a Composer and an int of changed
 * flags. Each branch casts these two arguments. It then either skips its group or emits its UI
 * between optional trace events. Kind 0 passes onClick to LoadingScreenKt.showUploadingAppBar, and
 * kinds 1 to 5 pass it to a Material 3 IconButton whose icon comes from a shared singleton. Any
 * other kind renders a TextButton.
 */
package app.sytevo.loading;

import com.mirorix.sytevo.impl.views.components.LoadingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LoadingScreenActionLambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 5 each have their own case. Any other value,
     * including a negative one, goes to the TextButton default instead of throwing.
     */
    public final int kind;
    /**
     * The branch hands this callback, unchanged, to the button or app bar it builds. invoke never
     * calls onClick itself, so the click is handled by that component.
     */
    public final Function0 onClick;
    public LoadingScreenActionLambda(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }
@Override
    public final Object invoke(Object arg1, Object arg2) {
        // kind is final, so a given instance takes the same branch on every recomposition.
        switch (kind) {
            case 0: {
                // The casts require arg1 to be a Composer and arg2 to be a Number. Any other types
                // throw ClassCastException before any UI is emitted.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                // The group is skipped only when the low two bits of changed equal 2 and the
                // composer allows skipping. For example, changed = 6 gives 6 & 3 = 2 and may skip,
                // while changed = 1 gives 1 and always re-emits. A skipped group leaves the UI it
                // emitted earlier in place.
                if (((changed & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // traceEventStart and traceEventEnd are each guarded by their own
                    // isTraceInProgress check. Both sit only on the non-skipped path, so a skipped
                    // pass emits no trace events.
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventStart(-750486451, changed, -1, "com.mirorix.sytevo.impl.views.components.LoadingScreen.<anonymous> (LoadingScreen.kt:53)");
                    // Forwards this instance's onClick with flags 0. LoadingScreenSlotLambda
                    // instead passes a remembered callback with flags 6.
                    LoadingScreenKt.showUploadingAppBar(this.onClick, composer, 0);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                // Each branch returns Unit.INSTANCE whether it skipped or emitted, since this
                // Function2 stands for a Kotlin lambda that returns Unit.
                return Unit.INSTANCE;
            }
            case 1: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                if (((changed & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventStart(-188846111, changed, -1, "com.mirorix.iauditor.tasks.actions.tasks.composables.TemplateDropdownMenu.<anonymous> (TasksTemplatesSection.kt:704)");
                    // The icon content is read from a shared singleton on each non-skipped pass
                    // and is not built here. Every button of this kind therefore reuses that one
                    // lambda object.
                    final Function2 content = com.mirorix.iauditor.tasks.actions.tasks.composables.ComposableSingletons$TasksTemplatesSectionKt.INSTANCE.getLambda$_1885247170$tasks_implementation_release();
                    // Only onClick and content are supplied. The middle parameters are null or
                    // false, and the last two ints are Compose's changed and default masks for
                    // this call, passed as they stand.
                    androidx.compose.material3.IconButtonKt.IconButton(this.onClick, null, false, null, null, content, composer, 196608, 30);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                if (((changed & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventStart(1568445740, changed, -1, "com.mirorix.incident.profile.impl.view.widgets.ContentState.<anonymous> (IncidentLinkedActionsWidget.kt:176)");
                    // Same steps as kind 1, but the icon lambda comes from the
                    // IncidentLinkedActionsWidget singleton.
                    final Function2 content = com.mirorix.incident.profile.impl.view.widgets.ComposableSingletons$IncidentLinkedActionsWidgetKt.INSTANCE.getLambda$_867855057$incident_profile_impl_release();
                    androidx.compose.material3.IconButtonKt.IconButton(this.onClick, null, false, null, null, content, composer, 196608, 30);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                if (((changed & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventStart(-1360035809, changed, -1, "com.mirorix.incident.profile.impl.view.widgets.EmptyState.<anonymous> (IncidentLinkedActionsWidget.kt:118)");
                    // Also reads the IncidentLinkedActionsWidget singleton, but through a
                    // different getter, so this button's icon content differs from the one in kind
                    // 2.
                    final Function2 content = com.mirorix.incident.profile.impl.view.widgets.ComposableSingletons$IncidentLinkedActionsWidgetKt.INSTANCE.getLambda$_1864249924$incident_profile_impl_release();
                    androidx.compose.material3.IconButtonKt.IconButton(this.onClick, null, false, null, null, content, composer, 196608, 30);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                if (((changed & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventStart(-180579350, changed, -1, "com.mirorix.incident.profile.impl.view.widgets.ContentState.<anonymous> (IncidentLinkedInspectionsWidget.kt:176)");
                    // Same IconButton call, with the icon lambda taken from the
                    // IncidentLinkedInspectionsWidget singleton.
                    final Function2 content = com.mirorix.incident.profile.impl.view.widgets.ComposableSingletons$IncidentLinkedInspectionsWidgetKt.INSTANCE.getLambda$_676341139$incident_profile_impl_release();
                    androidx.compose.material3.IconButtonKt.IconButton(this.onClick, null, false, null, null, content, composer, 196608, 30);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                if (((changed & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventStart(747294045, changed, -1, "com.mirorix.incident.profile.impl.view.widgets.EmptyState.<anonymous> (IncidentLinkedInspectionsWidget.kt:121)");
                    // Uses a second getter on the IncidentLinkedInspectionsWidget singleton, so
                    // kinds 4 and 5 show different icon content.
                    final Function2 content = com.mirorix.incident.profile.impl.view.widgets.ComposableSingletons$IncidentLinkedInspectionsWidgetKt.INSTANCE.getLambda$187892858$incident_profile_impl_release();
                    androidx.compose.material3.IconButtonKt.IconButton(this.onClick, null, false, null, null, content, composer, 196608, 30);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 6 and above and for any negative kind.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                if (((changed & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventStart(366513669, changed, -1, "com.mirorix.incident.profile.impl.view.widgets.ContentState.<anonymous> (IncidentQuestionAnswersWidget.kt:249)");
                    // Only this branch's content is a Function3, because TextButton takes a
                    // row-scoped content lambda while IconButton takes a Function2.
                    final Function3 content = com.mirorix.incident.profile.impl.view.widgets.ComposableSingletons$IncidentQuestionAnswersWidgetKt.INSTANCE.getLambda$_412442072$incident_profile_impl_release();
                    // TextButton has more optional parameters than IconButton, which is why there
                    // are more null arguments and the trailing masks differ.
                    androidx.compose.material3.ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
