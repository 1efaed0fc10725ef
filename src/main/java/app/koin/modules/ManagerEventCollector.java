/*
 * Flow collector that forwards manager events to the Bluetooth settings view model. Connected goes
 * to onConnected with the event, Disconnected goes to onDisconnect and Scanning goes to
 * onScanning. Each emit handles its value in place and returns Unit without suspending.
 */
package app.koin.modules;

import com.mirorix.valviro.bridge.flicManager.ManagerEvent;
import com.mirorix.valviro.impl.loneworkersettings.BluetoothSettingsViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ManagerEventCollector implements FlowCollector {
    public final BluetoothSettingsViewModel viewModel;

    public ManagerEventCollector(BluetoothSettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        ManagerEvent managerEvent = (ManagerEvent) value;
        Object result = Unit.INSTANCE;
        boolean connected = managerEvent instanceof ManagerEvent.Connected;
        BluetoothSettingsViewModel bluetoothSettingsViewModel = this.viewModel;
        if (connected) {
            bluetoothSettingsViewModel.onConnected((ManagerEvent.Connected) managerEvent);
            return result;
        } else if (managerEvent instanceof ManagerEvent.Disconnected) {
            bluetoothSettingsViewModel.onDisconnect();
            return result;
        } else if (managerEvent instanceof ManagerEvent.Error) {
            // Error events are consumed without calling the view model, so the settings state is
            // left unchanged.
            return result;
        } else {
            if (managerEvent instanceof ManagerEvent.Scanning) {
                bluetoothSettingsViewModel.onScanning();
                return result;
            }
            // Reached for a null value or for a ManagerEvent subtype that no branch names. The
            // exception propagates out of emit into the collecting coroutine.
            throw new NoWhenBranchMatchedException();
        }
    }
}
