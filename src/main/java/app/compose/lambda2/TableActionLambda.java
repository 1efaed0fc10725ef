/*
 * Replays one of three button-like composables from a single Function2; each takes a boolean, a
 * no-argument click handler and a composer. invoke copies the fields into locals, unboxes the
 * integer argument and dispatches on variant. Only the add-row case forwards a separate
 * default-flags mask; the other two pass leadingInt as their own first argument.
 */
package app.compose.lambda2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.CoursePreviewToolBarKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.ProductCardKt;
import com.mirorix.iauditor.inspection.implementation.view.table.AddRowButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TableActionLambda implements Function2 {
    // 0 calls AddRowButton, 1 the course preview toolbar button, anything else the product card row
    public final int variant;
    public final Function0 onClick;
    public final boolean flag;
    // Changed flags for variant 0, the leading composable argument otherwise
    public final int leadingInt;
    // Default flags for variant 0, the changed flags otherwise
    public final int trailingInt;

    /**
     * General constructor for when the caller chooses variant, and the meaning of the two ints
     * depends on that choice. For example, variant 1 with leadingInt 2 and trailingInt 6 calls
     * NavigationButton with 2 and updateChangedFlags(7).
     */
    public TableActionLambda(int leadingInt, boolean flag, Function0 onClick, int trailingInt, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.onClick = onClick;
        this.leadingInt = leadingInt;
        this.trailingInt = trailingInt;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        int variant = this.variant;
        int leadingInt = this.leadingInt;
        boolean flag = this.flag;
        int trailingInt = this.trailingInt;
        Function0 onClick = this.onClick;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Here leadingInt is the changed mask, so its lowest bit is set, while trailingInt
                // passes through unchanged as default flags.
                AddRowButtonKt.AddRowButton(flag, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(leadingInt | 1), trailingInt);
                unit = Unit.INSTANCE;
                break;
            case 1:
                CoursePreviewToolBarKt.NavigationButton(leadingInt, flag, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(trailingInt | 1));
                unit = Unit.INSTANCE;
                break;
            default:
                ProductCardKt.GetButtonRow(leadingInt, flag, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(trailingInt | 1));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * Shortcut for the add-row case: fixes variant to 0, so leadingInt and trailingInt act as the
     * changed and default flags.
     */
    public TableActionLambda(boolean flag, Function0 onClick, int leadingInt, int trailingInt) {
        this.variant = 0;
        this.flag = flag;
        this.onClick = onClick;
        this.leadingInt = leadingInt;
        this.trailingInt = trailingInt;
    }
}
