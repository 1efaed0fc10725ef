/*
 * Draws the map info card for one asset inside Compose. On each composition that is not skipped,
 * it reads the location state from the ShowAssetInfo effect. It then takes a Function0 built by
 * EventDispatchAction from the fragment and that effect, and passes both to AssetInfoCardOnMap.
 * The callback is remembered in a replace group, so it is rebuilt only when the fragment or the
 * effect instance changes.
 */
package com.mirorix.iauditor.assets.implementation.assetlist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.assets.implementation.map.AssetLocationInfoState;
import com.mirorix.iauditor.assets.implementation.map.ShowAssetInfoOnMapKt;

import app.headsup.ui.EventDispatchAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AssetInfoCardContent implements Function2 {
    public final AssetListContract.ViewEffect.ShowAssetInfo assetInfo;
    public final AssetListFragment assetListFragment;

    public AssetInfoCardContent(AssetListFragment assetListFragment, AssetListContract.ViewEffect.ShowAssetInfo assetInfo) {
        this.assetInfo = assetInfo;
        this.assetListFragment = assetListFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is bypassed only when the low two change-flag bits equal 2 and the composer
        // allows skipping. For example, flags 6 (binary 110) give 6 & 3 = 2 and may skip, while
        // flags 0 or 1 give 0 or 1 and always run the body.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(912953578, intValue, -1, "com.mirorix.iauditor.assets.implementation.assetlist.AssetListFragment.showAssetInfo.<anonymous>.<anonymous>.<anonymous> (AssetListFragment.kt:590)");
            }
            AssetListContract.ViewEffect.ShowAssetInfo showAssetInfo = this.assetInfo;
            AssetLocationInfoState assetLocationInfoState = showAssetInfo.getAssetLocationInfoState();
            composer.startReplaceGroup(-1633490746);
            AssetListFragment assetListFragment = this.assetListFragment;
            // Both captured objects are compared by identity. If either differs from the last
            // composition, or the slot still holds Empty on first composition, a new callback
            // replaces the cached one.
            boolean changedInstance = composer.changedInstance(assetListFragment) | composer.changedInstance(showAssetInfo);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EventDispatchAction(22, assetListFragment, showAssetInfo);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            ShowAssetInfoOnMapKt.AssetInfoCardOnMap(assetLocationInfoState, (Function0) rememberedValue, composer, 0);
            // This must pair with the traceEventStart above, and both sit behind the same tracing
            // check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
