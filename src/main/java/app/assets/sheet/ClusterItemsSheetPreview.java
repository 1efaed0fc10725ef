/*
 * Renders a list of cluster rows from three sample marker items, as a Compose content function
 * reached through one shared instance. After the usual skip check and optional trace start, it
 * builds the items. It then fills two remembered callback slots inside one group and passes the
 * items and both callbacks to the rows. The first two items use one model helper, and the third
 * uses a different helper with a long mixed text value.
 */
package app.assets.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.google.android.gms.maps.model.LatLng;
import com.mirorix.googlemaps.utils.bridge.ClusterItemState;
import com.mirorix.googlemaps.utils.bridge.model.MarkerModelClusterItem;
import com.mirorix.iauditor.assets.implementation.map.AssetInfoCardBottomSheetKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import calculator.DiSetupLambda;
import callbacks.IndexedCallback;

public final class ClusterItemsSheetPreview implements Function2<Composer, Integer, Unit> {
    public static final ClusterItemsSheetPreview INSTANCE = new ClusterItemsSheetPreview();

    public ClusterItemsSheetPreview() {
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A low-two-bit value of 2 on a skipping composer reuses earlier output; for example
        // changed 10 gives 10 & 3 = 2 and skips.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The end call at the bottom must pair with this trace start; both run only while a trace
        // is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1805657784, changed, -1, "com.mirorix.iauditor.assets.implementation.map.ComposableSingletons$AssetInfoCardBottomSheetKt.lambda$1805657784.<anonymous> (AssetInfoCardBottomSheet.kt:480)");
        }
        // All three items share the same position and start in the unselected state, so the rows
        // differ only in their asset models.
        List items = CollectionsKt.listOf(new MarkerModelClusterItem[]{new MarkerModelClusterItem(new LatLng(111.0d, 222.0d), AssetInfoCardBottomSheetKt.createAssetLocationModel("assetId1", "Transponder", "Transponder 1", ""), ClusterItemState.UnselectedItem.INSTANCE, null, null, 24, null), new MarkerModelClusterItem(new LatLng(111.0d, 222.0d), AssetInfoCardBottomSheetKt.createAssetLocationModel("assetId2", "Air compressor", "Compressor 3000 #1", ""), ClusterItemState.UnselectedItem.INSTANCE, null, null, 24, null), new MarkerModelClusterItem(new LatLng(111.0d, 222.0d), AssetInfoCardBottomSheetKt.access$getTestMarkerModel("assetId3", "000Burger", "alphabet and numbers", "123 456 789 123 456 789 abc def ghi jkl mno"), ClusterItemState.UnselectedItem.INSTANCE, null, null, 24, null)});
        // Both remembered slots sit inside this group, which ends only after the second slot has
        // been checked.
        composer.startReplaceGroup(1849434622);
        Object objRememberedValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // A slot still holding the Empty sentinel gets its callback created and stored, so later
        // passes reuse the same object.
        if (objRememberedValue == companion.getEmpty()) {
            objRememberedValue = new IndexedCallback(29);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 action = (Function0) objRememberedValue;
        Object rememberedCallback = com.google.android.gms.internal.mlkit_common.a_2.j(composer, 1849434622);
        // The second slot is checked against the same sentinel and filled once in the same way as
        // the first.
        if (rememberedCallback == companion.getEmpty()) {
            rememberedCallback = new DiSetupLambda(19);
            composer.updateRememberedValue(rememberedCallback);
        }
        composer.endReplaceGroup();
        // The rows receive the item list, the no-argument callback and the one-argument callback,
        // in that order.
        AssetInfoCardBottomSheetKt.ClusterItemRows(items, action, (Function1) rememberedCallback, composer, 432);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
