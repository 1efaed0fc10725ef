/*
 * Restart lambda that calls one of two content-state composables again with the captured content,
 * timeline state and both event callbacks when Compose recomposes that scope. The constructor
 * fixes which composable runs. The overload taking content, callback, state, callback sets variant
 * 1 and the buildContent path. The overload taking content, state, callback, callback sets variant
 * 0 and GalteNiaContentState. The change flags passed at call time are unboxed and ignored; the
 * stored changed value is used instead.
 */
package constraints2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.incident.profile.impl.GalteNiaContract;
import com.mirorix.incident.profile.impl.view.GalteNiaContentStateKt;
import com.mirorix.incident.timeline.IncidentTimelineContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentStateLambda implements Function2 {

    /** 0 recomposes the whole content state, 1 only its main pane. */
    public final int variant;
    public final Function1 onTimelineEvent;
    public final GalteNiaContract.State.Content content;
    public final Function1 onEvent;
    public final IncidentTimelineContract.State timelineState;
    public final int changed;

    public ContentStateLambda(GalteNiaContract.State.Content content, Function1 function1, IncidentTimelineContract.State state, Function1 function12, int changed) {
        this.variant = 1;
        this.content = content;
        this.onEvent = function1;
        this.timelineState = state;
        this.onTimelineEvent = function12;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the force bit, so the composable called again does not skip even
                // when its inputs compare equal.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GalteNiaContentStateKt.GalteNiaContentState(this.content, this.timelineState, this.onEvent, this.onTimelineEvent, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Any variant other than 0 takes this branch.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // This branch rebuilds through buildContent, not GalteNiaContentState.
                GalteNiaContentStateKt.buildContent(this.content, this.timelineState, this.onEvent, this.onTimelineEvent, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ContentStateLambda(GalteNiaContract.State.Content content, IncidentTimelineContract.State state, Function1 function1, Function1 function12, int changed) {
        this.variant = 0;
        this.content = content;
        this.timelineState = state;
        this.onEvent = function1;
        this.onTimelineEvent = function12;
        this.changed = changed;
    }
}
