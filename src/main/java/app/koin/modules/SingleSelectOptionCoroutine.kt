// The expanded Koin definitions and the serializer lookups below use members that Koin and
// kotlinx.serialization only publish for their own inline functions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.koin.modules

import androidx.compose.ui.layout.Placeable
import com.google.android.gms.internal.mlkit_common.a_2
import com.mirorix.sytevo.bridge.AICreateMediaUploadUseCase
import com.mirorix.sytevo.bridge.AICreateNavigation
import com.mirorix.sytevo.bridge.media.MellaTorMediaManager
import com.mirorix.sytevo.bridge.views.LoadingActivityResultContract
import com.mirorix.sytevo.impl.analytics.AICreateAnalytics
import com.mirorix.sytevo.impl.viewmodel.LoadingScreenViewModel
import com.mirorix.compose.ui.Navigator
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.security.bridge.ReadOnlySecureStoreKit
import com.mirorix.core.security.bridge.SecureStoreKit
import com.mirorix.iauditor.activities.IntentHandlerTask
import com.mirorix.iauditor.assets.implementation.fields.singleselect.ViewEvent
import com.mirorix.iauditor.contractors.bridge.ui.CompanyPickerFragmentFactory
import com.mirorix.iauditor.contractors.bridge.usecase.GetContractorCompanyListUseCase
import com.mirorix.iauditor.contractors.bridge.usecase.GetContractorCompanyUseCase
import com.mirorix.iauditor.contractors.implementation.ContractorsSingleOfDefault1
import com.mirorix.iauditor.contractors.implementation.initializer.ContractorsCruxApiInitializer
import com.mirorix.iauditor.contractors.implementation.mappers.CompanyMapper
import com.mirorix.iauditor.contractors.implementation.repository.ContractorsApiFactory
import com.mirorix.iauditor.contractors.implementation.repository.ContractorsApiProvider
import com.mirorix.iauditor.contractors.implementation.repository.ContractorsRepository
import com.mirorix.iauditor.contractors.implementation.ui.CompanyPickerViewModel
import com.mirorix.iauditor.reporting.implementation.contract.ReportPreviewContract
import com.mirorix.iauditor.security.auth.bridge.BiometricAuthManager
import com.mirorix.iauditor.security.auth.bridge.OrgSecuritySettings
import com.mirorix.iauditor.security.auth.bridge.OrgSecurityTracker
import com.mirorix.iauditor.security.auth.bridge.PinAuthManager
import com.mirorix.iauditor.security.auth.bridge.SecurityAuthManager
import com.mirorix.iauditor.security.auth.ui.AuthSetUpViewModel
import com.mirorix.iauditor.tasks.actions.list.ActionSummaryUI
import com.mirorix.industry.impl.contract.IndustrySelectResultContract
import com.mirorix.investigation.core.bridge.repository.InvestigationStatusRepository
import com.mirorix.valviro.impl.bluetoothsettings.BluetoothSettingsContract
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract
import com.mirorix.valviro.impl.loneworkerwidget.ValviRoWidgetContract
import com.mirorix.privelin.ui.contract.PriveLinFilterSortResultContract
import com.mirorix.privelin.ui.helper.PriveLinSectionDecorator
import com.mirorix.privelin.ui.mapper.PriveLinTemplateListingMapper
import com.mirorix.privelin.ui.mapper.SearchTemplatesCriteriaMapper
import com.mirorix.privelin.ui.viewmodel.PriveLinListViewModel
import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel
import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateUploadViewModel
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.folders.FolderItem
import com.mirorix.template.list.recommendation.RecommendedContentViewModel
import com.mirorix.toolkit.calculator.ButtonValue
import com.mirorix.toolkit.calculator.getDisplayString
import app.di.definitions2.KoinDefinitionDispatcher
import app.di.factories.ModuleDefinitionFunction
import app.di5.DefinitionFactory
import theme.Helpers
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.serializerOrNull
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.internal.isInterface
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.module.dsl.onOptions
import org.koin.core.registry.ScopeRegistry
import org.koin.dsl.bind
import kotlin.reflect.KClass

