package com.mirorix.template.list.di

import app.di.factories4.ModuleDefinitions
import app.di.modules4.KoinModuleLambda
import com.mirorix.iauditor.template.BookmarkedTemplatesProviderImpl
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.iauditor.template.mapper.TemplateListingMapper
import com.mirorix.template.list.bookmark.BookmarkedTemplatesProvider
import org.koin.core.definition.Definition
import com.mirorix.iauditor.template.list.TemplateActionSheetNavigatorImpl
import com.mirorix.iauditor.template.list.TemplateDetailsActivityResultContractImpl
import com.mirorix.template.list.TemplateActionSheetNavigator
import com.mirorix.template.list.TemplateDetailsActivityResultContract
import org.koin.core.module.Module
import org.koin.dsl.module

object TemplateListModule {

    /**
     * Built once on first access; every later read returns the same Module instance.
     */
    private val moduleLazy: Lazy<Module> = lazy {
        module {
            featureModule()
        }
    }

    val module: Module
        get() = moduleLazy.value

    // The template list's definitions (recommended and featured content, the template pickers,
    // the paging sources) are KoinModuleLambda's body 4, the module lambdas merged into one class.
    private fun Module.featureModule() {
        KoinModuleLambda(4)(this)
        // The list's details contract (the fragment registers it when it is built) and its row
        // action sheet: their bodies (app/di/definitions5, branches 3 and 4) stand in a class
        // that stays out.
        factory<TemplateDetailsActivityResultContract> { TemplateDetailsActivityResultContractImpl() }
        factory<TemplateActionSheetNavigator> { TemplateActionSheetNavigatorImpl() }
        // What the inspections paging source reads the templates through: the API provider and
        // the listing mapper (ModuleDefinitions' branches 7 and 4), and the bookmarks.
        @Suppress("UNCHECKED_CAST")
        single<TemplatesApiProvider>(definition = ModuleDefinitions(7) as Definition<TemplatesApiProvider>)
        @Suppress("UNCHECKED_CAST")
        factory<TemplateListingMapper>(definition = ModuleDefinitions(4) as Definition<TemplateListingMapper>)
        factory<BookmarkedTemplatesProvider> { BookmarkedTemplatesProviderImpl(get(), get()) }
    }
}
