/*
 * Click action bound to a BluetoothValueViewModel and a handler, where the constructor's argument
 * order picks the behaviour. With the view model first (id 0) it disconnects, pops the back stack
 * and navigates to the scan screen. With the handler first (id 1) it sends a UseValue event
 * carrying the current value. The handler therefore receives navigation operations in one case and
 * an event in the other.
 */
package bluetooth.ui.compose;

import com.mirorix.compose.ui.Navigator;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothScan;
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothValueViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BluetoothDisconnectAction implements Function0 {
    public final int classId;
    public final Function1 handler;
    public final BluetoothValueViewModel viewModel;

    public BluetoothDisconnectAction(Function1 handler, BluetoothValueViewModel viewModel) {
        this.classId = 1;
        this.handler = handler;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1 handler = this.handler;
        BluetoothValueViewModel viewModel = this.viewModel;
        switch (this.classId) {
            case 0:
                // Disconnect, leave this screen and go back to scanning.
                viewModel.disconnect();
                Navigator.Operation.PopBackStack popBackStack = new Navigator.Operation.PopBackStack(null);
                // The pop is sent before NavigateTo, so the handler sees the two operations in
                // that order, after the disconnect has already been requested.
                handler.invoke(popBackStack);
                // The options lambda returns Unit without touching its argument, so no navigation
                // options are set.
                handler.invoke(new Navigator.Operation.NavigateTo(BluetoothScan.INSTANCE.getHeader(), navOptions -> Unit.INSTANCE));
                return Unit.INSTANCE;
            default:
                // The current value is read when the action runs, not when it is constructed.
                handler.invoke(new BluetoothValueViewModel.Event.UseValue(viewModel.getCurrentValue()));
                return Unit.INSTANCE;
        }
    }

    public BluetoothDisconnectAction(BluetoothValueViewModel viewModel, Function1 handler) {
        this.classId = 0;
        this.viewModel = viewModel;
        this.handler = handler;
    }
}
