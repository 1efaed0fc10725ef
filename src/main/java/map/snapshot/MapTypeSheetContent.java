/*
 * Builds the bottom-sheet body for choosing a map type. Each MapTypeOption becomes one large
 * default menu item with its resolved label, an optional end icon and a remembered click handler,
 * and the resulting list goes to BottomSheetContent.MenuItemContent. The click handler is built
 * from onOptionSelected, the option and onDismiss, and it is rebuilt only when one of them
 * changes.
 */
package map.snapshot;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.lambdas.ActionInvoker;

import kotlin.collections.CollectionsKt;

import com.mirorix.designsystem.components.bottomsheet.BottomSheetContent;
import com.mirorix.designsystem.components.menu.MenuItem;
import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.googlemaps.utils.bridge.MapTypeOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapTypeSheetContent implements Function2 {
    public final List options;
    /**
     * Passed, together with the option and onDismiss, into the ActionInvoker that each item uses
     * as its click handler.
     */
    public final Function1 onOptionSelected;
    public final Function0 onDismiss;

    public MapTypeSheetContent(List options, Function1 onOptionSelected, Function0 onDismiss) {
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1168803571, changed, -1, "com.mirorix.maps.ui.bridge.mapview.MapTypeBottomSheet.<anonymous> (MapTypeBottomSheet.kt:20)");
            }
            BottomSheetContent content = BottomSheetContent.INSTANCE;
            composer.startReplaceGroup(2061202885);
            // The initial capacity is the size of options when it is a Collection, and 10
            // otherwise. An empty options list yields an empty menu.
            ArrayList<MenuItem.Content> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.options, 10));
            Iterator it = this.options.iterator();
            while (it.hasNext()) {
                MapTypeOption option = (MapTypeOption) it.next();
                // option.getText() is used as a string resource id and resolved within the current
                // composition.
                String text = StringResources_androidKt.stringResource(option.getText(), composer, 0);
                Integer endIcon = option.getEndIcon();
                // The end-icon lookup sits in its own replace group, so options with and without
                // an icon keep the same group structure. A null end icon leaves icon null.
                composer.startReplaceGroup(2061207773);
                ImageVector icon = endIcon == null ? null
                        : ExtensionsKt.getImageVector(endIcon.intValue(), composer, 0);
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1746271574);
                Function1 onOptionSelected = this.onOptionSelected;
                // Uses | rather than || so that every changed check runs each time, which keeps
                // the values the composer records for this slot up to date.
                boolean invalidated = composer.changed(onOptionSelected) | composer.changedInstance(option);
                Function0 onDismiss = this.onDismiss;
                boolean anyChanged = invalidated | composer.changed(onDismiss);
                Object remembered = composer.rememberedValue();
                // A new invoker is made when any of the three inputs changed or nothing has been
                // stored yet (the Empty marker). Otherwise the stored invoker is reused, so a
                // recomposition with the same callbacks and option keeps the same click handler.
                if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActionInvoker(onOptionSelected, option, onDismiss, 20);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                // type, size, start icon and end text keep Content's defaults
                items.add(new MenuItem.Content(MenuItem.Type.Default.INSTANCE, MenuItem.Size.Large.INSTANCE, null, icon, text, null, onClick));
            }
            // Closes the group opened before the loop. With three options, this group holds three
            // end-icon groups and three remember groups.
            composer.endReplaceGroup();
            content.MenuItemContent(null, items, composer, BottomSheetContent.$stable << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
