package com.mirorix.template.list.di

import app.di.factories4.ModuleDefinitions
import app.di.modules4.KoinModuleLambda
import com.mirorix.iauditor.sharing.TemplateShareNavigatorImpl
import com.mirorix.iauditor.sharing.management.autoshares.ManageSharesContractImpl
import com.mirorix.iauditor.template.BookmarkedTemplatesProviderImpl
import com.mirorix.iauditor.template.TemplateUploaderImpl
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.iauditor.template.actions.ManageSharesContract
import com.mirorix.iauditor.template.actions.TemplateShareNavigator
import com.mirorix.iauditor.template.actions.TemplateUploader
import com.mirorix.iauditor.template.list.TemplateActionSheetNavigatorImpl
import com.mirorix.iauditor.template.list.TemplateDetailsActivityResultContractImpl
import com.mirorix.iauditor.template.list.TemplateDetailsViewModel
import com.mirorix.iauditor.template.mapper.TemplateListingMapper
import com.mirorix.template.list.TemplateActionSheetNavigator
import com.mirorix.template.list.TemplateDetailsActivityResultContract
import com.mirorix.template.list.bookmark.BookmarkedTemplatesProvider
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.dsl.module

object TemplateListModule {

    /**
     * Built once on first access; every later read returns the same Module instance.
     */
    private val moduleLazy: Lazy<Module> = lazy {
        module {
            featureModule()
            // The template details and the list's actions, as app/di/definitions5/KoinDefinitionFactory's
            // bodies 1-7 build them (no module class of the tree registers those bodies).
            factory<BookmarkedTemplatesProvider> { BookmarkedTemplatesProviderImpl(get(), get()) }
            viewModel { TemplateDetailsViewModel(get()) }
            factory<TemplateDetailsActivityResultContract> { TemplateDetailsActivityResultContractImpl() }
            factory<TemplateActionSheetNavigator> { TemplateActionSheetNavigatorImpl() }
            factory<TemplateShareNavigator> { TemplateShareNavigatorImpl(get(), get()) }
            factory<TemplateUploader> { TemplateUploaderImpl() }
            factory<ManageSharesContract> { ManageSharesContractImpl() }
        }
    }

    val module: Module
        get() = moduleLazy.value

    // The template list's definitions (recommended and featured content, the template pickers,
    // the paging sources) are KoinModuleLambda's body 4, the module lambdas merged into one class.
    private fun Module.featureModule() {
        KoinModuleLambda(4)(this)
        // What the inspections paging source reads the templates through: the API provider and
        // the listing mapper (ModuleDefinitions' branches 7 and 4).
        @Suppress("UNCHECKED_CAST")
        single<TemplatesApiProvider>(definition = ModuleDefinitions(7) as Definition<TemplatesApiProvider>)
        @Suppress("UNCHECKED_CAST")
        factory<TemplateListingMapper>(definition = ModuleDefinitions(4) as Definition<TemplateListingMapper>)
    }
}
