/*
 * Replays HeadsUpKt.HeadsUpSkeletonLoaderCard_rAjV9yQ with a stored modifier, float and boolean,
 * using a single change mask.
 */
package app.card.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.product.card.HeadsUpKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeadsUpSkeletonLambda implements Function2 {

    public final Modifier modifier;

    public final float flags1;
    public final boolean changedFlags;
    public final int flags;

    public HeadsUpSkeletonLambda(Modifier modifier, float flags1, boolean changedFlags, int flags) {
        this.modifier = modifier;
        this.flags1 = flags1;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        ((Integer)changedObject).intValue();
        // The single mask gets its low bit set, so 4 becomes 5, before updateChangedFlags; no
        // second mask is involved.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        HeadsUpKt.HeadsUpSkeletonLoaderCard_rAjV9yQ(this.modifier, this.flags1, this.changedFlags, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
