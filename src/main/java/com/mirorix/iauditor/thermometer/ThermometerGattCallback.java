package com.mirorix.iauditor.thermometer;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothProfile;

/**
 * The GATT callback of the connected thermometer: connection changes go to the manager as their profile state, a
 * connection hands the manager its GATT and discovers the services, found services make the thermometer ready to
 * measure, and changed characteristics carry the readings.
 */
public class ThermometerGattCallback extends BluetoothGattCallback {
    public final ThermometerManager manager;

    public ThermometerGattCallback(ThermometerManager manager) {
        this.manager = manager;
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            manager.connectedGatt(gatt);
            gatt.discoverServices();
        }
        manager.updateConnectionState(newState);
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
            manager.showMeasure();
        }
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        manager.characteristicChanged(characteristic);
    }
}
