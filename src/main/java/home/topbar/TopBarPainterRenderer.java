/*
 * Replays HomeTopBarKt.ImageTopBar with a painter, state and callback captured at construction. It
 * takes the Composer from the first invoke argument and derives the flags from the stored changed
 * value.
 */
package home.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;

import com.mirorix.home.impl.ui.components.HomeTopBarKt;
import com.mirorix.home.impl.ui.contract.HomeTabContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopBarPainterRenderer implements Function2 {
    /**
     * invoke reads this, but kind 0 and every other value lead to the same ImageTopBar call.
     */
    public final int kind;
    public final Painter painter;
    public final HomeTabContract.State state;
    public final Function1 callback;
    public final int changed;

    public TopBarPainterRenderer(Painter painter, HomeTabContract.State state, Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.painter = painter;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (i) {
            case 0:
                // The lowest bit is ORed into the stored flags before updateChangedFlags, so a
                // stored changed of 16 is passed as 17.
                HomeTopBarKt.ImageTopBar(this.painter, this.state, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                HomeTopBarKt.ImageTopBar(this.painter, this.state, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
