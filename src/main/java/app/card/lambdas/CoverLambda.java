/*
 * Replays a BaseCard cover call drawn from either a Painter or an ImageVector. The constructor
 * takes the image as an untyped Object and the variant as its last argument. invoke calls
 * Cover_DzVHIIc for variant 0 and Cover_DzVHIIc_2 for any other value, casting the image to match.
 * The first change mask is forced on replay and the second is passed unchanged.
 */
package app.card.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.mirorix.designsystem.components.product.card.BaseCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoverLambda implements Function2 {

    // 0 draws the cover from a Painter, otherwise from an ImageVector
    public final int variant;

    public final BaseCard selectedFilter;
    public final Modifier isMenuExpanded;
    /**
     * A float passed straight through as the second argument of either cover call.
     */
    public final float status;
    // Painter or ImageVector, depending on the variant
    public final Object action;
    public final String selectedOption;
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * Callers must match variant to action: 0 needs a Painter and any other value an ImageVector,
     * or the cast in invoke throws ClassCastException.
     */
    public CoverLambda(BaseCard selectedFilter, Modifier isMenuExpanded, float status, Object action, String selectedOption, int changedFlags, int changedFlags1, int variant) {
        this.variant = variant;
        this.selectedFilter = selectedFilter;
        this.isMenuExpanded = isMenuExpanded;
        this.status = status;
        this.action = action;
        this.selectedOption = selectedOption;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                Composer composer = (Composer)composerObject;
                ((Integer)changedObject).intValue();
                // ORing in 1 forces the cover to recompose; for example, 2 becomes 3 before
                // updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                this.selectedFilter.Cover_DzVHIIc(this.isMenuExpanded, this.status, (Painter)this.action, this.selectedOption, composer, flags, this.changedFlags1);
                return Unit.INSTANCE;

            case 1:
            // Every variant except 0 lands here and reads action as an ImageVector.
            default:
                Composer vectorComposer = (Composer)composerObject;
                ((Integer)changedObject).intValue();
                int vectorFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                this.selectedFilter.Cover_DzVHIIc_2(this.isMenuExpanded, this.status, (ImageVector)this.action, this.selectedOption, vectorComposer, vectorFlags, this.changedFlags1);
                return Unit.INSTANCE;
        }
    }
}
