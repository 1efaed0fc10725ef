/*
 * Replays one of two ProductCard skeleton loaders, SkeletonLoader or HeadsUpSkeletonLoader, with a
 * stored modifier and enabled flag. The caller passes kind directly to the single constructor.
 * invoke branches on kind, sets the lowest change bit and calls the chosen loader with the stored
 * default mask.
 */
package app.card.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.product.card.ProductCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SingleArgNoOpLambda implements Function2 {
    // 0 restarts SkeletonLoader, any other value HeadsUpSkeletonLoader
    public final int kind;
    public final ProductCard receiver;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * The $$default argument is stored as extraFlags and passed on unchanged, and kind is taken as
     * given with no range check.
     */
    public SingleArgNoOpLambda(ProductCard productCard, Modifier modifier, boolean enabled, int $changed, int $$default, int kind) {
        this.kind = kind;
        receiver = productCard;
        this.modifier = modifier;
        this.enabled = enabled;
        changedFlags = $changed;
        extraFlags = $$default;
    }

    @Override
    public final Object invoke(Object composer, Object differentInt) {
        switch (this.kind) {
            case 0:
                Composer composer0 = (Composer) composer;
                ((Integer) differentInt).intValue();
                // A stored changedFlags of 0 reaches updateChangedFlags as 1; the heads-up branch
                // below applies the same rule.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                receiver.SkeletonLoader(modifier, enabled, composer0, $changed, extraFlags);
                return Unit.INSTANCE;
            default:
                Composer composer1 = (Composer) composer;
                ((Integer) differentInt).intValue();
                int $changed1 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                receiver.HeadsUpSkeletonLoader(modifier, enabled, composer1, $changed1, extraFlags);
                return Unit.INSTANCE;
        }
    }
}
