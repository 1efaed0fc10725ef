package com.mirorix.iauditor.currencies.picker.impl.di

import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.currencies.picker.bridge.CurrencyNavigation
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyManager
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyManagerImpl
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyNavigationImpl
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyPickerViewModel
import com.mirorix.iauditor.uipickers.currencypicker.GetCurrencyDecimalUseCase
import com.mirorix.iauditor.uipickers.currencypicker.GetCurrencyDecimalUseCaseImpl
import org.koin.dsl.module

object CurrencyPickerModule {
    val module = module {
        // This uses factory, not single, so each injection gets a new CurrencyManager.
        factory<CurrencyManager> { CurrencyManagerImpl(get()) }
        single<GetCurrencyDecimalUseCase> { GetCurrencyDecimalUseCaseImpl(get()) }
        // The picker's launcher, as app/di/koin2/KoinDefinitionDispatcher's body 11 builds it.
        factory<CurrencyNavigation> { CurrencyNavigationImpl() }
        // The selected currency code, when the caller passes one, is the first String parameter.
        factory { params ->
            CurrencyPickerViewModel(
                ioDispatcher = get<DispatchersProvider>().io,
                currencyManager = get(),
                currencyType = params.getOrNull(String::class),
            )
        }
    }
}
