/*
 * Captures a ListItemMedia with the arguments for its icon item composable and replays that one
 * call when invoked with a Composer. The changed flags get bit 0 set before updateChangedFlags.
 */
package app.compose.lambdas5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.listItem.ListItemMedia;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconItemLambda implements Function2 {
    public final ListItemMedia listItem;
    public final Modifier modifier;
    public final int index;
    public final long paddingStart;
    public final long paddingEnd;
    public final int changed;
    public final int changedOther;

    public IconItemLambda(ListItemMedia listItem, Modifier modifier, int index, long paddingStart, long paddingEnd,
                   int changed, int changedOther) {
        this.listItem = listItem;
        this.modifier = modifier;
        this.index = index;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // p2 is unboxed and its value discarded. The flags sent are changed | 1, so 2 becomes 3,
        // and changedOther is passed unchanged.
        this.listItem.IconItem_eaDK9VM$components_release(this.modifier, this.index, this.paddingStart, this.paddingEnd,
                composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedOther);

        return Unit.INSTANCE;
    }
}
