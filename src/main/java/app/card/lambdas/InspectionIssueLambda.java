/*
 * Replays one of two ProductCard composables, Inspection or Issue, which take the same kinds of
 * values but in different orders. Each constructor fixes kind and stores its arguments. invoke
 * branches on kind, casts the first argument to Composer, sets the lowest change bit and calls the
 * chosen method with the fields arranged in that method's own order. Both methods take a single
 * change-flag word, so there is no second word to recompute.
 */
package app.card.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.badge.StatusBadge;
import com.mirorix.designsystem.components.label.Label;
import com.mirorix.designsystem.components.product.card.ProductCard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InspectionIssueLambda implements Function2 {
    // 0 restarts Inspection, any other value Issue
    public final int kind;
    public final ProductCard card;
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final List tags;
    public final Label.DateProperties.Schedule schedule;
    public final Label.PriorityProperties.Level priority;
    public final StatusBadge.Status status;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * The compiler picks this overload when the call site passes schedule and priority before
     * tags, which is Inspection's order.
     */
    public InspectionIssueLambda(ProductCard $card, Modifier $modifier, Function0<Unit> $onClick, String $title, String $subtitle, String $detail, Label.DateProperties.Schedule $schedule, Label.PriorityProperties.Level $priority, List $tags, StatusBadge.Status $status, int $changedFlags, int $extraFlags) {
        kind = 0;
        card = $card;
        modifier = $modifier;
        onClick = $onClick;
        title = $title;
        subtitle = $subtitle;
        detail = $detail;
        schedule = $schedule;
        priority = $priority;
        tags = $tags;
        status = $status;
        changedFlags = $changedFlags;
        extraFlags = $extraFlags;
    }

    /**
     * This overload takes tags ahead of schedule and priority, which is Issue's order; Java tells
     * the two constructors apart only by the static types in those three positions.
     */
    public InspectionIssueLambda(ProductCard $card, Modifier $modifier, Function0<Unit> $onClick, String $title, String $subtitle, String $detail, List $tags, Label.DateProperties.Schedule $schedule, Label.PriorityProperties.Level $priority, StatusBadge.Status $status, int $changedFlags, int $extraFlags) {
        kind = 1;
        card = $card;
        modifier = $modifier;
        onClick = $onClick;
        title = $title;
        subtitle = $subtitle;
        detail = $detail;
        tags = $tags;
        schedule = $schedule;
        priority = $priority;
        status = $status;
        changedFlags = $changedFlags;
        extraFlags = $extraFlags;
    }

    @Override
    public final Object invoke(Object objId, Object objKey) {
        // The constructors store only 0 or 1, so in practice the default branch handles kind 1.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) objId;
                ((Integer) objKey).intValue();
                // With a changedFlags of 4, for instance, 5 goes to updateChangedFlags; extraFlags
                // passes through untouched.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // tags is passed after schedule and priority here, the same order in which the
                // first constructor receives them.
                card.Inspection(modifier, onClick, title, subtitle, detail, schedule, priority, tags, status, composer, $changed, extraFlags);
                return Unit.INSTANCE;
            }

            default:
                Composer composer = (Composer) objId;
                ((Integer) objKey).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Issue reads tags before schedule and priority; the fields are shared, so only
                // the argument order differs from the Inspection branch.
                card.Issue(modifier, onClick, title, subtitle, detail, tags, schedule, priority, status, composer, $changed, extraFlags);
                return Unit.INSTANCE;
        }
    }
}
