/*
 * Composable body that draws one menu item per MenuItem.Content in its list, in list order. Each
 * item goes through MenuItem.CreateFromContent_6a0pyJM with a null first argument and 0 as the
 * float. The body is skipped when the low two flag bits equal 2 and the composer is skipping.
 */
package app.bottomsheet.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.menu.MenuItem;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuItemsContent implements Function2 {
    public final List items;

    public MenuItemsContent(List list) {
        this.items = list;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-369112717, intValue, -1, "com.mirorix.designsystem.components.bottomsheet.BottomSheetContent.MenuItemContent.<anonymous> (BottomSheetContent.kt:26)");
            }
            // Each element is cast to MenuItem.Content, so a list holding other types fails at
            // that cast. An empty list draws nothing.
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                MenuItem.INSTANCE.CreateFromContent_6a0pyJM(null, (MenuItem.Content) it.next(), 0.0f, composer, 3072, 5);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
