/*
 * BLE scan callback that picks an advertised device whose name matches a supported thermometer
 * model and hands the connection to the ThermometerManager. On a match it stores the model on the
 * manager, logs the connection event, cancels the pending scan timeout, stops the scan and opens a
 * GATT connection whose events go to the manager's gattCallback.
 */
package app.thermometer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.text.TextUtils;

import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission;
import com.mirorix.iauditor.permissions.PermissionsHandler;
import com.mirorix.iauditor.thermometer.Blue2Thermometer;
import com.mirorix.iauditor.thermometer.DishTempThermometer;
import com.mirorix.iauditor.thermometer.KwikSwitchThermometer;
import com.mirorix.iauditor.thermometer.RayTempThermometer;
import com.mirorix.iauditor.thermometer.Thermometer;
import com.mirorix.iauditor.thermometer.ThermometerManager;

public final class ThermometerScanCallback implements BluetoothAdapter.LeScanCallback {
    public final ThermometerManager manager;

    public ThermometerScanCallback(ThermometerManager thermometerManager) {
        this.manager = thermometerManager;
    }

    @Override
    public final void onLeScan(BluetoothDevice bluetoothDevice, int i, byte[] bArr) {
        // Scan results are dropped while the Bluetooth permission is not granted.
        if (this.manager.permissionsHandler.getValue().isPermissionGranted(IAuditorApplication.Companion.getInstance().getApplicationContext(), Permission.BLUETOOTH)) {
            String name = bluetoothDevice.getName();
            Thermometer thermometer = null;
            // the thermometer model is recognised from the advertised device name
            if (!TextUtils.isEmpty(name)) {
                // The checks run in order and the first hit wins, so a name containing both
                // TMW012BT and Blue2 maps to DishTemp.
                if (name.contains("TMW012BT")) {
                    thermometer = DishTempThermometer.INSTANCE;
                } else if (name.contains("Blue2")) {
                    thermometer = Blue2Thermometer.INSTANCE;
                } else if (name.contains("RayTemp") || name.contains("ThermapenBlue") || name.contains("Thermapen")) {
                    thermometer = RayTempThermometer.INSTANCE;
                } else if (name.contains("COOPER-ATKINS")) {
                    thermometer = KwikSwitchThermometer.INSTANCE;
                }
            }
            if (thermometer != null) {
                this.manager.thermometer = thermometer;
                this.manager.trackEvent("temperature_item_connected");
                // false lets a timeout task that is already running finish rather than
                // interrupting it.
                this.manager.scanTimeout.cancel(false);
                this.manager.bluetoothAdapter.stopLeScan(this.manager.scanCallback);
                // autoConnect false asks for a direct connection instead of waiting for the device
                // to come into range.
                bluetoothDevice.connectGatt(IAuditorApplication.Companion.getInstance(), false, this.manager.gattCallback);
            }
        }
    }
}
