/*
 * Renders the map asset info card from a fixed sample location state, as a Compose content
 * function reached through one shared instance. The boxed `invoke` unboxes the flags and hands
 * them to the int overload. That overload skips when Compose allows it, wraps the body in optional
 * tracing, builds the sample state, and stores the card's callback in the composition so later
 * passes reuse the same object.
 */
package app.assets.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.assets.bridge.model.AssetFieldModel;
import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel;
import com.mirorix.iauditor.assets.bridge.model.AssetLocationStatus;
import com.mirorix.iauditor.assets.bridge.model.AssetSummaryModel;
import com.mirorix.iauditor.assets.implementation.map.AssetLocationInfoStateImpl;
import com.mirorix.iauditor.assets.implementation.map.ShowAssetInfoOnMapKt;
import com.mirorix.iauditor.assets.implementation.map.SourcePillState;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AssetInfoCardOnMapPreview implements Function2<Composer, Integer, Unit> {
    /**
     * Holds no fields, so this single instance can back every use.
     */
    public static final AssetInfoCardOnMapPreview INSTANCE = new AssetInfoCardOnMapPreview();

    public AssetInfoCardOnMapPreview() {
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        // Unboxing the Integer means a null flags value fails here with a NullPointerException.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A low-two-bit value of 2 plus a skipping composer keeps the earlier output without
        // rerunning the body; for example changed 6 gives 6 & 3 = 2, so it skips, while changed 1
        // gives 1 and always runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace start here and the trace end at the bottom run only while a trace is active,
        // so both checks must stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1803420357, changed, -1, "com.mirorix.iauditor.assets.implementation.map.ComposableSingletons$ShowAssetInfoOnMapKt.lambda$1803420357.<anonymous> (ShowAssetInfoOnMap.kt:132)");
        }
        // The pill is built from three resource ids: its label string, a background color and a
        // text color.
        SourcePillState sourcePillState = new SourcePillState(com.mirorix.iauditor.assets.bridge.R.string.asset_inspection_source, com.mirorix.designsystem.theme.R.color.surfaceLevel2Background, com.mirorix.designsystem.theme.R.color.surfaceTextWeaker);
        int iconRes = com.mirorix.icon.R.drawable.ds_ic_clipboard_checklist;
        List<AssetFieldModel> listEmptyList = CollectionsKt.emptyList();
        // Fixed coordinates, a fixed timestamp and the EMPTY summary make this preview the same on
        // every run.
        AssetLocationModel assetLocationModel = new AssetLocationModel("assetId", -42.5583d, 171.9628d, "7 Sample Road, Example Town Centre, Example Town", "inspection", AssetLocationStatus.Online, new Date(1723651834000L), AssetSummaryModel.Companion.getEMPTY());
        // Combines the location, display strings, a flag, the icon, the pill and an empty field
        // list into the state the card reads.
        AssetLocationInfoStateImpl assetLocationInfoStateImpl = new AssetLocationInfoStateImpl(assetLocationModel, "No.1 Air Compressor", "CSA005", true, "Aug 15, 2024, 20:21 PM", iconRes, sourcePillState, listEmptyList);
        // The remembered slot must sit inside this start/end pair; an unbalanced group would
        // corrupt the composition's slot order.
        composer.startReplaceGroup(1849434622);
        Object objRememberedValue = composer.rememberedValue();
        // On first composition the slot holds the Empty sentinel, so the callback is created and
        // stored once; later passes read back the same object.
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new FlowFactory(1);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 action = (Function0) objRememberedValue;
        composer.endReplaceGroup();
        ShowAssetInfoOnMapKt.AssetInfoCardOnMap(assetLocationInfoStateImpl, action, composer, 48);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
