/*
 * BandwidthMeter that measures nothing: listener registration is ignored, the bitrate estimate is
 * always 0, and no transfer listener is offered, so no transfers are observed.
 */
package app.media.download;

import android.os.Handler;

import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

public final class NoOpBandwidthMeter implements BandwidthMeter {

    @Override
    public final void addEventListener(Handler eventHandler, EventListener eventListener) {
    }

    @Override
    public final void removeEventListener(EventListener eventListener) {
    }

    @Override
    public final long getBitrateEstimate() {
        return 0L;
    }

    @Override
    public final TransferListener getTransferListener() {
        return null;
    }
}
