/*
 * Renders the asset info bottom-sheet content from a fixed sample location state, as a Compose
 * content function reached through one shared instance. It follows the same path as the map card
 * function: unbox, maybe skip, optional trace, build the state, then call the content. Here the
 * state carries a filled summary and no source pill. The content receives two callbacks, a
 * no-argument one and a one-argument one, and each is kept in its own remembered slot so it
 * survives recomposition.
 */
package app.assets.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.assets.bridge.model.AssetFieldModel;
import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel;
import com.mirorix.iauditor.assets.bridge.model.AssetLocationStatus;
import com.mirorix.iauditor.assets.bridge.model.AssetState;
import com.mirorix.iauditor.assets.bridge.model.AssetSummaryModel;
import com.mirorix.iauditor.assets.bridge.model.AssetTypeModel;
import com.mirorix.iauditor.assets.implementation.map.AssetInfoCardBottomSheetKt;
import com.mirorix.iauditor.assets.implementation.map.AssetLocationInfoStateImpl;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import calculator.DiSetupLambda;

public final class AssetInfoCardPreview implements Function2<Composer, Integer, Unit> {
    public static final AssetInfoCardPreview INSTANCE = new AssetInfoCardPreview();

    public AssetInfoCardPreview() {
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A low-two-bit value of 2 on a skipping composer reuses the previous output; changed 2 or
        // 6 can skip, while changed 0 or 1 runs the body.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing only runs while a trace is active, and the matching end call at the bottom must
        // stay paired with this start.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(251382482, changed, -1, "com.mirorix.iauditor.assets.implementation.map.ComposableSingletons$AssetInfoCardBottomSheetKt.lambda$251382482.<anonymous> (AssetInfoCardBottomSheet.kt:442)");
        }
        int iconRes = com.mirorix.icon.R.drawable.ds_ic_clipboard_checklist;
        List<AssetFieldModel> listEmptyList = CollectionsKt.emptyList();
        // Unlike the map card sample, the summary here is built explicitly with an asset type,
        // display name, code and active state.
        AssetLocationModel assetLocationModel = new AssetLocationModel("assetId", -42.5583d, 171.9628d, "7 Sample Road, Example Town Centre, Example Town", "inspection", AssetLocationStatus.Online, new Date(1723651834000L), new AssetSummaryModel("assetId", new AssetTypeModel("assetType", "AssetType"), "Display name", "asset code", null, null, AssetState.ASSET_STATE_ACTIVE, 32, null));
        // Passing null for the pill means this sample state carries no source pill.
        AssetLocationInfoStateImpl assetLocationInfoStateImpl = new AssetLocationInfoStateImpl(assetLocationModel, "No.1 Air Compressor", "CSA005", true, "Last updated on March 10, 2025 at 2:15 PM via telematics", iconRes, null, listEmptyList);
        // Both remembered slots are read and written inside this one group, which closes only
        // after the second slot is settled.
        composer.startReplaceGroup(1849434622);
        Object objRememberedValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // The Empty sentinel marks a slot not yet filled, so each callback is allocated only on
        // the first composition.
        if (objRememberedValue == companion.getEmpty()) {
            objRememberedValue = new FlowFactory(0);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 action = (Function0) objRememberedValue;
        // The second slot's value is compared with the same Empty sentinel, and on Empty a new
        // callback is stored in its place.
        Object rememberedCallback = com.google.android.gms.internal.mlkit_common.a_2.j(composer, 1849434622);
        if (rememberedCallback == companion.getEmpty()) {
            rememberedCallback = new DiSetupLambda(20);
            composer.updateRememberedValue(rememberedCallback);
        }
        composer.endReplaceGroup();
        // The second callback is cast to Function1, so whatever is stored in that slot must accept
        // a single argument.
        AssetInfoCardBottomSheetKt.AssetInfoBottomSheetContent(assetLocationInfoStateImpl, action, (Function1) rememberedCallback, composer, 432);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
