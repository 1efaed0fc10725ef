/*
 * Re-invokes NodeCardCreatorKt.LeftIcon with an icon, a color held as a long, and the changed
 * flags captured when the object was created; the Integer passed to invoke() is ignored in favour
 * of those stored flags.
 */
package app.documents.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.mirorix.iauditor.documents.impl.ui.compose.NodeCardCreatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeCardLambda implements Function2 {
    public final ImageVector icon;
    public final long color;
    public final int flags;

    public NodeCardLambda(ImageVector icon, long color, int flags) {
        this.icon = icon;
        this.color = color;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Setting bit 0 forces the restarted LeftIcon call; stored flags of 4 become 5 before
        // updateChangedFlags adjusts them.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        NodeCardCreatorKt.LeftIcon(this.icon, this.color, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
