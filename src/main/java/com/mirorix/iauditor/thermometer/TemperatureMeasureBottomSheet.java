/*
 * Shows a bottom sheet with a live thermometer reading for one item and lets the user capture it.
 * When the view is created, the sheet registers with the ThermometerManager singleton for
 * connection changes, starts a measurement with the scale from its arguments, and runs a pulsing
 * border animation. Readings arrive through onTemperatureRead and are posted to the UI thread. A
 * capture, from the device or the capture button, hands the displayed text to the activity and to
 * sibling fragments that implement LegacyTemperatureListener, then dismisses the sheet. Dismissal
 * unregisters the sheet and stops measuring, and onPause also stops and dismisses.
 */
package com.mirorix.iauditor.thermometer;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.clicks.ClickDispatcher;
import app.thermometer.BottomSheetExpandListener;
import app.thermometer.TemperatureSheetLayoutListener;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.mirorix.devices.bluetooth.legacy.LegacyTemperatureListener;
import com.mirorix.iauditor.core.logs.bridge.LogExtKt;
import com.mirorix.iauditor.core.utils.bridge.device.DeviceUtils;
import com.mirorix.iauditor.inspection.bridge.thermometer.ThermometerManagerInterface;
import com.mirorix.ui.R;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class TemperatureMeasureBottomSheet extends BottomSheetDialogFragment implements ThermometerManagerInterface.ThermometerListener {

    public static final String ITEM_ID = "ITEM_ID";
    public static final String TEMPERATURE = "temperature";
    public static final int TEMPERATURE_CODE = 916;

    public final Lazy<DeviceUtils> deviceUtils = KoinJavaComponent.inject(DeviceUtils.class);

    /**
     * Attached to the dialog in onCreateDialog so it runs when the sheet is shown.
     */
    public final BottomSheetExpandListener onShowListener = new BottomSheetExpandListener();

    public TextView itemLabel;
    public TextView conditionText;
    public TextView scaleText;
    public TextView temperatureText;
    public View animationBorder;

    /**
     * Stores the values under "label", "condition" and "scale", the keys onCreateView reads back;
     * a missing key falls back to an empty string there.
     */
    public static TemperatureMeasureBottomSheet newInstance(String itemLabel, String conditionName, String scale) {
        TemperatureMeasureBottomSheet frag = new TemperatureMeasureBottomSheet();
        Bundle args = new Bundle();
        args.putString("label", itemLabel);
        args.putString("condition", conditionName);
        args.putString("scale", scale);
        frag.setArguments(args);
        return frag;
    }

    /**
     * Sends whatever text is shown at this moment, which is the last reading posted by
     * onTemperatureRead or the layout's initial text if none has arrived. If both the activity and
     * fragments implement LegacyTemperatureListener, each of them is notified. The final dismiss
     * triggers onDismiss, which stops the measurement.
     */
    public void capture() {
        ThermometerManager.getInstance().trackEvent("temperature_item_captured");
        FragmentActivity activity = getActivity();
        if (activity instanceof LegacyTemperatureListener) {
            ((LegacyTemperatureListener) activity).temperatureSelected(temperatureText.getText().toString());
        }
        for (Fragment fragment: getParentFragmentManager().getFragments()) {
            if (fragment instanceof LegacyTemperatureListener) {
                ((LegacyTemperatureListener) fragment).temperatureSelected(temperatureText.getText().toString());
            }
        }
        dismiss();
    }

    @Override
    public void onCaptureEvent() {
        // Reached from ThermometerManager.characteristicChanged when the device reports a capture
        // characteristic, so a device capture behaves the same as the on-screen button.
        capture();
    }

    @Override
    public void onConnectionChange(int state) {
        // States 0, 3, 10 and 13 close the sheet; any other state leaves it open.
        switch (state) {
            case 0:
            case 3:
            case 10:
            case 13:
                dismiss();
                break;
        }
    }

    @Override
    public void showTimeoutDialog() {

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The style must be set before super.onCreateDialog builds the dialog, or the themes would
        // not apply to it.
        setStyle(R.style.AppModalStyle, com.mirorix.iauditor.R.style.OverlayBottomSheetDialogTheme);
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(onShowListener);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflatedView = inflater.inflate(com.mirorix.iauditor.R.layout.temperature_measure_bottomsheet, container,false);

        itemLabel = inflatedView.findViewById(com.mirorix.iauditor.R.id.temperature_item_label);
        animationBorder = inflatedView.findViewById(com.mirorix.iauditor.R.id.animation_border);
        conditionText = inflatedView.findViewById(com.mirorix.iauditor.R.id.condition_text);
        scaleText = inflatedView.findViewById(com.mirorix.iauditor.R.id.scale);
        temperatureText = inflatedView.findViewById(com.mirorix.iauditor.R.id.temperature);

        TextView informationText = inflatedView.findViewById(com.mirorix.iauditor.R.id.information_text);
        informationText.setText(com.mirorix.iauditor.R.string.tap_capture);

        View captureButton = inflatedView.findViewById(com.mirorix.iauditor.R.id.capture_button);
        captureButton.setOnClickListener(new ClickDispatcher(this, 21));

        // This entry in the manager's weakly held listener list is what delivers
        // onConnectionChange; onDismiss removes it.
        ThermometerManager.getInstance().addThermometerListener(this);

        // getArguments() is read without a null check, so the sheet has to be created through
        // newInstance.
        Bundle args = getArguments();
        itemLabel.setText(args.getString("label", ""));
        conditionText.setText(args.getString("condition", ""));
        String scale = args.getString("scale", "");

        // Makes this sheet the manager's single target for readings and capture events
        // (listenerRef), which is separate from the connection listener list registered above.
        ThermometerManager.getInstance().measure(scale, this);
        inflatedView.getViewTreeObserver().addOnGlobalLayoutListener(new TemperatureSheetLayoutListener(this));

        // The three animators each run for 1000 ms and restart forever, so the border fades from
        // 0.5 alpha to 0 while growing from 1x to 1.5x on both axes, producing one pulse per
        // second.
        AnimatorSet animatorSet = new AnimatorSet();

        ObjectAnimator animation1 = ObjectAnimator.ofFloat(animationBorder, View.ALPHA, 0.5f, 0f);
        animation1.setDuration(1000);
        animation1.setRepeatMode(ValueAnimator.RESTART);
        animation1.setRepeatCount(ValueAnimator.INFINITE);

        ObjectAnimator animation2 = ObjectAnimator.ofFloat(animationBorder, View.SCALE_X, 1f, 1.5f);
        animation2.setDuration(1000);
        animation2.setRepeatMode(ValueAnimator.RESTART);
        animation2.setRepeatCount(ValueAnimator.INFINITE);

        ObjectAnimator animation3 = ObjectAnimator.ofFloat(animationBorder, View.SCALE_Y, 1f, 1.5f);
        animation3.setDuration(1000);
        animation3.setRepeatMode(ValueAnimator.RESTART);
        animation3.setRepeatCount(ValueAnimator.INFINITE);

        animatorSet.playTogether(animation1, animation2, animation3);
        animatorSet.start();

        return inflatedView;
    }

    @Override
    public void showDisconnectSnackbar() {

    }

    @Override
    public void onTemperatureRead(final String temperature) {
        LogExtKt.logDebug(this, "THERMOMETER: onTemperatureRead", null);
        // post() runs setText on the UI thread, because this callback is reached from the
        // manager's characteristic handling rather than from a view event.
        temperatureText.post(() -> temperatureText.setText(temperature));
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The listener is removed before stopMeasure clears listenerRef and measuring, so later
        // characteristic changes are ignored and no longer reach this sheet.
        super.onDismiss(dialog);
        ThermometerManager.getInstance().trackEvent("temperature_item_capture_view_dismissed");
        ThermometerManager.getInstance().removeThermometerListener(this);
        ThermometerManager.getInstance().stopMeasure();
    }

    @Override
    public void onPause() {
        // Measurement stops and the sheet closes whenever it loses focus. The dismiss also runs
        // onDismiss, so stopMeasure is called twice, which is harmless because it only clears a
        // reference and sets a flag.
        super.onPause();
        ThermometerManager.getInstance().stopMeasure();
        dismiss();
    }
}
