/*
 * Click handler for one row of the Bluetooth device list. It forwards an ItemClick event, carrying
 * the stored context and item, to the event sink, but only when the item reports itself as
 * clickable.
 */
package bluetooth.ui.compose;

import android.content.Context;

import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothDeviceScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeviceItemClickAction implements Function0 {
    public final BluetoothDeviceScanViewModel.DeviceItem deviceItem;
    public final Function1 onEvent;
    public final Context context;

    public DeviceItemClickAction(BluetoothDeviceScanViewModel.DeviceItem deviceItem, Function1 function1, Context context) {
        this.deviceItem = deviceItem;
        this.onEvent = function1;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        BluetoothDeviceScanViewModel.DeviceItem item = this.deviceItem;
        // Rows that are not clickable swallow the tap and just return Unit.
        if (item.getClickable()) {
            this.onEvent.invoke(new BluetoothDeviceScanViewModel.Event.ItemClick(this.context, item));
        }
        return Unit.INSTANCE;
    }
}
