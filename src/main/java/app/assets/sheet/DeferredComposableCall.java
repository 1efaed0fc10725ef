/*
 * Holds the arguments for one of two label composables and calls it later, when invoked with a
 * composer. The constructor that is used fixes `variant`: the Modifier-first constructor sets 0
 * and draws the icon-and-small-label, while the String-first constructor sets 1 and draws the
 * product details label. The same fields are read differently per variant, so a change to one
 * constructor's parameter order must be matched in `invoke`.
 */
package app.assets.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.iauditor.assets.implementation.map.ShowAssetInfoOnMapKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.ProductDetailsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredComposableCall implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final String text;
    public final int value;
    public final int flags;

    /**
     * Sets variant 0; `value` is the label's int argument and `flags` holds its changed flags.
     */
    public DeferredComposableCall(Modifier modifier, int value, String text, int flags) {
        this.variant = 0;
        this.modifier = modifier;
        this.value = value;
        this.text = text;
        this.flags = flags;
    }

    /**
     * Sets variant 1; here `value` holds the changed flags and `flags` is passed as the label's
     * final argument.
     */
    public DeferredComposableCall(String text, Modifier modifier, int value, int flags) {
        this.variant = 1;
        this.text = text;
        this.modifier = modifier;
        this.value = value;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the flags and drops the result, returning Unit as the Function2 contract
        // requires.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                float padding = ShowAssetInfoOnMapKt.assetInfoPadding;
                // The flags are ORed with 1 before `updateChangedFlags`, so the low bit is always
                // set; for example flags 6 becomes 7.
                ShowAssetInfoOnMapKt.IconAndSmallLabel(this.modifier, this.value, this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            default:
                float spacing = ProductDetailsKt.productDetailsSpacing;
                // Here `value`, not `flags`, goes through `updateChangedFlags` after ORing with 1,
                // and `flags` is passed unchanged as the last argument.
                ProductDetailsKt.ProductDetailsLabel(this.text, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 1), this.flags);
                return;
        }
    }
}
