/*
 * Declares the Koin module that wires the contractors feature. The API factory, API provider and
 * Crux initializer are singletons. The repository, mapper, use cases, fragment factory and picker
 * view model are created anew on each resolution. Each get() is resolved by Koin, so every
 * requested type must be registered in some loaded module before first use.
 */
package com.mirorix.iauditor.contractors.implementation

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.iauditor.contractors.bridge.ui.CompanyPickerFragmentFactory
import com.mirorix.iauditor.contractors.bridge.usecase.GetContractorCompanyListUseCase
import com.mirorix.iauditor.contractors.bridge.usecase.GetContractorCompanyUseCase
import com.mirorix.iauditor.contractors.implementation.initializer.ContractorsCruxApiInitializer
import com.mirorix.iauditor.contractors.implementation.mappers.CompanyMapper
import com.mirorix.iauditor.contractors.implementation.mappers.CompanyMapperImpl
import com.mirorix.iauditor.contractors.implementation.repository.ContractorsApiFactory
import com.mirorix.iauditor.contractors.implementation.repository.ContractorsApiProvider
import com.mirorix.iauditor.contractors.implementation.repository.ContractorsApiProviderImpl
import com.mirorix.iauditor.contractors.implementation.repository.ContractorsRepository
import com.mirorix.iauditor.contractors.implementation.repository.ContractorsRepositoryImpl
import com.mirorix.iauditor.contractors.implementation.ui.CompanyPickerFragmentFactoryImpl
import com.mirorix.iauditor.contractors.implementation.ui.CompanyPickerViewModel
import com.mirorix.iauditor.contractors.implementation.usecase.GetContractorCompanyListUseCaseImpl
import com.mirorix.iauditor.contractors.implementation.usecase.GetContractorCompanyUseCaseImpl
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

internal object ContractorsModule {
    val module: Module = module {
//            Data layer
        singleOf(::ContractorsApiFactory)
        // bind registers the same singleton under ContractorsApiProvider as well, so the Crux
        // initializer and other provider consumers share one instance.
        singleOf(::ContractorsApiProviderImpl) bind ContractorsApiProvider::class

//            Crux
        single<CruxDomainApiInitializer> { ContractorsCruxApiInitializer(get()) }

//            Domain and picker: app/di/factories/ModuleDefinitionFunction's bodies 8-13, by constructor
//            (the picker's view model takes the company id and the selected ids as parameters).
        factory<ContractorsRepository> { ContractorsRepositoryImpl(get(), get()) }
        // factory yields a fresh mapper on each resolution, so callers never share one.
        factory<CompanyMapper> { CompanyMapperImpl() }
        factory<GetContractorCompanyUseCase> { GetContractorCompanyUseCaseImpl(get(), get()) }
        // The third argument is always the IO dispatcher taken from DispatchersProvider, not a
        // dispatcher resolved by type.
        factory<GetContractorCompanyListUseCase> { GetContractorCompanyListUseCaseImpl(get(), get(), get<DispatchersProvider>().io) }
        // Parameters are destructured by position from the caller's parametersOf, so the String
        // must come first and the List second. A wrong order or count fails when the view model is
        // resolved.
        viewModel { (companyId: String, selected: List<String>) ->
            CompanyPickerViewModel(get(), companyId, selected, get<DispatchersProvider>().io, get())
        }
        factory<CompanyPickerFragmentFactory> { CompanyPickerFragmentFactoryImpl() }
    }
}
