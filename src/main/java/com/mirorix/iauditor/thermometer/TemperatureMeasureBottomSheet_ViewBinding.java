/*
 * Binds the bottom sheet's views by id into the target's fields and routes capture-button clicks
 * to its capture() method through a debouncing listener. unbind() reverses this by nulling each
 * bound field and removing the click listener. It must run at most once, since a second call
 * throws IllegalStateException.
 */
package com.mirorix.iauditor.thermometer;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class TemperatureMeasureBottomSheet_ViewBinding implements Unbinder {
    public TemperatureMeasureBottomSheet target;
    /**
     * Kept so that unbind() can remove the click listener; the other views are reached through the
     * target's fields.
     */
    public View captureView;

    public TemperatureMeasureBottomSheet_ViewBinding(final TemperatureMeasureBottomSheet temperatureMeasureBottomSheet, View view) {
        this.target = temperatureMeasureBottomSheet;
        // findRequiredView throws if the id is missing from the layout, and castView throws if the
        // view found is not a TextView; the quoted strings only name the member in those error
        // messages.
        temperatureMeasureBottomSheet.itemLabel = Utils.castView(Utils.findRequiredView(view, R.id.temperature_item_label, "field 'label'"), R.id.temperature_item_label, "field 'label'", TextView.class);
        temperatureMeasureBottomSheet.animationBorder = Utils.findRequiredView(view, R.id.animation_border, "field 'animationBorder'");
        temperatureMeasureBottomSheet.conditionText = Utils.castView(Utils.findRequiredView(view, R.id.condition_text, "field 'condition'"), R.id.condition_text, "field 'condition'", TextView.class);
        temperatureMeasureBottomSheet.scaleText = Utils.castView(Utils.findRequiredView(view, R.id.scale, "field 'scale'"), R.id.scale, "field 'scale'", TextView.class);
        temperatureMeasureBottomSheet.temperatureText = Utils.castView(Utils.findRequiredView(view, R.id.temperature, "field 'temperatureText'"), R.id.temperature, "field 'temperatureText'", TextView.class);
        View captureButton = Utils.findRequiredView(view, R.id.capture_button, "method 'capture'");
        this.captureView = captureButton;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
        // does not fire capture() twice.
        captureButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                temperatureMeasureBottomSheet.capture();
            }
        });
    }

    @Override
    public void unbind() {
        TemperatureMeasureBottomSheet temperatureMeasureBottomSheet = this.target;
        if (temperatureMeasureBottomSheet != null) {
            this.target = null;
            temperatureMeasureBottomSheet.itemLabel = null;
            temperatureMeasureBottomSheet.animationBorder = null;
            temperatureMeasureBottomSheet.conditionText = null;
            temperatureMeasureBottomSheet.scaleText = null;
            temperatureMeasureBottomSheet.temperatureText = null;
            this.captureView.setOnClickListener(null);
            this.captureView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
