/*
 * Fills the asset list's menu-button sheet in Compose. It reads the current bottom sheet options
 * from the fragment's view model. It remembers an option-click Function1 built by
 * AssetListActionHandler around the fragment and a dismiss Function0 built by SwitchSupplier
 * around the host ComposeView. All three are passed to AssetListOptionsBottomSheet. Each callback
 * sits in its own replace group and is rebuilt only when the instance it captures changes.
 */
package com.mirorix.iauditor.assets.implementation.assetlist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import assetlist.callbacks.AssetListActionHandler;
import actions.coroutines.SwitchSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AssetListOptionsSheetContent implements Function2 {
    public final AssetListFragment assetListFragment;
    public final ComposeView composeView;

    public AssetListOptionsSheetContent(AssetListFragment assetListFragment, ComposeView composeView) {
        this.assetListFragment = assetListFragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two flag bits equal 2 and the composer allows skipping, the whole body is
        // skipped, including the fetch of options.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1731861926, intValue, -1, "com.mirorix.iauditor.assets.implementation.assetlist.AssetListFragment.createMenuButton.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AssetListFragment.kt:476)");
            }
            AssetListFragment assetListFragment = this.assetListFragment;
            // The options are fetched from the view model on every composition that runs and are
            // not remembered. The sheet therefore shows whatever list the view model returns at
            // that moment.
            List<AssetListContract.AssetListOption> bottomSheetOptions = assetListFragment.getAssetListViewModel().getBottomSheetOptions();
            // The two replace groups below use the same key and are told apart only by order. The
            // fragment callback must stay first and the ComposeView callback second.
            composer.startReplaceGroup(5004770);
            boolean changedInstance = composer.changedInstance(assetListFragment);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new AssetListActionHandler(assetListFragment, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function12 = (Function1) rememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            ComposeView composeView = this.composeView;
            // Only the identity of the ComposeView decides whether the dismiss callback is reused.
            // On first composition the slot is Empty, so the callback is always created then.
            boolean changedInstance2 = composer.changedInstance(composeView);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new SwitchSupplier(composeView, 12);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.endReplaceGroup();
            AssetListOptionsBottomSheetKt.AssetListOptionsBottomSheet(bottomSheetOptions, function12, function02, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
