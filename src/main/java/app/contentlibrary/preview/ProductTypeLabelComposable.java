/*
 * Restart lambda for product type labels. It captures a ContentLibraryProduct.Type and the
 * caller's changed bits. On each invocation it passes them, with the Composer, either to the
 * card's label row or to the standalone type label, as kind directs.
 */
package app.contentlibrary.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.ProductCardKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.ProductTypeLabelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductTypeLabelComposable implements Function2 {
    // Selects which composable this lambda renders.
    public final int kind;
    public final ContentLibraryProduct.Type type;
    public final int changed;

    /**
     * type comes first, then i as changed and i2 as kind, so (type, 0, 2) renders
     * ProductTypeLabel.
     */
    public ProductTypeLabelComposable(ContentLibraryProduct.Type type, int i, int i2) {
        this.kind = i2;
        this.type = type;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 both render ProductItemLabelRow with identical arguments; every other
        // value renders ProductTypeLabel.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forcing bit 0 in changed makes the row run again rather than be skipped as
                // unchanged.
                ProductCardKt.ProductItemLabelRow(this.type, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProductCardKt.ProductItemLabelRow(this.type, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProductTypeLabelKt.ProductTypeLabel(this.type, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
