package com.mirorix.devices.bluetooth.di

import org.koin.core.module.Module
import org.koin.dsl.module

object BluetoothDevicesModule {
    val module: Module = module {
        // The parameters are the prefix whitelist and then the company filter. A value of the
        // wrong type becomes null instead of throwing. The lazy gets delay resolution until first
        // use.
        factory { td ->
            val (deviceNamePrefixWhitelist, deviceCompanyWhiteList) = td
            DeviceScanner(
                lazy { get() },
                lazy { get() },
                deviceModelPrefixWhitelist = deviceNamePrefixWhitelist as? Set<String>,
                deviceCompanyFilter = deviceCompanyWhiteList as? BluetoothDeviceCompany,
                bleServiceResolver = get(),
                deviceIntentFilterProvider = get(),
            )
        }
    }
}
