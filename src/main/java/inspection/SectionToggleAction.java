/*
 * Wraps a section toggle as a zero-argument callback holding the adapter and the id of the section
 * to toggle.
 */
package inspection;

import com.mirorix.iauditor.inspection.implementation.view.InspectionAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class SectionToggleAction implements Function0 {
    public final int variant;
    public final /* synthetic */ InspectionAdapter adapter;
    public final /* synthetic */ String sectionId;

    public /* synthetic */ SectionToggleAction(InspectionAdapter inspectionAdapter, String sectionId, int variant) {
        this.variant = variant;
        this.adapter = inspectionAdapter;
        this.sectionId = sectionId;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same toggleSection call, so any variant value toggles the same
        // section.
        switch (this.variant) {
            case 0:
                this.adapter.viewModel.toggleSection(this.sectionId);
                return Unit.INSTANCE;
            default:
                this.adapter.viewModel.toggleSection(this.sectionId);
                return Unit.INSTANCE;
        }
    }
}
