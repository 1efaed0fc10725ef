/*
 * On each global layout pass of the temperature sheet, unless the app is running under test,
 * forces the sheet's BottomSheetBehavior fully expanded with skipCollapsed, and on
 * large-resolution devices reshapes the dialog window to 70% of the screen width at full height
 * over a transparent background. It reads the dialog, activity and resources from the sheet
 * fragment it was built with, so it only has effect while that fragment has a dialog and an
 * activity.
 */
package app.thermometer;

import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatDialog;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mirorix.iauditor.core.utils.bridge.device.DeviceUtils;
import com.mirorix.iauditor.data.AppStates;
import com.mirorix.iauditor.thermometer.TemperatureMeasureBottomSheet;

public final class TemperatureSheetLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final TemperatureMeasureBottomSheet sheet;

    public TemperatureSheetLayoutListener(TemperatureMeasureBottomSheet temperatureMeasureBottomSheet) {
        this.sheet = temperatureMeasureBottomSheet;
    }

    @Override
    public final void onGlobalLayout() {
        // With AppStates.isTesting true the sheet is left exactly as laid out.
        boolean booleanValue = AppStates.isTesting.getValue().booleanValue();
        TemperatureMeasureBottomSheet temperatureMeasureBottomSheet = this.sheet;
        if (!booleanValue) {
            boolean isLargeResolution;
            AppCompatDialog dialog = (BottomSheetDialog) temperatureMeasureBottomSheet.getDialog();
            if (dialog != null) {
                FrameLayout frameLayout = (FrameLayout) dialog.findViewById(R.id.design_bottom_sheet);
                BottomSheetBehavior from = BottomSheetBehavior.from(frameLayout);
                from.setState(3);
                from.setSkipCollapsed(true);
            }
            // Without an attached activity the screen size check and window resizing are skipped.
            if (temperatureMeasureBottomSheet.getActivity() != null) {
                isLargeResolution = temperatureMeasureBottomSheet.deviceUtils.getValue().isLargeResolution(temperatureMeasureBottomSheet.requireActivity());
                if (isLargeResolution) {
                    // on large screens the sheet takes 70% of the screen width
                    DisplayMetrics displayMetrics = temperatureMeasureBottomSheet.getResources().getDisplayMetrics();
                    if (temperatureMeasureBottomSheet.getDialog() != null) {
                        temperatureMeasureBottomSheet.getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
                        // Height -1 is MATCH_PARENT; a 1600 px wide display gives a 1120 px wide
                        // window, the fraction truncated by the int cast.
                        temperatureMeasureBottomSheet.getDialog().getWindow().setLayout((int) (((double) displayMetrics.widthPixels) * 0.7d), -1);
                    }
                }
            }
        }
    }
}