/**
 * Acts as a one-argument function whose behaviour is chosen by the index fixed at construction.
 * Values 0 to 28 each select their own branch, and any other value, negative ones included, falls
 * to the last branch. Most branches only check the argument's type with a cast and return Unit.
 * Several take a Koin Module and register bean definitions into it, two find a
 * kotlinx.serialization serializer for a KClass, and one turns a calculator ButtonValue into
 * display text. The only state is the immutable index, so an instance can be invoked any number of
 * times, and the caller must cast the Any? result to whatever its branch returns.
 */
class SingleSelectOptionCoroutine(val index: Int) : (Any?) -> Any? {
  public override fun invoke(p1: Any?): Any? {
    // Every branch returns directly, so control never passes beyond the when. A branch whose cast
    // fails throws instead of returning, and that cast is the only check made on the type of p1.
    when (index) {
      0 ->
      {
        // The cast has no other effect. A null or mismatched argument throws, and a matching one
        // gives Unit, so the caller sees the same result as from a lambda with an empty body.
        p1 as BluetoothSettingsContract.Event
        return Unit
      }
      1 ->
      {
        p1 as BluetoothSettingsContract.Event
        return Unit
      }
      2 ->
      {
        p1 as SettingsContract.Event
        return Unit
      }
      3 ->
      {
        p1 as RecommendedContentViewModel.Event
        return Unit
      }
      4 ->
      {
        // Branches 4 and 5 read nothing from the FolderItem; they only enforce its type.
        p1 as FolderItem
        return Unit
      }
      5 ->
      {
        p1 as FolderItem
        return Unit
      }
      6 ->
      {
        p1 as TemplateListRow.Listing
        return Unit
      }
      7 ->
      {
        // Casting to Module means this branch only works when invoked as a module declaration
        // block. The definitions below are added to that module in the order written.
        val module: Module = p1 as Module
        // Factory kind, so Koin builds a fresh AICreateNavigation on every lookup. The root scope
        // qualifier, null qualifier and empty secondary type list make it resolvable only by its
        // own class, with no name. The dispatcher object is the definition that Koin calls to
        // create the instance.
        val navigationFactory = a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            AICreateNavigation::class, null, KoinDefinitionDispatcher(28), Kind.Factory, emptyList()), module)
        // The KoinDefinition wrapper is built and dropped. Nothing is chained on it here, unlike
        // the options and bind calls in the contractors branch.
        KoinDefinition(module, navigationFactory)
        val mediaUploadFactory = a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            AICreateMediaUploadUseCase::class, null, KoinDefinitionDispatcher(29), Kind.Factory, emptyList()), module)
        KoinDefinition(module, mediaUploadFactory)
        val mediaManagerFactory = a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            MellaTorMediaManager::class, null, ModuleDefinitionFunction(0), Kind.Factory, emptyList()), module)
        KoinDefinition(module, mediaManagerFactory)
        // Singleton kind, so AICreateAnalytics is created once and then shared. In this class,
        // singletons go through Helpers.indexSingleFactory and every factory-kind bean goes
        // through a_2.o.
        val analyticsFactory = Helpers.indexSingleFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            AICreateAnalytics::class, null, ModuleDefinitionFunction(1), Kind.Singleton, emptyList()), module)
        // Only singletons get this step. When the module was declared with createdAtStart, the
        // singleton is queued so that Koin creates it during startup rather than on first lookup.
        // Factory definitions have no instance to create early, so their registrations skip this
        // check.
        if (module._createdAtStart) module.prepareForCreationAtStart(analyticsFactory)
        KoinDefinition(module, analyticsFactory)
        val resultContractFactory = a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            LoadingActivityResultContract::class, null, ModuleDefinitionFunction(2), Kind.Factory, emptyList()), module)
        KoinDefinition(module, resultContractFactory)
        val loadingViewModelFactory = a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            LoadingScreenViewModel::class, null, ModuleDefinitionFunction(3), Kind.Factory, emptyList()), module)
        KoinDefinition(module, loadingViewModelFactory)
        return Unit
      }
      8 ->
      {
        // Returns the generated serializer for the class when one exists. If none exists, an
        // interface gets a PolymorphicSerializer, which picks the concrete type at runtime, and
        // any other class gives null. For example, a plain class without a serializer yields null,
        // not an exception.
        val kClass = p1 as KClass<Any>
        return kClass.serializerOrNull() ?: if (kClass.isInterface()) PolymorphicSerializer(kClass) else null
      }
      9 ->
      {
        val kClass = p1 as KClass<Any>
        // Same lookup as the previous branch, held in a variable so that the null case can be
        // handled on the next line.
        val serializer: KSerializer<Any>? =
          kClass.serializerOrNull() ?: if (kClass.isInterface()) PolymorphicSerializer(kClass) else null
        // A serializer that was found is wrapped so it also accepts null values. When no
        // serializer was found, the safe call returns null rather than a wrapper.
        return serializer?.nullable
      }
      10 ->
      {
        // Branches 10 and 11 only verify that the argument is a ViewEvent and then return Unit.
        p1 as ViewEvent
        return Unit
      }
      11 ->
      {
        p1 as ViewEvent
        return Unit
      }
      12 ->
      {
        // Nine contractors definitions are added here. Six singletons come first, each checked for
        // eager creation, and three factory-kind beans follow.
        val module: Module = p1 as Module
        // The API factory's definition is a ContractorsSingleOfDefault1 instance rather than an
        // indexed ModuleDefinitionFunction like the definitions around it.
        val apiFactoryFactory = Helpers.indexSingleFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            ContractorsApiFactory::class, null, ContractorsSingleOfDefault1(), Kind.Singleton, emptyList()), module)
        if (module._createdAtStart) module.prepareForCreationAtStart(apiFactoryFactory)
        KoinDefinition(module, apiFactoryFactory).onOptions(null)
        val apiProviderFactory = Helpers.indexSingleFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            ContractorsApiProvider::class, null, ModuleDefinitionFunction(6), Kind.Singleton, emptyList()), module)
        if (module._createdAtStart) module.prepareForCreationAtStart(apiProviderFactory)
        KoinDefinition(module, apiProviderFactory)
        val initializerFactory = Helpers.indexSingleFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            ContractorsCruxApiInitializer::class, null, ModuleDefinitionFunction(7), Kind.Singleton, emptyList()), module)
        if (module._createdAtStart) module.prepareForCreationAtStart(initializerFactory)
        // bind adds CruxDomainApiInitializer as a secondary type, so a lookup by that interface
        // also resolves to this same singleton instance.
        KoinDefinition(module, initializerFactory).bind(CruxDomainApiInitializer::class)
        val repositoryFactory = Helpers.indexSingleFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            ContractorsRepository::class, null, ModuleDefinitionFunction(8), Kind.Singleton, emptyList()), module)
        if (module._createdAtStart) module.prepareForCreationAtStart(repositoryFactory)
        KoinDefinition(module, repositoryFactory)
        val companyUseCaseFactory = Helpers.indexSingleFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            GetContractorCompanyUseCase::class, null, ModuleDefinitionFunction(9), Kind.Singleton, emptyList()), module)
        if (module._createdAtStart) module.prepareForCreationAtStart(companyUseCaseFactory)
        KoinDefinition(module, companyUseCaseFactory)
        val mapperFactory = Helpers.indexSingleFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            CompanyMapper::class, null, ModuleDefinitionFunction(10), Kind.Singleton, emptyList()), module)
        if (module._createdAtStart) module.prepareForCreationAtStart(mapperFactory)
        KoinDefinition(module, mapperFactory)
        // From here on the contractors beans are factory kind. Each lookup of the list use case,
        // the picker view model or the fragment factory gets a new instance.
        val companyListUseCaseFactory = a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            GetContractorCompanyListUseCase::class, null, ModuleDefinitionFunction(11), Kind.Factory, emptyList()), module)
        KoinDefinition(module, companyListUseCaseFactory)
        val pickerViewModelFactory = a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            CompanyPickerViewModel::class, null, ModuleDefinitionFunction(12), Kind.Factory, emptyList()), module)
        KoinDefinition(module, pickerViewModelFactory)
        val pickerFragmentFactory = a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            CompanyPickerFragmentFactory::class, null, ModuleDefinitionFunction(13), Kind.Factory, emptyList()), module)
        KoinDefinition(module, pickerFragmentFactory)
        return Unit
      }
      13 ->
      {
        val module: Module = p1 as Module
        // This branch registers a single definition. IntentHandlerTask is an unnamed singleton and
        // is queued for eager creation only when the module asks for it.
        val intentHandlerFactory = Helpers.indexSingleFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            IntentHandlerTask::class, null, ModuleDefinitionFunction(14), Kind.Singleton, emptyList()), module)
        if (module._createdAtStart) module.prepareForCreationAtStart(intentHandlerFactory)
        KoinDefinition(module, intentHandlerFactory)
        return Unit
      }
      14 ->
      {
        // Only checks that the argument is an export option; the option itself is not read.
        p1 as ReportPreviewContract.ExportOptions.Option
        return Unit
      }
      15 ->
      {
        val module: Module = p1 as Module
        // Six security singletons are registered first, each eligible for eager creation, and two
        // factory-kind beans follow. SecureStoreKit and ReadOnlySecureStoreKit each get their own
        // definition and no secondary types, so each is looked up only by its own class.
        val secureStoreFactory = Helpers.indexSingleFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            SecureStoreKit::class, null, ModuleDefinitionFunction(15), Kind.Singleton, emptyList()), module)
        if (module._createdAtStart) module.prepareForCreationAtStart(secureStoreFactory)
        KoinDefinition(module, secureStoreFactory)
        val readOnlyStoreFactory = Helpers.indexSingleFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            ReadOnlySecureStoreKit::class, null, ModuleDefinitionFunction(16), Kind.Singleton, emptyList()), module)
        if (module._createdAtStart) module.prepareForCreationAtStart(readOnlyStoreFactory)
        KoinDefinition(module, readOnlyStoreFactory)
        val authManagerFactory = Helpers.indexSingleFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            SecurityAuthManager::class, null, ModuleDefinitionFunction(17), Kind.Singleton, emptyList()), module)
        if (module._createdAtStart) module.prepareForCreationAtStart(authManagerFactory)
        KoinDefinition(module, authManagerFactory)
        val pinManagerFactory = Helpers.indexSingleFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            PinAuthManager::class, null, ModuleDefinitionFunction(18), Kind.Singleton, emptyList()), module)
        if (module._createdAtStart) module.prepareForCreationAtStart(pinManagerFactory)
        KoinDefinition(module, pinManagerFactory)
        val biometricManagerFactory = Helpers.indexSingleFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            BiometricAuthManager::class, null, ModuleDefinitionFunction(19), Kind.Singleton, emptyList()), module)
        if (module._createdAtStart) module.prepareForCreationAtStart(biometricManagerFactory)
        KoinDefinition(module, biometricManagerFactory)
        val orgSettingsFactory = Helpers.indexSingleFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            OrgSecuritySettings::class, null, ModuleDefinitionFunction(20), Kind.Singleton, emptyList()), module)
        if (module._createdAtStart) module.prepareForCreationAtStart(orgSettingsFactory)
        KoinDefinition(module, orgSettingsFactory)
        // AuthSetUpViewModel and OrgSecurityTracker are factory kind. Unlike the managers above,
        // they are rebuilt on every lookup and are never created at start.
        val setUpViewModelFactory = a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            AuthSetUpViewModel::class, null, ModuleDefinitionFunction(21), Kind.Factory, emptyList()), module)
        KoinDefinition(module, setUpViewModelFactory)
        val orgTrackerFactory = a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            OrgSecurityTracker::class, null, ModuleDefinitionFunction(22), Kind.Factory, emptyList()), module)
        KoinDefinition(module, orgTrackerFactory)
        return Unit
      }
      16 ->
      {
        // This nullable cast is the only one here that lets null through. A null placement scope
        // returns Unit instead of throwing.
        p1 as Placeable.PlacementScope?
        return Unit
      }
      17 ->
      {
        // Branches 17, 18 and 19 each do this type check on an ActionSummaryUI and then return
        // Unit.
        p1 as ActionSummaryUI
        return Unit
      }
      18 ->
      {
        p1 as ActionSummaryUI
        return Unit
      }
      19 ->
      {
        p1 as ActionSummaryUI
        return Unit
      }
      20 ->
      {
        // Accepts only a String. A null argument throws, because the cast is to a non-null type.
        p1 as String
        return Unit
      }
      21 ->
      {
        val module: Module = p1 as Module
        // IndustrySelectResultContract is registered as a singleton, so every caller that looks it
        // up shares one contract object.
        val resultContractFactory = Helpers.indexSingleFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            IndustrySelectResultContract::class, null, ModuleDefinitionFunction(23), Kind.Singleton, emptyList()), module)
        if (module._createdAtStart) module.prepareForCreationAtStart(resultContractFactory)
        KoinDefinition(module, resultContractFactory)
        return Unit
      }
      22 ->
      {
        val module: Module = p1 as Module
        // Factory kind, so each lookup creates a new InvestigationStatusRepository and no instance
        // is shared between lookups.
        val statusRepositoryFactory = a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            InvestigationStatusRepository::class, null, ModuleDefinitionFunction(24), Kind.Factory, emptyList()), module)
        KoinDefinition(module, statusRepositoryFactory)
        return Unit
      }
      23 ->
      {
        p1 as ValviRoWidgetContract.Event
        return Unit
      }
      24 ->
      {
        val module: Module = p1 as Module
        // All seven PriveLin beans are factory kind, so none of them is queued for creation at
        // start, even if the module sets createdAtStart.
        val listingMapperFactory = a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            PriveLinTemplateListingMapper::class, null, ModuleDefinitionFunction(25), Kind.Factory, emptyList()), module)
        KoinDefinition(module, listingMapperFactory)
        val criteriaMapperFactory = a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            SearchTemplatesCriteriaMapper::class, null, ModuleDefinitionFunction(26), Kind.Factory, emptyList()), module)
        KoinDefinition(module, criteriaMapperFactory)
        val filterSortContractFactory = a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            PriveLinFilterSortResultContract::class, null, ModuleDefinitionFunction(27), Kind.Factory, emptyList()), module)
        KoinDefinition(module, filterSortContractFactory)
        val sectionDecoratorFactory = a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            PriveLinSectionDecorator::class, null, ModuleDefinitionFunction(28), Kind.Factory, emptyList()), module)
        KoinDefinition(module, sectionDecoratorFactory)
        val listViewModelFactory = a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            PriveLinListViewModel::class, null, ModuleDefinitionFunction(29), Kind.Factory, emptyList()), module)
        KoinDefinition(module, listViewModelFactory)
        // The last two view models take their definitions from DefinitionFactory, numbered from
        // zero again, instead of continuing the ModuleDefinitionFunction sequence that ends at 29
        // above.
        val detailsViewModelFactory = a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            PriveLinTemplateDetailsViewModel::class, null, DefinitionFactory(0), Kind.Factory, emptyList()), module)
        KoinDefinition(module, detailsViewModelFactory)
        val uploadViewModelFactory = a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier,
            PriveLinTemplateUploadViewModel::class, null, DefinitionFactory(1), Kind.Factory, emptyList()), module)
        KoinDefinition(module, uploadViewModelFactory)
        return Unit
      }
      25 ->
      {
        // Only enforces that the argument is a CustomEffect; none of its contents is used.
        p1 as ServerDrivenUiContract.Effect.CustomEffect
        return Unit
      }
      26 ->
      {
        // Maps a calculator button to the text it shows. A Number or a Symbol uses the
        // getDisplayString of its wrapped value, and ButtonValue.Other produces an empty string.
        p1 as ButtonValue
        var result: String
        if(p1 is ButtonValue.Number) {
          val number = p1.number
          result = number.getDisplayString()
        } else if (p1 is ButtonValue.Symbol) {
          val symbol: ButtonValue.Symbol = p1
          result = symbol.symbol.getDisplayString()
        } else if (p1 == ButtonValue.Other) {
          // Other is compared with == as a single object. Any ButtonValue that matches none of the
          // three cases reaches the final else and throws NoWhenBranchMatchedException instead of
          // returning text.
          result = ""
        } else throw NoWhenBranchMatchedException()
        return result
      }
      27 ->
      {
        // Branches 27 and 28 receive a descriptor builder and return Unit without adding any
        // element to it.
        p1 as ClassSerialDescriptorBuilder
        return Unit
      }
      28 ->
      {
        p1 as ClassSerialDescriptorBuilder
        return Unit
      }
      else ->
      {
        // Catches every index outside 0 to 28, for example 29 or -1. An out-of-range index is
        // therefore not rejected; it only requires a Navigator.Operation argument.
        p1 as Navigator.Operation
        return Unit
      }
    }
  }
}
