/*
 * Composable lambda body that draws the activity timeline with no items for the issues media
 * domain, wiring remembered callback adapters into TaskTimeline. Timeline events go through
 * EventCallbackAdapter variants 8 to 14 to onTimelineEvent. The add-file action goes through
 * IncidentEventInvoker variant 3 to onProfileEvent. The final content slot is an
 * ActivityScreenContent that reuses onTimelineEvent. The adapters are cached in the composition,
 * so recompositions pass the same objects until a source callback changes.
 */
package app.compose.screens3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.ComposeHelpers;
import app.ui.adapters.EventCallbackAdapter;

import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain;
import com.mirorix.tasks.timeline.impl.TaskTimelineKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Activity timeline shown without items.
 */
public final class EmptyTimelineContent implements Function2 {

    /**
     * Captured by seven adapters and by the empty-state content lambda.
     */
    public final Function1 onTimelineEvent;
    /**
     * Reached only through the IncidentEventInvoker built in the second group.
     */
    public final Function1 onProfileEvent;

    public EmptyTimelineContent(Function1 function1, Function1 function12) {
        this.onTimelineEvent = function1;
        this.onProfileEvent = function12;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Same skip rule as the other lambdas here: when the low two bits equal 2 and the composer
        // is skipping, nothing is emitted and the previous output stays.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1090541853, intValue, -1, "com.mirorix.incident.profile.impl.screens.IncidentActivityScreen.<anonymous>.<anonymous> (IncidentActivityScreen.kt:78)");
            }
            // An empty list is passed rather than null, so the timeline always gets a list. The
            // second boolean, true here, is false in the loaded-state body.
            List list = CollectionsKt.emptyList();
            MediaDomain domain = MediaDomain.ISSUES;
            // Remembered values are read from slots in call order inside this group. Reordering,
            // adding or removing a remember step shifts which cached adapter each later step reads
            // back.
            composer.startReplaceGroup(5004770);
            Function1 onTimelineEvent = this.onTimelineEvent;
            boolean changed = composer.changed(onTimelineEvent);
            Object remembered = composer.rememberedValue();
            // A new adapter is built when the callback changed, or on first composition while the
            // slot is still empty. Otherwise the cached object is reused, which keeps the lambdas
            // handed to TaskTimeline identical between recompositions.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new EventCallbackAdapter(8, onTimelineEvent);
                composer.updateRememberedValue(remembered);
            }
            Function1 function = (Function1) remembered;
            // From here on, change is checked through ComposeHelpers.changedFunction with the same
            // group key instead of composer.changed. Each step still consumes the next slot in
            // order.
            boolean changed2 = ComposeHelpers.changedFunction(onTimelineEvent, composer, 5004770);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = new EventCallbackAdapter(9, onTimelineEvent);
                composer.updateRememberedValue(remembered2);
            }
            Function1 function1 = (Function1) remembered2;
            boolean changed3 = ComposeHelpers.changedFunction(onTimelineEvent, composer, 5004770);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                remembered3 = new EventCallbackAdapter(10, onTimelineEvent);
                composer.updateRememberedValue(remembered3);
            }
            Function1 function2 = (Function1) remembered3;
            boolean changed4 = ComposeHelpers.changedFunction(onTimelineEvent, composer, 5004770);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                remembered4 = new EventCallbackAdapter(11, onTimelineEvent);
                composer.updateRememberedValue(remembered4);
            }
            Function1 function3 = (Function1) remembered4;
            boolean changed5 = ComposeHelpers.changedFunction(onTimelineEvent, composer, 5004770);
            Object remembered5 = composer.rememberedValue();
            if (changed5 || remembered5 == Composer.Companion.getEmpty()) {
                remembered5 = new EventCallbackAdapter(12, onTimelineEvent);
                composer.updateRememberedValue(remembered5);
            }
            Function1 function4 = (Function1) remembered5;
            boolean changed6 = ComposeHelpers.changedFunction(onTimelineEvent, composer, 5004770);
            Object remembered6 = composer.rememberedValue();
            if (changed6 || remembered6 == Composer.Companion.getEmpty()) {
                remembered6 = new EventCallbackAdapter(13, onTimelineEvent);
                composer.updateRememberedValue(remembered6);
            }
            Function1 function5 = (Function1) remembered6;
            composer.endReplaceGroup();
            // A second group caches the profile-side adapter and one more timeline adapter, each
            // under its own change check.
            composer.startReplaceGroup(5004770);
            Function1 onProfileEvent = this.onProfileEvent;
            boolean changed7 = composer.changed(onProfileEvent);
            Object remembered7 = composer.rememberedValue();
            if (changed7 || remembered7 == Composer.Companion.getEmpty()) {
                // Variant 3 makes the timeline's Function0 slot send OnAddFileClick to
                // onProfileEvent.
                remembered7 = new IncidentEventInvoker(3, onProfileEvent);
                composer.updateRememberedValue(remembered7);
            }
            Function0 function6 = (Function0) remembered7;
            boolean changed8 = ComposeHelpers.changedFunction(onTimelineEvent, composer, 5004770);
            Object remembered8 = composer.rememberedValue();
            if (changed8 || remembered8 == Composer.Companion.getEmpty()) {
                remembered8 = new EventCallbackAdapter(14, onTimelineEvent);
                composer.updateRememberedValue(remembered8);
            }
            Function1 function7 = (Function1) remembered8;
            composer.endReplaceGroup();
            // Arguments are positional, and the nulls fill parameters this screen does not supply.
            // The trailing composable, keyed 1732989613, renders the empty state. The three
            // trailing integers are flag words handed to TaskTimeline along with the composer.
            TaskTimelineKt.TaskTimeline(false, true, list, domain, function, function1, function2, null, null, null, function3, function4, null, function5, function6, function7, ComposableLambdaKt.rememberComposableLambda(1732989613, true, new ActivityScreenContent(onTimelineEvent), composer, 54), composer, 3510, 1572864, 4992);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
