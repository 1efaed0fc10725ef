/*
 * Composable body with fixed sample data: it renders a menu bottom sheet titled "Title" with three
 * large menu items through BottomSheetContent.MenuItemContent. It keeps no state, so one shared
 * instance can serve every call.
 */
package app.bottomsheet.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.bottomsheet.BottomSheetContent;
import com.mirorix.designsystem.components.menu.MenuItem;
import com.mirorix.designsystem.components.utils.ExtensionsKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class BottomSheetContentPreview implements Function2 {
    public static final BottomSheetContentPreview instance = new BottomSheetContentPreview();

    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when the low two flag bits equal 2 and the composer reports skipping; any
        // other flags value renders the sheet.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1991515225, intValue, -1, "com.mirorix.designsystem.components.bottomsheet.ComposableSingletons$BottomSheetContentKt.lambda$-1991515225.<anonymous> (BottomSheetContent.kt:82)");
            }
            // Item 1 has no icons, and Item 2 has a lightning icon. Item 3 is destructive, with
            // the lightning icon in the same slot as Item 2 plus a chevron-right icon in the next
            // slot. The icon vectors are loaded through the composer, so this call must run inside
            // composition.
            BottomSheetContent.INSTANCE.MenuItemContent("Title", CollectionsKt.listOf(new MenuItem.Content[]{new MenuItem.Content(MenuItem.Type.Default.INSTANCE, MenuItem.Size.Large.INSTANCE, null, null, "Item 1", null, null), new MenuItem.Content(MenuItem.Type.Default.INSTANCE, MenuItem.Size.Large.INSTANCE, ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_lightning, composer, 0), null, "Item 2", null, null), new MenuItem.Content(MenuItem.Type.Destructive.INSTANCE, MenuItem.Size.Large.INSTANCE, ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_lightning, composer, 0), ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_chevron_right, composer, 0), "Item 3", null, null)}), composer, 390, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
