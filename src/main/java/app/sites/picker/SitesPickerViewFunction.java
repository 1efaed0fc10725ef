/*
 * Zero-argument callbacks for the sites picker view, chosen by index. Index 0 builds the list
 * adapter, wiring it with three click handlers and four more instances of this class (indexes 1 to
 * 4). Indexes 1 to 3 trigger navigation back to the parent, view-all and not-listed selection on
 * the view model and return Unit, and any other index returns the current site label.
 */
package app.sites.picker;

import com.mirorix.iauditor.directory.sites.SitesPickerView;
import com.mirorix.iauditor.directory.sites.adapter.SitesAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SitesPickerViewFunction implements Function0 {
    public final int index;
    public final SitesPickerView view;

    public SitesPickerViewFunction(SitesPickerView sitesPickerView, int i2) {
        this.index = i2;
        this.view = sitesPickerView;
    }

    public final Object invoke() {
        int i2 = this.index;
        SitesPickerView sitesPickerView = this.view;
        switch (i2) {
            case 0:
                // Each nested callback reads sitesPickerView.viewModel when it is invoked, not
                // when the adapter is built. The argument order has to match the adapter
                // constructor's parameter order.
                return new SitesAdapter(new SitesPickerClickHandler(sitesPickerView, 0), new SitesPickerClickHandler(sitesPickerView, 1), new SitesPickerViewFunction(sitesPickerView, 1), new SitesPickerViewFunction(sitesPickerView, 2), new SitesPickerViewFunction(sitesPickerView, 3), new SitesPickerClickHandler(sitesPickerView, 2), new SitesPickerViewFunction(sitesPickerView, 4));
            case 1:
                sitesPickerView.viewModel.navigateBackToParent();
                return Unit.INSTANCE;
            case 2:
                sitesPickerView.viewModel.viewAll();
                return Unit.INSTANCE;
            case 3:
                sitesPickerView.viewModel.selectNotListed();
                return Unit.INSTANCE;
            default:
                // Index 4, and any value outside 0 to 3, returns the label itself rather than
                // Unit.
                return sitesPickerView.viewModel.getSiteLabel();
        }
    }
}
