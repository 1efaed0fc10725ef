/*
 * Turns a tap on the asset info sheet into a live-tracking view event passed to `onEvent`. The
 * `variant` chooses the event. Variant 0 opens the asset profile using the state's asset id. Any
 * other value requests directions using the latitude and longitude of the state's location model.
 */
package app.assets.sheet;

import com.mirorix.iauditor.assets.implementation.livetracking.bottomsheet.LiveTrackingBottomSheetContract;
import com.mirorix.iauditor.assets.implementation.map.AssetInfoCardBottomSheetKt;
import com.mirorix.iauditor.assets.implementation.map.AssetLocationInfoState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AssetInfoEventAction implements Function0 {
    /**
     * Only 0 opens the profile; every non-zero value falls to the directions branch.
     */
    public final int variant;
    public final Function1 onEvent;
    public final AssetLocationInfoState state;

    public AssetInfoEventAction(Function1 onEvent, AssetLocationInfoState assetLocationInfoState, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
        this.state = assetLocationInfoState;
    }

    @Override
    public final Object invoke() {
        Function1 onEvent = this.onEvent;
        AssetLocationInfoState assetLocationInfoState = this.state;
        switch (this.variant) {
            case 0:
                float iconSize = AssetInfoCardBottomSheetKt.getCloseIconSize();
                // The asset id is read from the state when the action fires, not when it is built,
                // so the current value is sent.
                onEvent.invoke(new LiveTrackingBottomSheetContract.ViewEvent.OpenAssetProfileEvent(assetLocationInfoState.getAssetId()));
                return Unit.INSTANCE;
            default:
                float iconSize2 = AssetInfoCardBottomSheetKt.getCloseIconSize();
                // Latitude and longitude are both taken from the same location model, in that
                // order, to build the directions event.
                onEvent.invoke(new LiveTrackingBottomSheetContract.ViewEvent.ShowDirectionsEvent(assetLocationInfoState.getLocationModel().getLatitude(), assetLocationInfoState.getLocationModel().getLongitude()));
                return Unit.INSTANCE;
        }
    }
}
