/*
 * Runs Bluetooth LE scanning, the GATT connection and device readings, and publishes the results
 * through three StateFlows. Scan results reach handleScanResult through leScanCallback. It keeps
 * results whose advertised name starts with the Halo2 prefix, or with the Elcometer prefix when
 * that flag is on, and merges them into discoveredDevicesState. connect picks a discovered device
 * by name and opens a GATT connection on gattCallback. That callback's connection,
 * service-discovery, descriptor-write and characteristic events then drive connectionStateFlow and
 * readValueState. The gatt field and currentDevice are shared between the public calls and the
 * callbacks, so init, de-init and disconnect have no GATT work to do until connect has run.
 */
package com.mirorix.devices.bluetooth.manager

import android.annotation.SuppressLint
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import com.mirorix.devices.bluetooth.data.BluetoothReadValue
import com.mirorix.devices.bluetooth.data.PhMeterMeasurement
import com.mirorix.devices.bluetooth.device.BluetoothDevice
import com.mirorix.devices.bluetooth.device.BluetoothScanFilter
import com.mirorix.devices.bluetooth.device.ConnectionState
import com.mirorix.devices.bluetooth.device.Elcometer
import com.mirorix.devices.bluetooth.device.ElcometerScanFilter
import com.mirorix.devices.bluetooth.device.Halo2
import com.mirorix.devices.bluetooth.device.Halo2ScanFilter
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The same scanSettingsBuilder instance is reconfigured and built again on every scan.
 * flagProvider is consulted per scan result to decide whether Elcometer names are accepted.
 */
