/*
 * Holds the arguments of one progress-circle call and replays it when invoked with a Composer. The
 * class id set at construction picks the call: 0 draws ProgressCircle.Small, 1 Medium, 2 Large,
 * and any other id lays out VerticalSpacedColumn with the stored content. Every branch unboxes the
 * incoming changed argument without using it. Each instead passes the saved changed mask with bit
 * 0 set through updateChangedFlags, plus the saved defaults mask.
 */
package app.ui.progress;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.progressCircle.ProgressCircle;
import com.mirorix.investigation.profile.impl.ui.screen.details.state.InvestigationDetailsLoadingStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressCircleContent implements Function2 {
    // Either the ProgressCircle receiver or, for class id 3, the column content.
    public final Object target;
    public final Modifier modifier;
    /**
     * Progress value for the circle branches; for class id 3 it becomes VerticalSpacedColumn's
     * second argument.
     */
    public final float progress;
    /**
     * Changed mask captured from the caller; each invoke passes changed | 1 through
     * updateChangedFlags, so a saved 4 is sent as updateChangedFlags(5).
     */
    public final int changed;
    /**
     * Defaults mask, forwarded unchanged as the last argument in every branch.
     */
    public final int defaults;
    public final int classId;

    /**
     * Used for the circle branches with class id 0, 1 or 2; the target must be a ProgressCircle,
     * because those branches cast it to one.
     */
    public ProgressCircleContent(ProgressCircle progressCircle, Modifier modifier, float progress, int changed, int defaults, int classId) {
        this.classId = classId;
        this.target = progressCircle;
        this.modifier = modifier;
        this.progress = progress;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        float progress = this.progress;
        Object target = this.target;
        Modifier modifier = this.modifier;
        switch (classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ((ProgressCircle) target).Small(modifier, progress, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ((ProgressCircle) target).Medium(modifier, progress, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ((ProgressCircle) target).Large(modifier, progress, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            // Reached by class id 3 from the second constructor and by any id outside 0 to 2; here
            // target is cast to Function2 and passed as the column content.
            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                InvestigationDetailsLoadingStateKt.VerticalSpacedColumn(modifier, progress, (Function2) target, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }

    /**
     * Column constructor: it fixes class id 3 and stores the content lambda in target, the one
     * field whose type depends on the branch.
     */
    public ProgressCircleContent(Modifier modifier, float progress, Function2 content, int changed, int defaults) {
        this.classId = 3;
        this.modifier = modifier;
        this.progress = progress;
        this.target = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
