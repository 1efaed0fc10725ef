/*
 * Re-invokes the vertical list item renderer with all the values captured for one item. Item,
 * modifier, visibility, first and last position, top and bottom spacing and the click callback are
 * stored unchanged and passed back in the same order on every invoke, with no id to pick another
 * target.
 */
package app.priratro.lambdas;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.sdui.model.content.VerticalListItem;
import com.mirorix.sdui.model.layout.Spacing;
import com.mirorix.sdui.ui.engine.layout.section.VerticalListRendererKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VerticalListItemLambda implements Function2 {
    public final VerticalListItem item;

    public final Modifier itemModifier;

    public final boolean isVisible;

    public final boolean isFirst;

    public final boolean isLast;

    public final Spacing topSpacing;

    public final Spacing bottomSpacing;

    public final Function1 onClick;

    public final int changed;

    public VerticalListItemLambda(VerticalListItem item, Modifier itemModifier, boolean isVisible, boolean isFirst, boolean isLast, Spacing topSpacing, Spacing bottomSpacing, Function1 onClick, int changed) {
        this.item = item;
        this.itemModifier = itemModifier;
        this.isVisible = isVisible;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.topSpacing = topSpacing;
        this.bottomSpacing = bottomSpacing;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The incoming Integer is unboxed only for its type check; a null or non-Integer there throws
     * before Render is reached.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        RoundedCornerShape itemShape = VerticalListRendererKt.allCornersShape;
        // The captured flags get their low bit set before updateChangedFlags, so a captured 2 is
        // passed as 3.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Position flags isFirst and isLast travel with the item so Render can shape the ends of
        // the list differently from middle items.
        VerticalListRendererKt.Render(item, itemModifier, isVisible, isFirst, isLast, topSpacing, bottomSpacing, onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
