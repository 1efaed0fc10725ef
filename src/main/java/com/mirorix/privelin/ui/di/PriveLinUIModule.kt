package com.mirorix.privelin.ui.di

import app.di.definitions2.KoinDefinitionDispatcher
import com.mirorix.privelin.ui.contract.PriveLinFilterSortResultContract
import com.mirorix.privelin.ui.helper.PriveLinSectionDecorator
import com.mirorix.privelin.ui.helper.PriveLinSectionDecoratorImpl
import com.mirorix.privelin.ui.mapper.PriveLinTemplateListingMapper
import com.mirorix.privelin.ui.mapper.PriveLinTemplateListingMapperImpl
import com.mirorix.privelin.ui.mapper.SearchTemplatesCriteriaMapper
import com.mirorix.privelin.ui.mapper.SearchTemplatesCriteriaMapperImpl
import com.mirorix.privelin.ui.viewmodel.PriveLinListViewModel
import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel
import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateUploadViewModel
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.dsl.module

object PriveLinUIModule {

    /**
     * Lazy, so the Koin module is built once on the first getModule call and that same instance is
     * returned afterwards.
     */
    @Suppress("UNCHECKED_CAST")
    private val lazyModule: Lazy<Module> = lazy {
        module {
            factory<PriveLinSectionDecorator> {
                PriveLinSectionDecoratorImpl(
                    inject(),
                    inject(),
                )
            }
            // The rest of the public library's definitions, all factories, as
            // app/koin/modules/SingleSelectOptionCoroutine's branch 24 (not built) registers them:
            // the mappers, the sort and filter contract and the list view model by their
            // constructors (app/di/factories/ModuleDefinitionFunction's bodies 25-27 and 29, not
            // built), the details and upload view models with app/di/definitions2's bodies 0 and 1.
            factory<PriveLinTemplateListingMapper> { PriveLinTemplateListingMapperImpl(get(), get()) }
            factory<SearchTemplatesCriteriaMapper> { SearchTemplatesCriteriaMapperImpl(get()) }
            factory { PriveLinFilterSortResultContract() }
            factory { PriveLinListViewModel(get(), get(), get(), get(), get()) }
            factory(definition = KoinDefinitionDispatcher(0) as Definition<PriveLinTemplateDetailsViewModel>)
            factory(definition = KoinDefinitionDispatcher(1) as Definition<PriveLinTemplateUploadViewModel>)
        }
    }

    fun getModule(): Module = lazyModule.value
}
