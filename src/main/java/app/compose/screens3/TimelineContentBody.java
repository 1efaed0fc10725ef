/*
 * Composable lambda body that draws the activity timeline from the items of a loaded content
 * state, for the issues media domain. It follows the empty-state body step for step but differs in
 * four ways. It passes the state's item list and false as the second boolean. It uses
 * EventCallbackAdapter variants 15 to 21. It leaves the final content slot null. Adapters are
 * remembered in two groups so recompositions reuse them until a captured callback changes, and the
 * add-file action goes through IncidentEventInvoker variant 4 to onProfileEvent.
 */
package app.compose.screens3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.compose.ComposeHelpers;
import app.ui.adapters.EventCallbackAdapter;

import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain;
import com.mirorix.incident.timeline.IncidentTimelineContract;
import com.mirorix.tasks.timeline.impl.TaskTimelineKt;
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Activity timeline listing the items of the loaded state.
 */
public final class TimelineContentBody implements Function2 {

    /**
     * Captured once when the lambda is built; its item list is read on each run that is not
     * skipped.
     */
    public final IncidentTimelineContract.State.Content content;
    /**
     * Shared by the seven timeline adapters built below, all created with this same callback.
     */
    public final Function1 onTimelineEvent;
    /**
     * Used only by the add-file invoker in the second group.
     */
    public final Function1 onProfileEvent;

    public TimelineContentBody(IncidentTimelineContract.State.Content content, Function1 function1, Function1 function12) {
        this.content = content;
        this.onTimelineEvent = function1;
        this.onProfileEvent = function12;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // For example, flags 2 or 6 with a skipping composer skip the body, while flags 0, 1 or 3
        // always draw it.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2056104670, intValue, -1, "com.mirorix.incident.profile.impl.screens.IncidentActivityScreen.<anonymous>.<anonymous> (IncidentActivityScreen.kt:105)");
            }
            // Items come straight from the state, and TaskTimeline receives whatever list it
            // holds, including an empty one.
            List<TimelineItemRow> items = this.content.getItems();
            MediaDomain domain = MediaDomain.ISSUES;
            // Cached adapters are read from slots in the order the steps run here. Inserting,
            // removing or reordering a step shifts every later slot and hands the wrong cached
            // object to TaskTimeline.
            composer.startReplaceGroup(5004770);
            Function1 onTimelineEvent = this.onTimelineEvent;
            boolean changed = composer.changed(onTimelineEvent);
            Object remembered = composer.rememberedValue();
            // A new adapter is built when the callback changed, or on first composition when the
            // slot still holds the empty marker. Otherwise the stored one is reused.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new EventCallbackAdapter(15, onTimelineEvent);
                composer.updateRememberedValue(remembered);
            }
            Function1 function = (Function1) remembered;
            // Later steps use ComposeHelpers.changedFunction with the group key, but each still
            // reads and updates exactly one slot.
            boolean changed2 = ComposeHelpers.changedFunction(onTimelineEvent, composer, 5004770);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = new EventCallbackAdapter(16, onTimelineEvent);
                composer.updateRememberedValue(remembered2);
            }
            Function1 function1 = (Function1) remembered2;
            boolean changed3 = ComposeHelpers.changedFunction(onTimelineEvent, composer, 5004770);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                remembered3 = new EventCallbackAdapter(17, onTimelineEvent);
                composer.updateRememberedValue(remembered3);
            }
            Function1 function2 = (Function1) remembered3;
            boolean changed4 = ComposeHelpers.changedFunction(onTimelineEvent, composer, 5004770);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                remembered4 = new EventCallbackAdapter(18, onTimelineEvent);
                composer.updateRememberedValue(remembered4);
            }
            Function1 function3 = (Function1) remembered4;
            boolean changed5 = ComposeHelpers.changedFunction(onTimelineEvent, composer, 5004770);
            Object remembered5 = composer.rememberedValue();
            if (changed5 || remembered5 == Composer.Companion.getEmpty()) {
                remembered5 = new EventCallbackAdapter(19, onTimelineEvent);
                composer.updateRememberedValue(remembered5);
            }
            Function1 function4 = (Function1) remembered5;
            boolean changed6 = ComposeHelpers.changedFunction(onTimelineEvent, composer, 5004770);
            Object remembered6 = composer.rememberedValue();
            if (changed6 || remembered6 == Composer.Companion.getEmpty()) {
                remembered6 = new EventCallbackAdapter(20, onTimelineEvent);
                composer.updateRememberedValue(remembered6);
            }
            Function1 function5 = (Function1) remembered6;
            composer.endReplaceGroup();
            // The second group caches the profile-side invoker followed by one more timeline
            // adapter.
            composer.startReplaceGroup(5004770);
            Function1 onProfileEvent = this.onProfileEvent;
            boolean changed7 = composer.changed(onProfileEvent);
            Object remembered7 = composer.rememberedValue();
            if (changed7 || remembered7 == Composer.Companion.getEmpty()) {
                // Variant 4 sends OnAddFileClick, the same event variant 3 sends in the
                // empty-state body.
                remembered7 = new IncidentEventInvoker(4, onProfileEvent);
                composer.updateRememberedValue(remembered7);
            }
            Function0 function6 = (Function0) remembered7;
            boolean changed8 = ComposeHelpers.changedFunction(onTimelineEvent, composer, 5004770);
            Object remembered8 = composer.rememberedValue();
            if (changed8 || remembered8 == Composer.Companion.getEmpty()) {
                remembered8 = new EventCallbackAdapter(21, onTimelineEvent);
                composer.updateRememberedValue(remembered8);
            }
            Function1 function7 = (Function1) remembered8;
            composer.endReplaceGroup();
            // Unlike the empty-state call, this passes false as the second argument, the loaded
            // items, and null for the final composable slot. The trailing integers are flag words
            // for this argument set.
            TaskTimelineKt.TaskTimeline(false, false, items, domain, function, function1, function2, null, null, null, function3, function4, null, function5, function6, function7, null, composer, 3126, 0, 70528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
