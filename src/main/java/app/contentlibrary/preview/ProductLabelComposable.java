/*
 * Restart lambda for two product composables that take the same shape of arguments: one value, one
 * boolean and two int masks. kind chooses the target, and value must hold the type that target
 * expects. That is a String for the publisher label when kind is 0, or a ProductInformation for
 * the expanded description otherwise.
 */
package app.contentlibrary.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.ByPublisherLabelKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.ProductDescriptionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductLabelComposable implements Function2 {
    // Selects which composable this lambda renders.
    public final int kind;
    /**
     * Cast inside invoke according to kind, so a value of the wrong type throws ClassCastException
     * on the first invocation.
     */
    public final Object value;
    public final boolean flag;
    public final int changed;
    public final int flags;

    /**
     * Parameters map as obj to value, z to flag, i to changed, i2 to flags and i3 to kind, so kind
     * comes last.
     */
    public ProductLabelComposable(Object obj, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.value = obj;
        this.flag = z;
        this.changed = i;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.value;
                boolean z = this.flag;
                // Bit 0 is forced on so the label is drawn again even if its inputs look
                // unchanged.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Unlike changed, flags reaches the callee exactly as captured.
                int i = this.flags;
                ByPublisherLabelKt.ByPublisherLabel(str, z, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            // Any kind other than 0, not only 1, takes this branch and treats value as
            // ProductInformation.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProductInformation productInformation = (ProductInformation) this.value;
                boolean z2 = this.flag;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int i2 = this.flags;
                ProductDescriptionKt.ExpandedProductDescription(productInformation, z2, composer2, updateChangedFlags2, i2);
                return Unit.INSTANCE;
        }
    }
}
