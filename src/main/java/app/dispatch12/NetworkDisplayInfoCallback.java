/*
 * Listens for telephony display-info changes and passes one integer to the NetworkTypeObserver,
 * chosen from the reported override network type.
 */
package app.dispatch12;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

import androidx.media3.common.util.NetworkTypeObserver;

public final class NetworkDisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkTypeObserver observer;

    public NetworkDisplayInfoCallback(NetworkTypeObserver networkTypeObserver) {
        this.observer = networkTypeObserver;
    }

    @Override // android.telephony.TelephonyCallback.DisplayInfoListener
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        boolean z = true;
        // Override types 3, 4 and 5 map to 10, and every other value maps to 5. For example, type
        // 4 passes 10 and type 1 passes 5.
        if (overrideNetworkType != 3 && overrideNetworkType != 4 && overrideNetworkType != 5) {
            z = false;
        }
        this.observer.a(z ? 10 : 5);
    }
}
