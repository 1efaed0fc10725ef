/*
 * Runs one call on the source's o member, chosen by mode: mode 0 passes the source, its q, r and p
 * values and the listener to start, and every other mode passes the source and listener to stop.
 */
package app.ads.playback;

import androidx.media3.common.AdViewProvider;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;

public final class AdsSourceTask implements Runnable {
    public final AdsMediaSource adsMediaSource;
    public final AdsMediaSource.c_2 listener;
    public final int mode;

    public AdsSourceTask(AdsMediaSource adsMediaSource, AdsMediaSource.c_2 listener, int i) {
        this.mode = i;
        this.adsMediaSource = adsMediaSource;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.mode){

            case 0:
                AdsMediaSource adsMediaSource = this.adsMediaSource;
                AdsMediaSource.c_2 listener = this.listener;
                // These values are read from the source when run executes, not when the task is
                // created.
                Object obj = adsMediaSource.r;
                DataSpec dataSpec = adsMediaSource.q;
                AdViewProvider adViewProvider = adsMediaSource.p;
                adsMediaSource.o.start(adsMediaSource, dataSpec, obj, adViewProvider, listener);
                return;
            // Any mode other than 0 reaches stop, not only 1.
            default:
                AdsMediaSource adsMediaSource2 = this.adsMediaSource;
                adsMediaSource2.o.stop(adsMediaSource2, this.listener);
                return;

        }

    }
}
