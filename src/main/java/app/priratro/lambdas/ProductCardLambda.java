/*
 * Renders a product card item in one of three ways chosen by lambdaId, always from the same
 * captured item, modifier and callback. The horizontal-list renderer, the single card renderer and
 * the list renderer all take the same three values plus the composer and derived flags, so only
 * the target call differs between branches.
 */
package app.priratro.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.sdui.model.content.DefaultProductCardItem;
import com.mirorix.sdui.ui.components.DefaultProductCardItemKt;
import com.mirorix.sdui.ui.engine.layout.section.HorizontalListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function2 of a Composer and an Integer flags value; the Integer is unboxed but ignored, and the
 * forwarded flags come from the captured changed field.
 */
public final class ProductCardLambda implements Function2 {
    public final int lambdaId;
    public final DefaultProductCardItem item;
    public final Modifier modifier;
    public final Function1 callback;
    public final int changed;

    public ProductCardLambda(DefaultProductCardItem item, Modifier modifier, Function1 callback, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.item = item;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Id 0 uses the horizontal-list renderer and id 1 the single card; any other value,
        // including negatives, renders the product list.
        switch (this.lambdaId) {
            case 0: {
                DefaultProductCardItem item = this.item;
                Modifier modifier = this.modifier;
                Function1 callback = this.callback;
                // Sets the low bit of the captured flags before updateChangedFlags, so a captured
                // 4 is passed in as 5, the same derivation each branch uses.
                HorizontalListKt.renderProductCardItem(item, modifier, callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 1: {
                DefaultProductCardItem item = this.item;
                Modifier modifier = this.modifier;
                Function1 callback = this.callback;
                DefaultProductCardItemKt.RenderProductCard(item, modifier, callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            default: {
                DefaultProductCardItem item = this.item;
                Modifier modifier = this.modifier;
                Function1 callback = this.callback;
                DefaultProductCardItemKt.RenderProductList(item, modifier, callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
