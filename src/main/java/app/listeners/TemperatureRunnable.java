/*
 * Runnable that makes a temperature row recheck its connection state; the index-0 branch and the
 * default both call refreshConnectionState on the held holder, so the index does not change the
 * result.
 */
package app.listeners;

import com.mirorix.iauditor.inspection.implementation.view.viewholder.TemperatureViewHolder;

public final class TemperatureRunnable implements Runnable {
    /**
     * Any value, 0 or not, runs the same refresh.
     */
    public final int index;
    public final TemperatureViewHolder holder;

    public TemperatureRunnable(TemperatureViewHolder temperatureViewHolder, int i) {
        this.index = i;
        this.holder = temperatureViewHolder;
    }

    @Override
    public final void run() {
        TemperatureViewHolder temperatureViewHolder = this.holder;
        switch (this.index) {
            case 0:
                int i = TemperatureViewHolder.$stable;
                temperatureViewHolder.refreshConnectionState();
                return;
            default:
                int i2 = TemperatureViewHolder.$stable;
                temperatureViewHolder.refreshConnectionState();
                return;
        }
    }
}
