/*
 * Builds the asset list options bottom sheet in Compose. Each AssetListOption becomes a
 * MenuItem.Content with a resolved string title, an icon and a click callback, and the whole list
 * goes to BottomSheetContent.MenuItemContent. Each option's callback is built by
 * AnalyticsFormSelectedOption from the option, onOptionClick and onDismiss. It is remembered per
 * item and rebuilt only when one of those three changes. The options and both handlers come in
 * through the constructor and are read on every composition that is not skipped.
 */
package com.mirorix.iauditor.assets.implementation.assetlist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.designsystem.components.bottomsheet.BottomSheetContent;
import com.mirorix.designsystem.components.menu.MenuItem;
import com.mirorix.designsystem.components.utils.ExtensionsKt;

import java.util.ArrayList;
import java.util.List;

import analytics.AnalyticsFormSelectedOption;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AssetListOptionsMenuContent implements Function2 {
    /**
     * Cast to an Iterable of AssetListOption during composition, so an element of any other type
     * fails with ClassCastException inside the loop.
     */
    public final List options;
    public final Function1 onOptionClick;
    public final Function0 onDismiss;

    public AssetListOptionsMenuContent(List list, Function1 function1, Function0 function0) {
        this.options = list;
        this.onOptionClick = function1;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping. For example, flags 6 give 6 & 3 = 2, while flags 1 give 1 and always
        // recompose.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(845903182, intValue, -1, "com.mirorix.iauditor.assets.implementation.assetlist.AssetListOptionsBottomSheet.<anonymous> (AssetListOptionsBottomSheet.kt:18)");
            }
            BottomSheetContent bottomSheetContent = BottomSheetContent.INSTANCE;
            composer.startReplaceGroup(1164142025);
            Iterable<AssetListContract.AssetListOption> option = (Iterable<AssetListContract.AssetListOption>) this.options;
            // The initial capacity is the size when the options are a Collection, and 10
            // otherwise. An empty options list yields an empty menu, not an error.
            ArrayList<MenuItem.Content> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(option, 10));
            for (AssetListContract.AssetListOption assetListOption : option) {
                int text = assetListOption.getText();
                String title = StringResources_androidKt.stringResource(text, composer, 0);
                ImageVector startIcon = ExtensionsKt.getImageVector(assetListOption.getStartIcon(), composer, 0);
                // Each option opens its own replace group inside the outer one. The remembered
                // callbacks of successive options therefore occupy separate slots, matched to
                // options by their position in the list.
                composer.startReplaceGroup(-1746271574);
                Function1 onOptionClick = this.onOptionClick;
                // changed compares by equals, not identity. OR-ing the three results means a
                // difference in the option or in either handler forces a fresh callback.
                boolean changed = composer.changed(onOptionClick) | composer.changed(assetListOption);
                Function0 onDismiss = this.onDismiss;
                boolean changed2 = changed | composer.changed(onDismiss);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new AnalyticsFormSelectedOption(assetListOption, onOptionClick, 1, onDismiss);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endReplaceGroup();
                // Only the start icon, the title and onClick are supplied; the other slots are
                // passed as null.
                arrayList.add(new MenuItem.Content(null, null, startIcon, null, title, null, onClick, 43, null));
            }
            // Closes the group opened before the loop, after every per-item group has been closed.
            composer.endReplaceGroup();
            bottomSheetContent.MenuItemContent(null, arrayList, composer, BottomSheetContent.$stable << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
