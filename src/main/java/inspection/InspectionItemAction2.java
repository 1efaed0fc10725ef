/*
 * Bundles eight item-level click actions for the inspection adapter into one callback class,
 * chosen by variant. Each variant casts the stored item state to one concrete view-state type and
 * forwards the item id plus that state's fields to a single view-model method, so the variant and
 * the state's class must be paired when the action is constructed, or invoke throws
 * ClassCastException.
 */
package inspection;

import com.mirorix.iauditor.inspection.implementation.view.InspectionAdapter;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.AddressItemViewState;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.AssetItemViewState;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.DateTimeItemViewState;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.DrawingItemViewState;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.DynamicItemViewState;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ElementItemViewState;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewState;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListItemViewState;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.SignatureItemViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class InspectionItemAction2 implements Function0 {
    public final int variant;
    public final /* synthetic */ InspectionAdapter adapter;
    public final /* synthetic */ String itemId;
    public final /* synthetic */ InspectionItemViewState itemState;

    public /* synthetic */ InspectionItemAction2(InspectionAdapter inspectionAdapter, String itemId, InspectionItemViewState inspectionItemViewState, int variant) {
        this.variant = variant;
        this.adapter = inspectionAdapter;
        this.itemId = itemId;
        this.itemState = inspectionItemViewState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Address items forward both the stored coordinates and the display text, in that
                // order, after the item id.
                this.adapter.viewModel.getLocation(this.itemId, ((AddressItemViewState) this.itemState).getLatLng(), ((AddressItemViewState) this.itemState).getText());
                return Unit.INSTANCE;
            case 1:
                this.adapter.viewModel.selectDateTime(this.itemId, ((DateTimeItemViewState) this.itemState).getDateTimeData());
                return Unit.INSTANCE;
            case 2:
                // Drawing items send the current image and the base image separately, current
                // image first.
                this.adapter.viewModel.annotateImage(this.itemId, ((DrawingItemViewState) this.itemState).getImage(), ((DrawingItemViewState) this.itemState).getBaseImage());
                return Unit.INSTANCE;
            case 3:
                // Adding and deleting elements both key on the question id; deletion also passes
                // the element's label.
                this.adapter.viewModel.addElement(this.itemId, ((DynamicItemViewState) this.itemState).getQuestionId());
                return Unit.INSTANCE;
            case 4:
                this.adapter.viewModel.deleteElement(this.itemId, ((ElementItemViewState) this.itemState).getQuestionId(), ((ElementItemViewState) this.itemState).getData().getLabel());
                return Unit.INSTANCE;
            case 5:
                // List items pass their response data together with the label read from their data
                // object.
                this.adapter.viewModel.selectListResponse(this.itemId, ((ListItemViewState) this.itemState).getResponseData(), ((ListItemViewState) this.itemState).getData().getLabel());
                return Unit.INSTANCE;
            case 6:
                this.adapter.viewModel.addSignature(this.itemId, ((SignatureItemViewState) this.itemState).getSignature());
                return Unit.INSTANCE;
            default:
                // The default branch handles asset items, so any variant number outside 0 to 6 is
                // treated as an asset selection.
                this.adapter.viewModel.selectAsset(this.itemId, ((AssetItemViewState) this.itemState).getAssetId(), ((AssetItemViewState) this.itemState).getAssetTypesList());
                return Unit.INSTANCE;
        }
    }
}
