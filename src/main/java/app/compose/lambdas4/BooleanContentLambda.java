/*
 * Restart body that re-invokes one of four content composables with a captured callback and
 * boolean. The variant selects which one, and invoke supplies the Composer plus flags rebuilt from
 * the captured changed value.
 */
package app.compose.lambdas4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.accountdeletion.impl.ui.AccountDeletionScreenKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TasksTemplatesSectionKt;
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerScreenKt;
import com.mirorix.valviro.impl.ui.StartLoneWorkScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanContentLambda implements Function2 {
    public final int variant;
    public final Function1 callback;
    public final boolean flag;
    public final int changed;

    /**
     * Both constructors store the same four fields and differ only in argument order.
     */
    public BooleanContentLambda(Function1 callback, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.flag = flag;
        this.changed = changed;
    }

    public BooleanContentLambda(boolean flag, Function1 callback, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        switch (this.variant) {
            case 0: {
                final Function1 function1 = this.callback;
                final boolean value = this.flag;
                // OR-ing in 1 sets bit 0, the force bit Compose reads on a restarted call, before
                // updateChangedFlags adjusts the rest; a captured changed of 4 is passed on as
                // updateChangedFlags(5).
                int m = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Only variant 0 passes the boolean first; the other three pass the callback
                // first.
                AccountDeletionScreenKt.MemberContentLayout(value, function1, composer, m);
                return Unit.INSTANCE;
            }
            case 1: {
                int m4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                StartLoneWorkScreenKt.StartLoneWorkContent(this.callback, this.flag, composer, m4);
                return Unit.INSTANCE;
            }
            case 2: {
                int m5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TasksTemplatesSectionKt.TasksTemplatesContent(this.callback, this.flag, composer, m5);
                return Unit.INSTANCE;
            }
            // Every variant other than 0, 1 and 2 lands here, including any out-of-range value.
            default: {
                int m2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                IncidentCategoryPickerScreenKt.CategoryPickerContent(this.callback, this.flag, composer, m2);
                return Unit.INSTANCE;
            }
        }
    }
}
