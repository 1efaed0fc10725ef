/*
 * Zero-argument callbacks for the sites picker bottom sheet, chosen by index. Indexes 0 and 1 wrap
 * a value from the sheet in a Koin parameters holder, and any other index delivers the selection
 * result and then dismisses the sheet.
 */
package app.sites.picker;

import android.view.Window;

import com.mirorix.iauditor.directory.sites.SitesPickerBottomSheet;
import com.mirorix.iauditor.directory.sites.SitesPickerContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

public final class SitesPickerSheetFunction implements Function0 {
    public final int index;
    public final SitesPickerBottomSheet sheet;

    public SitesPickerSheetFunction(SitesPickerBottomSheet sitesPickerBottomSheet, int i2) {
        this.index = i2;
        this.sheet = sitesPickerBottomSheet;
    }

    public final Object invoke() {
        int i2 = this.index;
        SitesPickerBottomSheet sitesPickerBottomSheet = this.sheet;
        switch (i2) {
            case 0:
                // Index 0 passes the sheet's configuration as the only parameter.
                return ParametersHolderKt.parametersOf(sitesPickerBottomSheet.getConfiguration$components_release());
            case 1:
                // requireActivity throws IllegalStateException when the sheet is not attached, so
                // this branch must run only while the sheet is attached to an activity.
                Window window = sitesPickerBottomSheet.requireActivity().getWindow();
                return ParametersHolderKt.parametersOf(window);
            default:
                // Any index other than 0 or 1 lands here; the result is sent first and the sheet
                // is dismissed afterwards.
                sitesPickerBottomSheet.sendSelectionResult$components_release();
                sitesPickerBottomSheet.dismiss();
                return Unit.INSTANCE;
        }
    }
}
