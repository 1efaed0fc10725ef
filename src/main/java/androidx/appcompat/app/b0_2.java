package androidx.appcompat.app;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mirorix.iauditor.thermometer.ThermometerManager;

/**
 * R8's merged broadcast receiver, by the name the thermometer manager gives it; kind 5, the only one the app
 * creates, hands the Bluetooth adapter's new state to the manager.
 */
public final class b0_2 extends BroadcastReceiver {
    public final Object target;
    public final int kind;

    public b0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind == 5) {
            ((ThermometerManager) target).updateConnectionState(intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR));
        }
    }
}