class IAuditorBluetoothManagerImpl constructor(
    val bluetoothManager: BluetoothManager,
    private val scanSettingsBuilder: ScanSettings.Builder = ScanSettings.Builder(),
    private val flagProvider: FlagProvider,
) : IAuditorBluetoothManager {

    /**
     * Set by connect, which closes any previous connection first. It is cleared only when a
     * successful STATE_DISCONNECTED event arrives. While it is null, init, de-init and disconnect
     * make no GATT calls.
     */
    private var gatt: BluetoothGatt? = null
    private val discoveredDeviceCounts = mutableMapOf<String, Int>()

    /**
     * Both scanner entry points feed handleScanResult. Because scanLowEnergyDevices sets a nonzero
     * report delay, results normally arrive in batches through onBatchScanResults.
     */
    private val leScanCallback: ScanCallback = object : ScanCallback() {
        @SuppressLint("MissingPermissions")
        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            super.onScanResult(callbackType, result)
            // A null single result is ignored, while a single non-null result is wrapped in a
            // one-element list.
            result?.let {
                handleScanResult(mutableListOf(it))
            }
        }

        @SuppressLint("MissingPermission")
        override fun onBatchScanResults(results: MutableList<ScanResult>?) {
            super.onBatchScanResults(results)
            // A null batch is passed on unchanged, and handleScanResult then publishes an empty
            // set, wiping earlier discoveries.
            handleScanResult(results)
        }
    }

    /**
     * Each event is forwarded to a public handler, which receives whatever currentDevice holds at
     * the moment the event arrives.
     */
    private val gattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            super.onConnectionStateChange(gatt, status, newState)
            onDeviceConnectionStateChanged(gatt, status, newState)
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            super.onServicesDiscovered(gatt, status)
            onDeviceServiceDiscovery(gatt, status, currentDevice)
        }

        override fun onCharacteristicChanged(
            gatt: BluetoothGatt?,
            characteristic: BluetoothGattCharacteristic?,
        ) {
            super.onCharacteristicChanged(gatt, characteristic)
            onDeviceCharacteristicChanged(gatt, characteristic, currentDevice)
        }

        override fun onCharacteristicRead(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic?,
            status: Int,
        ) {
            super.onCharacteristicRead(gatt, characteristic, status)

            // Read responses are decoded as UTF-8 and only logged; they never reach
            // readValueState.
            val readValue = characteristic?.value?.decodeToString()
            this@IAuditorBluetoothManagerImpl.logDebug("Read value is $readValue from ${characteristic?.uuid}")
        }

        override fun onDescriptorWrite(
            gatt: BluetoothGatt?,
            descriptor: BluetoothGattDescriptor?,
            status: Int,
        ) {
            super.onDescriptorWrite(gatt, descriptor, status)

            onDeviceDescriptorWrite()
        }
    }

    /**
     * Passed to the device's init step. Init completion publishes Initialized, while init failure
     * only logs, so the state stays as it was. De-init completion publishes Disconnected and then
     * asks gatt to disconnect, which later triggers the STATE_DISCONNECTED handling.
     */
    private val deviceInitializeCallback = object : BluetoothDevice.DeviceInitializeCallback {
        override fun onInitializeCompleted() {
            setConnectionState(ConnectionState.Initialized)
        }

        override fun onInitializeFailed() {
            logError("initialize device failed")
        }

        override fun onDeInitializeCompleted() {
            setConnectionState(ConnectionState.Disconnected)
            gatt?.disconnect()
        }
    }

    override suspend fun deInitDeviceIfNeeded() {
        deInitDeviceIfNeeded(gatt, currentDevice, deviceInitializeCallback)
    }

    override suspend fun initDeviceIfNeeded() {
        initDeviceIfNeeded(gatt, currentDevice, deviceInitializeCallback)
    }

    override fun isAlreadyConnectedToDevice(): Boolean {
        return isAlreadyConnectedToDevice(currentDevice)
    }

    /**
     * Asks the system BluetoothManager for the GATT profile state of the wrapped platform device.
     * A null device yields false.
     */
    @SuppressLint("MissingPermission")
    fun isAlreadyConnectedToDevice(device: BluetoothDevice?): Boolean {
        return if (device != null) {
            bluetoothManager.getConnectionState(
                device.bluetoothDevice,
                BluetoothProfile.GATT,
            ) == BluetoothProfile.STATE_CONNECTED
        } else {
            false
        }
    }

    /**
     * Does nothing when either the gatt or the device is null. A device that needs no
     * de-initialization goes straight to onDeInitializeCompleted, which publishes Disconnected and
     * disconnects.
     */
    fun deInitDeviceIfNeeded(
        bluetoothGatt: BluetoothGatt?,
        device: BluetoothDevice?,
        callback: BluetoothDevice.DeviceInitializeCallback,
    ) {
        bluetoothGatt?.let {
            device?.let {
                if (device.needDeInitialization) {
                    device.deInitDevice(bluetoothGatt)
                } else {
                    callback.onDeInitializeCompleted()
                }
            }
        }
    }

    /**
     * Does nothing when either the gatt or the device is null. A device that needs no
     * initialization completes at once, which publishes Initialized.
     */
    fun initDeviceIfNeeded(
        bluetoothGatt: BluetoothGatt?,
        device: BluetoothDevice?,
        callback: BluetoothDevice.DeviceInitializeCallback,
    ) {
        bluetoothGatt?.let {
            device?.let {
                if (device.needInitialization) {
                    device.initDevice(bluetoothGatt, callback)
                } else {
                    callback.onInitializeCompleted()
                }
            }
        }
    }

    /**
     * Starts at Idle. As a StateFlow it holds only the latest state, and collectors do not see a
     * repeat of an equal consecutive state.
     */
    private val connectionStateFlow: MutableStateFlow<ConnectionState> =
        MutableStateFlow(ConnectionState.Idle)
    override val connectionState: Flow<ConnectionState> get() = connectionStateFlow

    /**
     * Set by connect to the discovered device whose name matches, or to null when none matches.
     */
    override var currentDevice: BluetoothDevice? = null
        private set

    private val discoveredDevicesState =
        MutableStateFlow<Set<BluetoothDevice>>(emptySet())
    override val discoveredDevices: Flow<Set<BluetoothDevice>> get() = discoveredDevicesState
    private fun setConnectionState(state: ConnectionState) {
        // tryEmit on a MutableStateFlow always succeeds, so binder callbacks can publish a state
        // without suspending.
        connectionStateFlow.tryEmit(state)
    }

    /**
     * Resets only the published flows; gatt and currentDevice are left untouched.
     */
    override fun clear() {
        setConnectionState(ConnectionState.Idle)
        discoveredDevicesState.update { emptySet() }
        readValueState.update { PhMeterMeasurement.EMPTY }
    }

    private val readValueState = MutableStateFlow<BluetoothReadValue?>(PhMeterMeasurement.EMPTY)
    override val readValueFlow: Flow<BluetoothReadValue?> get() = readValueState

    companion object {
        /**
         * Scan report delay in milliseconds, so batched scan results arrive about once per second.
         */
        const val BLUETOOTH_SCAN_INTERVAL_TIME: Long = 1000L
    }

    @SuppressLint("MissingPermission")
    override suspend fun connect(context: Context, deviceName: String): BluetoothDevice? {
        delay(100)
        setConnectionState(ConnectionState.Connecting)
        // The match is against the displayed name, including any " (n)" suffix added in
        // handleScanResult, and the first match in the set's iteration order wins.
        currentDevice = discoveredDevicesState.value.find { it.name == deviceName }
        currentDevice?.let {
            // The earlier connection is closed before a new one opens, so at most one GATT
            // connection is held. autoConnect is false, so this is a direct connection attempt,
            // and TRANSPORT_LE forces the LE transport.
            gatt?.close()
            gatt = it.bluetoothDevice.connectGatt(
                context,
                false,
                gattCallback,
                android.bluetooth.BluetoothDevice.TRANSPORT_LE,
            )
        } ?: run {
            // When the name is not found, currentDevice is null, the existing gatt is kept, and
            // the method returns null.
            setConnectionState(ConnectionState.PairingError)
            logError("Selected device is not in the list")
        }
        return currentDevice
    }

    override suspend fun disconnect() {
        // Disconnected is published at once. Closing the gatt and nulling the field wait for the
        // STATE_DISCONNECTED callback.
        setConnectionState(ConnectionState.Disconnected)
        gatt?.disconnect()
    }

    /**
     * New matches are added to the set already published, so devices from earlier batches stay
     * listed.
     */
    @SuppressLint("MissingPermission")
    fun handleScanResult(results: List<ScanResult>?) {
        results?.let { mResults ->

            val devices = discoveredDevicesState.value.toMutableSet().toMutableSet()
            // Duplicate-name counting is local to this batch. For example, if one batch holds two
            // matching results both named "X", they are listed as "X" and "X (2)". A later batch
            // starts counting from 1 again.
            val tempDiscoveredDeviceCounts = mutableMapOf<String, Int>()
            mResults.forEach { result: ScanResult ->
                val name = result.scanRecord?.deviceName.orEmpty()
                val matchedDeviceFilter: BluetoothScanFilter? =
                    if (name.startsWith(Halo2ScanFilter.deviceModelPrefix, true)) {
                        Halo2ScanFilter
                    } else if (Flag.ELCOMETER_BLUETOOTH_DEVICE.isEnabled(flagProvider) &&
                        name.startsWith(ElcometerScanFilter.deviceModelPrefix, true)
                    )
                        ElcometerScanFilter
                    else
                        null

                if (matchedDeviceFilter != null) {
                    val deviceCount = tempDiscoveredDeviceCounts.getOrDefault(name, 0) + 1
                    tempDiscoveredDeviceCounts[name] = deviceCount
                    val updatedName = if (deviceCount > 1) "$name ($deviceCount)" else name
                    when (matchedDeviceFilter) {
                        is Halo2ScanFilter -> devices += Halo2(updatedName, result.device)
                        is ElcometerScanFilter -> devices += Elcometer(updatedName, result.device)
                        else -> {}
                    }
                }
            }

            discoveredDeviceCounts.clear()

            val orderedDevices = devices
            // The merged set replaces the published one.
            discoveredDevicesState.tryEmit(orderedDevices)
        } ?: discoveredDevicesState.tryEmit(emptySet())
    }

    @SuppressLint("MissingPermission")
    override fun scanLowEnergyDevices(): Boolean {
        logDebug("Start scanning")
        val scanSettings = scanSettingsBuilder
            .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
            .setMatchMode(ScanSettings.MATCH_MODE_STICKY)
            .setReportDelay(BLUETOOTH_SCAN_INTERVAL_TIME)
            .build()
        bluetoothManager.adapter.bluetoothLeScanner.startScan(
            null,
            scanSettings,
            leScanCallback,
        )
        return true
    }

    @SuppressLint("MissingPermission")
    override fun stopScan() {
        logDebug("Stop scanning")
        // Stopping needs the same callback instance that startScan received.
        bluetoothManager.adapter.bluetoothLeScanner.stopScan(leScanCallback)
    }

    override fun isBluetoothEnabled(): Boolean {
        // The adapter is null on hardware without Bluetooth, and in that case this returns false.
        return if (bluetoothManager.adapter != null) {
            bluetoothManager.adapter.isEnabled
        } else {
            false
        }
    }

    @SuppressLint("MissingPermission")
    fun onDeviceConnectionStateChanged(gatt: BluetoothGatt, status: Int, newState: Int) {
        // On success with STATE_CONNECTED, service discovery starts and leads to
        // onDeviceServiceDiscovery. On success with STATE_DISCONNECTED, the connection is closed,
        // the field is cleared and Disconnected is published.
        if (status == BluetoothGatt.GATT_SUCCESS) {
            when (newState) {
                BluetoothProfile.STATE_CONNECTED -> {
                    logDebug("${gatt.device?.name} is Connected")
                    gatt.discoverServices()
                }

                BluetoothProfile.STATE_DISCONNECTED -> {
                    logDebug("${gatt.device?.name} is Disconnected")
                    gatt.close()
                    this.gatt = null
                    setConnectionState(ConnectionState.Disconnected)
                }

                else -> logDebug("onConnectionStateChange with new state: $newState")
            }
        } else {
            logDebug("Error status is $status")
            // A failure that arrives while still Connecting is reported as PairingError. Any later
            // failure becomes ConnectionError carrying the GATT status.
            gatt.close()
            if (connectionStateFlow.value == ConnectionState.Connecting) {
                setConnectionState(ConnectionState.PairingError)
            } else {
                setConnectionState(ConnectionState.ConnectionError(status))
            }
        }
    }

    fun onDeviceServiceDiscovery(
        gatt: BluetoothGatt,
        status: Int,
        device: BluetoothDevice?,
    ) {
        // On success, notifications are set up through the device and Initialized is published. A
        // descriptor write then moves the state to Connected, giving the order Connecting,
        // Initialized, Connected. A failed discovery only logs and leaves the state unchanged.
        if (status == BluetoothGatt.GATT_SUCCESS) {
            logDebug("onServiceDiscovered success")
            device?.let {
                device.setNotification(gatt)
            }
            setConnectionState(ConnectionState.Initialized)
        } else {
            logDebug("onServiceDiscovered received: $status")
        }
    }

    /**
     * The characteristic value is decoded as UTF-8. Null or empty text is ignored, and the
     * device's consumeReadValue turns the rest into a reading. A null reading publishes nothing.
     */
    fun onDeviceCharacteristicChanged(
        bluetoothGatt: BluetoothGatt?,
        characteristic: BluetoothGattCharacteristic?,
        device: BluetoothDevice?,
    ) {
        val value = characteristic?.value?.decodeToString()
        logDebug("onCharacteristicChanged with value $value")
        if (!value.isNullOrEmpty()) {
            bluetoothGatt?.let {
                device?.let {
                    device.consumeReadValue(bluetoothGatt, value)?.let { result ->
                        readValueState.tryEmit(result)
                    }
                }
            }
        }
    }

    /**
     * Any descriptor write publishes Connected; the write status is not checked.
     */
    fun onDeviceDescriptorWrite() {
        setConnectionState(ConnectionState.Connected)
    }
}
