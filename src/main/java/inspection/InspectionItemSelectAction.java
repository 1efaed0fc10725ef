/*
 * Four item actions for the inspection adapter, picked by variant: viewing a calculation,
 * requesting approval, selecting a company, and selecting a site. Each casts the held state to the
 * type its branch expects, so a mismatched pairing throws ClassCastException.
 */
package inspection;

import com.mirorix.iauditor.inspection.implementation.view.InspectionAdapter;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.CalculationItemViewState;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.CompanyItemViewState;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewState;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.RequestApprovalViewState;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.SiteItemViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class InspectionItemSelectAction implements Function0 {
    public final int variant;
    public final /* synthetic */ InspectionAdapter adapter;
    public final /* synthetic */ InspectionItemViewState itemState;

    public /* synthetic */ InspectionItemSelectAction(InspectionAdapter inspectionAdapter, InspectionItemViewState inspectionItemViewState, int variant) {
        this.variant = variant;
        this.adapter = inspectionAdapter;
        this.itemState = inspectionItemViewState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                InspectionAdapter inspectionAdapter = this.adapter;
                inspectionAdapter.viewModel.viewCalculation((CalculationItemViewState) this.itemState);
                // Tracking runs only after the view-model call, and only for this variant.
                inspectionAdapter.inspectionTracker.clickedViewCalculation();
                return Unit.INSTANCE;
            case 1:
                // The whole approval state is handed over rather than selected fields.
                this.adapter.viewModel.requestApproval((RequestApprovalViewState) this.itemState);
                return Unit.INSTANCE;
            case 2:
                // The item's own id comes first here, followed by the company id and the allowed
                // company type ids.
                this.adapter.viewModel.selectCompany(this.itemState.getId(), ((CompanyItemViewState) this.itemState).getCompanyId(), ((CompanyItemViewState) this.itemState).getCompanyTypeIds());
                return Unit.INSTANCE;
            default:
                // Argument order is reversed compared with company selection: site id first, item
                // id second.
                this.adapter.viewModel.selectSite(((SiteItemViewState) this.itemState).getSiteId(), this.itemState.getId());
                return Unit.INSTANCE;
        }
    }
}
