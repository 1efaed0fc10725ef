/*
 * Wraps a single stored Function0 so that invoke runs it and then returns Unit.INSTANCE, whatever
 * the callback itself returned. The variant number picks one switch branch. The branches differ
 * only in whether a null callback is tolerated and whether the callback's result is cast to Unit.
 * An exception from the callback propagates out of invoke unchanged, and each later call on the
 * same instance runs the callback again.
 */
package app.compose.lambdas;

import com.mirorix.iauditor.headsup.DetailsDescriptionViewHolder;
import com.mirorix.iauditor.headsup.DetailsDescriptionViewHolderWithDivider;
import com.mirorix.iauditor.inspection.implementation.view.section.MediaGridView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {
    // Selects which of the merged lambdas this instance represents.
    public final int variant;
    /**
     * Shared by all variants; only variants 5, 14, 25 and 27 check it for null, so any other
     * variant holding a null callback throws NullPointerException on invoke.
     */
    public final Function0 callback;

    /**
     * The callback comes first and the variant second; the variant is not range-checked here, and
     * out-of-range values fall to the default branch when invoke runs.
     */
    public CallbackInvoker(Function0 callback, int i) {
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = this.callback;
        switch (this.variant) {
            // Branches like this one call the callback directly and discard its return value, so a
            // callback returning something other than Unit is still accepted.
            case 0:
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                function0.invoke();
                return Unit.INSTANCE;
            case 2:
                function0.invoke();
                return Unit.INSTANCE;
            case 3:
                int i = MediaGridView.$stable;
                function0.invoke();
                return Unit.INSTANCE;
            case 4:
                function0.invoke();
                return Unit.INSTANCE;
            case 5:
                // A null callback makes this branch a no-op that still returns Unit; a non-null
                // callback's result is cast to Unit, so a callback returning any other non-null
                // object throws ClassCastException.
                if (function0 != null) {
                    Unit unit = (Unit) function0.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                int i2 = DetailsDescriptionViewHolder.$stable;
                function0.invoke();
                return Unit.INSTANCE;
            case 7:
                int i3 = DetailsDescriptionViewHolderWithDivider.$stable;
                function0.invoke();
                return Unit.INSTANCE;
            case 8:
                function0.invoke();
                return Unit.INSTANCE;
            case 9:
                function0.invoke();
                return Unit.INSTANCE;
            case 10:
                function0.invoke();
                return Unit.INSTANCE;
            case 11:
                function0.invoke();
                return Unit.INSTANCE;
            case 12:
                function0.invoke();
                return Unit.INSTANCE;
            case 13:
                function0.invoke();
                return Unit.INSTANCE;
            case 14:
                // Same null-tolerant, Unit-cast behaviour as variant 5.
                if (function0 != null) {
                    Unit unit2 = (Unit) function0.invoke();
                }
                return Unit.INSTANCE;
            case 15:
                function0.invoke();
                return Unit.INSTANCE;
            case 16:
                function0.invoke();
                return Unit.INSTANCE;
            case 17:
                function0.invoke();
                return Unit.INSTANCE;
            case 18:
                function0.invoke();
                return Unit.INSTANCE;
            case 19:
                function0.invoke();
                return Unit.INSTANCE;
            case 20:
                function0.invoke();
                return Unit.INSTANCE;
            case 21:
                function0.invoke();
                return Unit.INSTANCE;
            case 22:
                function0.invoke();
                return Unit.INSTANCE;
            case 23:
                function0.invoke();
                return Unit.INSTANCE;
            case 24:
                function0.invoke();
                return Unit.INSTANCE;
            case 25:
                if (function0 != null) {
                    Unit unit3 = (Unit) function0.invoke();
                }
                return Unit.INSTANCE;
            case 26:
                function0.invoke();
                return Unit.INSTANCE;
            case 27:
                // Null-tolerant like variants 5, 14 and 25 but without the Unit cast, so any
                // return value is accepted here.
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 28:
                function0.invoke();
                return Unit.INSTANCE;
            // Reached for any variant outside 0 to 28, negative values included; for example, a
            // variant of 29 or -1 runs the callback here without a null check.
            default:
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
