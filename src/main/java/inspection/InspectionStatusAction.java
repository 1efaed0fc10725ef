/*
 * Routes three inspection-level buttons to the adapter's view model: choosing an approver, marking
 * complete, or marking incomplete.
 */
package inspection;

import com.mirorix.iauditor.inspection.implementation.view.InspectionAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class InspectionStatusAction implements Function0 {
    public final int variant;
    public final /* synthetic */ InspectionAdapter adapter;

    public /* synthetic */ InspectionStatusAction(InspectionAdapter inspectionAdapter, int variant) {
        this.variant = variant;
        this.adapter = inspectionAdapter;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.adapter.viewModel.selectApprover();
                return Unit.INSTANCE;
            case 1:
                this.adapter.viewModel.markAsComplete();
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 marks the inspection incomplete, so only those two
            // values select the other actions.
            default:
                this.adapter.viewModel.markAsIncomplete();
                return Unit.INSTANCE;
        }
    }
}
