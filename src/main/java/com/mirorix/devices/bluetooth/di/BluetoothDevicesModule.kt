/*
 * Declares the Koin bindings for the Bluetooth feature. Factory definitions build a new instance
 * on every injection, while single definitions are created once per Koin container and then
 * shared. Each get() resolves a constructor argument by type. Dependencies not defined here, such
 * as dispatchersProvider, permissionHelper, systemSettingsNavigator and flagProvider, must come
 * from another loaded module, or resolution fails when the dependent object is created.
 */
package com.mirorix.devices.bluetooth.di

import android.bluetooth.BluetoothManager
import com.mirorix.devices.bluetooth.manager.IAuditorBluetoothManager
import com.mirorix.devices.bluetooth.manager.IAuditorBluetoothManagerImpl
import com.mirorix.devices.bluetooth.ui.BluetoothDeviceResultContract
import com.mirorix.devices.bluetooth.ui.screen.BluetoothDeviceActivity
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothDeviceMainViewModel
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothDeviceScanViewModel
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothPermissionRequestViewModel
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothTurnedOffViewModel
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothValueViewModel
import com.mirorix.devices.bluetooth.ui.viewmodel.TemperatureFormatter
import com.mirorix.devices.bluetooth.ui.viewmodel.TemperatureFormatterImpl
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import org.koin.core.module.Module
import org.koin.dsl.module

object BluetoothDevicesModule {
    val module: Module = module {
        // This version's bluetooth screens: their view models are factories; the system's
        // BluetoothManager and the app's manager over it are shared.
        factory { BluetoothDeviceScanViewModel(bluetoothManager = get(), dispatchersProvider = get()) }
        // Each screen that injects this gets its own view model, together with its own formatter
        // from the factory below.
        factory {
            BluetoothValueViewModel(
                bluetoothManager = get(), dispatchersProvider = get(), temperatureFormatter = get(), resourcesProvider = get(),
            )
        }
        factory { BluetoothDeviceMainViewModel(bluetoothManager = get(), permissionHelper = get()) }
        factory { BluetoothTurnedOffViewModel() }
        factory {
            BluetoothPermissionRequestViewModel(bluetoothManager = get(), permissionHelper = get(), systemSettingsNavigator = get())
        }
        // The system service is looked up from the application context held by ResourcesProvider,
        // so the shared instance keeps no activity reference.
        single { get<ResourcesProvider>().appContext.getSystemService(BluetoothManager::class.java) as BluetoothManager }
        // Bound to the interface type, so every request for IAuditorBluetoothManager receives this
        // same instance.
        single<IAuditorBluetoothManager> { IAuditorBluetoothManagerImpl(bluetoothManager = get(), flagProvider = get()) }
        // the inspection's Bluetooth reading contract (app/di2/KoinDefinition2 28, a single in app/di3/DiModuleDispatcher)
        single<BluetoothDeviceResultContract> { BluetoothDeviceActivity.ResultContract() }
        // Because this is a factory, each BluetoothValueViewModel is built with a separate
        // TemperatureFormatterImpl.
        factory<TemperatureFormatter> { TemperatureFormatterImpl() }
    }
}
