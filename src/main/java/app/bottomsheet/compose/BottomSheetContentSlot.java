/*
 * Restart callback that re-enters one of two BottomSheetContent composables with the title, items
 * and flags it captured. Kind 0 calls ActionListItemContent and any other kind calls
 * MenuItemContent; both receive the same arguments.
 */
package app.bottomsheet.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.designsystem.components.bottomsheet.BottomSheetContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomSheetContentSlot implements Function2 {
    public final int kind;
    public final BottomSheetContent content;
    public final String title;
    public final List items;
    /**
     * Captured changed flags. invoke ORs in bit 0 and passes the result through updateChangedFlags
     * before each re-call.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument of either call.
     */
    public final int flags;

    public BottomSheetContentSlot(BottomSheetContent bottomSheetContent, String str, List list, int i, int i2, int i3) {
        this.kind = i3;
        this.content = bottomSheetContent;
        this.title = str;
        this.items = list;
        this.changedFlags = i;
        this.flags = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects ActionListItemContent; 1 or any other value falls through to
        // MenuItemContent.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                this.content.ActionListItemContent(this.title, this.items, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                this.content.MenuItemContent(this.title, this.items, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
