/*
 * Composable body that draws one default ListItem for each ListItemContent in its list, in list
 * order. Compose calls invoke with the composer and a changed-flags integer. The body either
 * renders every item or, when nothing changed and the composer is skipping, jumps to the group
 * end.
 */
package app.bottomsheet.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.listItem.ListItem;
import com.mirorix.designsystem.components.listItem.ListItemContent;
import com.mirorix.designsystem.theme.AppTheme;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionListItemsContent implements Function2 {
    public final List items;

    public ActionListItemsContent(List list) {
        this.items = list;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Runs the body unless the low two flag bits equal 2 and the composer is skipping. For
        // example, flags 2 with a skipping composer skip, while flags 3 always render, since 3 & 3
        // is 3.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1713773048, intValue, -1, "com.mirorix.designsystem.components.bottomsheet.BottomSheetContent.ActionListItemContent.<anonymous> (BottomSheetContent.kt:40)");
            }
            // An empty list draws nothing, but the trace start and end calls still pair up.
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                ListItemContent listItemContent = (ListItemContent) it.next();
                // Each element is cast to ListItemContent, and its title, description, icon and
                // click callback feed one ListItem call.
                ListItem.INSTANCE.Default(null, listItemContent.getTitle(), listItemContent.getDescription(), app.compose.helpers.ComposeHelpers.listItemIcon(listItemContent.getIcon(), io.branch.referral.k_2.b(AppTheme.INSTANCE, composer, AppTheme.$stable)), 3, null, null, listItemContent.getOnClick(), composer, 100687872, 97);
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
