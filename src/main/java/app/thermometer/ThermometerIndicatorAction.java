/*
 * Kotlin no-argument callback that turns on indications for one thermometer model's measurement
 * characteristic on an open GATT connection, kind choosing the model: 0 Blue2, 1 DishTemp, 2
 * KwikSwitch, 3 the RayTemp capture characteristic, anything else the RayTemp temperature
 * characteristic. Each branch looks up the model's service by UUID, then the characteristic inside
 * it, and only when both exist calls the model's turnOnIndicatorForCharacteristic and raises that
 * model's static flag. A missing service or characteristic is silently ignored, and every branch
 * returns Unit.
 */
package app.thermometer;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import com.mirorix.iauditor.thermometer.Blue2Thermometer;
import com.mirorix.iauditor.thermometer.DishTempThermometer;
import com.mirorix.iauditor.thermometer.KwikSwitchThermometer;
import com.mirorix.iauditor.thermometer.RayTempThermometer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThermometerIndicatorAction implements Function0 {
    // selects which thermometer characteristic gets indications turned on
    public final int kind;
    public final BluetoothGatt gatt;

    public ThermometerIndicatorAction(BluetoothGatt bluetoothGatt, int i) {
        this.kind = i;
        this.gatt = bluetoothGatt;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        BluetoothGatt bluetoothGatt = this.gatt;
        BluetoothGattCharacteristic characteristic;
        BluetoothGattService service;
        // Only kind 3 checks gatt for null; every other kind calls getService on it directly, so
        // callers must pass a live BluetoothGatt for those.
        switch (this.kind) {
            case 0:
                service = bluetoothGatt.getService(Blue2Thermometer.serviceUuid);
                if (service != null) {
                    characteristic = service.getCharacteristic(Blue2Thermometer.tempUuid);
                    if (characteristic != null) {
                        Blue2Thermometer.INSTANCE.turnOnIndicatorForCharacteristic(bluetoothGatt, characteristic);
                        // The flag is raised only when the characteristic was found; otherwise it
                        // keeps whatever value it had.
                        Blue2Thermometer.notifying = true;
                    }
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                service = bluetoothGatt.getService(DishTempThermometer.serviceUuid);
                if (service != null) {
                    characteristic = service.getCharacteristic(DishTempThermometer.tempUuid);
                    if (characteristic != null) {
                        DishTempThermometer.INSTANCE.turnOnIndicatorForCharacteristic(bluetoothGatt, characteristic);
                        DishTempThermometer.notifying = true;
                    }
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                service = bluetoothGatt.getService(KwikSwitchThermometer.serviceUuid);
                if (service != null) {
                    characteristic = service.getCharacteristic(KwikSwitchThermometer.tempUuid);
                    if (characteristic != null) {
                        KwikSwitchThermometer.INSTANCE.turnOnIndicatorForCharacteristic(bluetoothGatt, characteristic);
                        KwikSwitchThermometer.notifying = true;
                    }
                }
                unit = Unit.INSTANCE;
                break;
            case 3:
                if (bluetoothGatt != null) {
                    // Same service as the default branch, but the capture characteristic and the
                    // measureUpdateOn flag instead of the temperature characteristic and
                    // tempUpdateOn.
                    BluetoothGattService service2 = bluetoothGatt.getService(RayTempThermometer.SERVICE_UUID);
                    if (service2 != null) {
                        BluetoothGattCharacteristic characteristic2 = service2.getCharacteristic(RayTempThermometer.CAPTURE_CHARACTERISTIC_UUID);
                        if (characteristic2 != null) {
                            RayTempThermometer.INSTANCE.turnOnIndicatorForCharacteristic(bluetoothGatt, characteristic2);
                            RayTempThermometer.measureUpdateOn = true;
                        }
                    }
                } else {
                    RayTempThermometer thermometer = RayTempThermometer.INSTANCE;
                }
                unit = Unit.INSTANCE;
                break;
            default:
                // Any kind above 3, or negative, lands here.
                service = bluetoothGatt.getService(RayTempThermometer.SERVICE_UUID);
                if (service != null) {
                    characteristic = service.getCharacteristic(RayTempThermometer.TEMP_CHARACTERISTIC_UUID);
                    if (characteristic != null) {
                        RayTempThermometer.INSTANCE.turnOnIndicatorForCharacteristic(bluetoothGatt, characteristic);
                        RayTempThermometer.tempUpdateOn = true;
                    }
                }
                unit = Unit.INSTANCE;
                break;
        }
        // Returning Unit.INSTANCE satisfies Function0 the way a Kotlin () -> Unit lambda would.
        return unit;
    }
}
