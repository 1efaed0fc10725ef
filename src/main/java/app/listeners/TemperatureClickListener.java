/*
 * Handles two kinds of click on a temperature row: index 0 asks the holder's Bluetooth permission
 * handler to run with a FragmentDismissLambda callback, and any other index records a click event,
 * then either opens measuring or refreshes the connection state.
 */
package app.listeners;

import android.view.View;

import app.contentlibrary.webview.FragmentDismissLambda;
import com.mirorix.iauditor.inspection.implementation.view.viewholder.TemperatureViewHolder;

public final class TemperatureClickListener implements View.OnClickListener {
    public final int index;
    public final TemperatureViewHolder holder;

    public TemperatureClickListener(TemperatureViewHolder temperatureViewHolder, int i) {
        this.index = i;
        this.holder = temperatureViewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                TemperatureViewHolder temperatureViewHolder = this.holder;
                temperatureViewHolder.bluetoothPermissionHandler.invoke(new FragmentDismissLambda(temperatureViewHolder, 11));
                return;
            default:
                TemperatureViewHolder temperatureViewHolder2 = this.holder;
                // The event is tracked before the readiness check, so it is logged whether or not
                // a measurement starts.
                temperatureViewHolder2.thermometerManager.trackEvent("clicked_record");
                if (temperatureViewHolder2.thermometerManager.isReadyToMeasure()) {
                    temperatureViewHolder2.showMeasure();
                    return;
                } else {
                    // When the thermometer is not ready, refreshing the connection state takes the
                    // place of opening the measure view.
                    temperatureViewHolder2.refreshConnectionState();
                    return;
                }
        }
    }
}
