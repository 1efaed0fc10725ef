/*
 * Forwards network-type changes to one of two bandwidth meters. The mode given at construction
 * picks the meter class, and the owner must be an instance of that class, or the cast throws
 * ClassCastException on the first callback.
 */
package app.media.upstream;

import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter;

import com.google.common.collect.ImmutableList;

public final class NetworkTypeBandwidthListener implements NetworkTypeObserver.Listener {
    public final int mode;
    public final Object owner;

    public NetworkTypeBandwidthListener(Object obj, int i) {
        this.mode = i;
        this.owner = obj;
    }

    @Override // androidx.media3.common.util.NetworkTypeObserver.Listener
    public final void onNetworkTypeChanged(int i) {
        // Mode 0 expects a DefaultBandwidthMeter owner. Every other value, including negative
        // ones, falls to the experimental meter.
        switch (this.mode) {
            case 0:
                ImmutableList<Long> defaultEstimates = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_WIFI;
                ((DefaultBandwidthMeter) this.owner).onNetworkTypeChanged(i);
                return;
            default:
                ImmutableList<Long> experimentalEstimates = ExperimentalBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_WIFI;
                ((ExperimentalBandwidthMeter) this.owner).onNetworkTypeChanged(i);
                return;
        }
    }
}
