/*
 * Runs one of two click actions on an assets picker bottom sheet, chosen by the selector stored
 * with the sheet. Selector 0 closes the offline info and opens account settings, and any other
 * value records a barcode-scanner click and starts the scanner launcher.
 */
package app.renralix;

import androidx.activity.result.ActivityResultLauncher;

import com.mirorix.iauditor.navigation.ActivityNavigation;
import com.mirorix.iauditor.uipickers.assets.AssetsComposePickerBottomSheet;
import com.mirorix.iauditor.uipickers.assets.AssetsPickerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AssetsPickerSheetActions implements Function0 {
    public final AssetsComposePickerBottomSheet sheet;
    public final int selector;

    public AssetsPickerSheetActions(AssetsComposePickerBottomSheet sheet, int selector) {
        this.selector = selector;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        AssetsComposePickerBottomSheet sheet = this.sheet;
        switch (selector) {
            case 0:
                AssetsComposePickerBottomSheet.Companion companion = AssetsComposePickerBottomSheet.Companion;
                // The view model is told the offline info view closed before navigation runs, and
                // navigation uses the sheet's own context.
                sheet.getViewModel$components_release().offlineInfoViewClosed();
                sheet.getNavigation$components_release().openAccountSettingsFragment(sheet.getContext());
                return Unit.INSTANCE;
            default:
                sheet.getTracker$components_release().trackBarcodeScannerClicked();
                // Tracking runs before the launch, so the click is already recorded if launching
                // throws. The launcher takes Unit as its input.
                ActivityResultLauncher launcher = sheet.getScannerLauncher$components_release();
                launcher.launch(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
