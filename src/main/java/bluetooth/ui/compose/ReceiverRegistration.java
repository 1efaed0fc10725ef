/*
 * Registers or unregisters a Bluetooth receiver on a context, depending on the kind. Kind 0
 * subscribes the receiver to Bluetooth adapter state-change broadcasts; any other kind removes it.
 * The two are meant to be paired on the same context and receiver, with registration first.
 */
package bluetooth.ui.compose;

import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import com.mirorix.devices.bluetooth.ui.screen.BluetoothTurnedOffScreenKt$getReceiver$1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReceiverRegistration implements Function0 {
    /**
     * 0 means register; every other value means unregister.
     */
    public final int kind;
    public final Context context;
    public final BluetoothTurnedOffScreenKt$getReceiver$1 receiver;

    public ReceiverRegistration(Context context, BluetoothTurnedOffScreenKt$getReceiver$1 bluetoothTurnedOffScreenKt$getReceiver$1, int i) {
        this.kind = i;
        this.context = context;
        this.receiver = bluetoothTurnedOffScreenKt$getReceiver$1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only adapter on/off state-change broadcasts reach the receiver.
                IntentFilter intentFilter = new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED");
                ContextCompat.registerReceiver(this.context, this.receiver, intentFilter, 4);
                return Unit.INSTANCE;
            default:
                // Android throws IllegalArgumentException if this receiver is not currently
                // registered on this context, so this must follow a kind-0 registration.
                this.context.unregisterReceiver(this.receiver);
                return Unit.INSTANCE;
        }
    }
}
