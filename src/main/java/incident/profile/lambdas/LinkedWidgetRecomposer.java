/*
 * Re-invokes one of two linked-item widgets with the arguments captured at construction, so
 * Compose can rerun the widget later with the same inputs. The kind field picks the widget: 0
 * selects the linked-actions widget and any other value selects the linked-inspections widget, and
 * both receive the same list, callbacks and flags.
 */
package incident.profile.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.incident.profile.impl.view.widgets.IncidentLinkedActionsWidgetKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentLinkedInspectionsWidgetKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LinkedWidgetRecomposer implements Function2 {

    public final List items;
    public final Function1 onItemClick;
    public final Function0 onAddClick;
    public final int changed;
    public final int defaults;
    /**
     * Selector for invoke; only 0 is tested, and every other value falls through to the
     * inspections branch.
     */
    public final int kind;

    public LinkedWidgetRecomposer(List items, Function1 onItemClick, Function0 onAddClick, int changed, int defaults, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onAddClick = onAddClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // The incoming flags are unboxed and discarded; instead the stored changed word,
                // with its lowest bit set, goes through updateChangedFlags, and defaults is passed
                // on unchanged.
                IncidentLinkedActionsWidgetKt.IncidentLinkedActionsWidget(this.items, this.onItemClick, this.onAddClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                Composer inspectionsComposer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Uses the same argument layout as the actions branch, so one set of captured
                // fields serves both widgets.
                IncidentLinkedInspectionsWidgetKt.IncidentLinkedInspectionsWidget(this.items, this.onItemClick, this.onAddClick, inspectionsComposer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
