/*
 * Performs an SNTP query as a Loader task. Under lock a_5 it checks SntpClient.c under lock b. If
 * c is unset, it calls SntpClient.a(), stores the result in d and elapsedRealtime in h, and then
 * sets c.
 */
package app.media2;

import android.os.SystemClock;

import androidx.media3.exoplayer.upstream.Loader;
import androidx.media3.exoplayer.util.SntpClient;

import java.io.IOException;

public final class SntpLoadable implements Loader.Loadable {

    @Override // androidx.media3.exoplayer.upstream.Loader.Loadable
    public final void cancelLoad() {
    }

    @Override // androidx.media3.exoplayer.upstream.Loader.Loadable
    public final void load() throws IOException {
        synchronized (SntpClient.a_5) {
            Object obj = SntpClient.b;
            // Skip the network query once an offset has been stored.
            synchronized (obj) {
                if (SntpClient.c) {
                    return;
                }
            }
            // The query runs outside lock b but inside a_5, so concurrent loads wait instead of
            // querying twice. If a() throws, c stays false.
            long a2 = SntpClient.a();
            synchronized (obj) {
                SntpClient.h = SystemClock.elapsedRealtime();
                SntpClient.d = a2;
                SntpClient.c = true;
            }
            return;
        }
    }
}
