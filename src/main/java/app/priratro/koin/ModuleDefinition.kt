/*
 * Turns an integer index into one of many Koin definition bodies or small callbacks, so one
 * Function2 class can stand in for many lambdas. Koin passes the scope as the first argument. Most
 * branches build an object whose dependencies are either fetched from that scope right away with
 * get, or wrapped in lazy so they are resolved only on first use. Indices 0 to 18 build
 * server-driven UI repositories, factories, providers, use cases and an initializer. Index 19
 * builds a client library provider, 21 to 25 build sync indicator parts, and 20 pairs its two
 * arguments. Definitions that call get need their dependency registered in the same scope.
 */
package app.priratro.koin

import app.di.factories4.ScopeServiceResolver
import com.mirorix.clientgo.S12ClientGoLibraryProviderImpl
import com.mirorix.core.s12.di.CoreS12Module
import com.mirorix.facility.syncindicator.FacilitySyncIndicatorModule
import com.mirorix.facility.syncindicator.SyncDomainProgressTransformer
import com.mirorix.facility.syncindicator.SyncDomainProgressTransformerImpl
import com.mirorix.facility.syncindicator.activity.SyncProgressDetailsActivityContractImpl
import com.mirorix.facility.syncindicator.screen.SyncProgressDetailsScreenProviderImpl
import com.mirorix.facility.syncindicator.view.DescriptiveSyncIndicatorImpl
import com.mirorix.facility.syncindicator.viewmodel.SyncProgressDetailsViewModel
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspection.implementation.navigation.InspectionNavigationActivity
import com.mirorix.iauditor.platform.crux.bridge.sync.status.SyncRepository
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncEvent
import com.mirorix.sdui.impl.api.home.HomeApiFactory
import com.mirorix.sdui.impl.api.home.HomeApiFactoryImpl
import com.mirorix.sdui.impl.api.home.HomeApiProviderImpl
import com.mirorix.sdui.impl.api.induction.InductionApiFactory
import com.mirorix.sdui.impl.api.induction.InductionApiFactoryImpl
import com.mirorix.sdui.impl.api.induction.InductionApiProviderImpl
import com.mirorix.sdui.impl.api.initializer.SDUICruxApiInitializer
import com.mirorix.sdui.impl.api.resources.ResourcesApiFactory
import com.mirorix.sdui.impl.api.resources.ResourcesApiFactoryImpl
import com.mirorix.sdui.impl.api.resources.ResourcesApiProviderImpl
import com.mirorix.sdui.impl.api.scheduling.SDUISchedulingApiFactory
import com.mirorix.sdui.impl.api.scheduling.SDUISchedulingApiFactoryImpl
import com.mirorix.sdui.impl.api.scheduling.SDUISchedulingApiProviderImpl
import com.mirorix.sdui.impl.api.userprofile.UserProfileApiFactory
import com.mirorix.sdui.impl.api.userprofile.UserProfileApiFactoryImpl
import com.mirorix.sdui.impl.api.userprofile.UserProfileApiProviderImpl
import com.mirorix.sdui.impl.di.ServerDrivenUiModule
import com.mirorix.sdui.impl.mapper.UIMapperImpl
import com.mirorix.sdui.impl.repository.home.HomeScreenRepository
import com.mirorix.sdui.impl.repository.home.HomeUseCase
import com.mirorix.sdui.impl.repository.induction.InductionRepository
import com.mirorix.sdui.impl.repository.schedule.ScheduleRepository
import com.mirorix.sdui.impl.repository.schedule.ScheduleUseCase
import com.mirorix.sdui.impl.repository.userprofile.UserProfileRepository
import com.mirorix.sdui.impl.repository.userprofile.UserProfileUseCase
import org.koin.core.scope.Scope

// Koin definition bodies and small callbacks, selected by index
class ModuleDefinition(val index: Int) : Function2<Any?, Any?, Any?> {

    /**
     * For a Koin definition the first argument is the Scope and the second is the parameters
     * holder; only index 20 uses the second argument.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // The index is fixed when the instance is built, so each instance always takes the same
        // branch; an index outside 0 to 28 falls to else and returns Unit.
        return when (index) {
            0 -> {
                // Throws ClassCastException if the caller passes anything but a Scope.
                val scope = first as Scope
                // Evaluating the module object on its own makes sure it is initialized before the
                // definition builds anything.
                ServerDrivenUiModule
                // lazy only stores the resolver, so nothing is looked up in the scope until the
                // repository first reads the value; the cast to Lazy<Nothing> is unchecked because
                // of type erasure.
                val firstLazy = lazy(ScopeServiceResolver(scope, 28)) as Lazy<Nothing>
                val secondLazy = lazy(ScopeServiceResolver(scope, 29)) as Lazy<Nothing>
                val thirdLazy = lazy(ScopeLazyResolver(scope, 0)) as Lazy<Nothing>
                ScheduleRepository(firstLazy, secondLazy, thirdLazy)
            }
            1 -> {
                val scope = first as Scope
                ServerDrivenUiModule
                val firstLazy = lazy(ScopeLazyResolver(scope, 1)) as Lazy<Nothing>
                val secondLazy = lazy(ScopeLazyResolver(scope, 2)) as Lazy<Nothing>
                val thirdLazy = lazy(ScopeLazyResolver(scope, 3)) as Lazy<Nothing>
                InductionRepository(firstLazy, secondLazy, thirdLazy)
            }
            2 -> {
                ServerDrivenUiModule
                UIMapperImpl()
            }
            3 -> {
                ServerDrivenUiModule
                HomeApiFactoryImpl()
            }
            4 -> {
                val scope = first as Scope
                ServerDrivenUiModule
                // get resolves the factory at once, so a missing HomeApiFactory registration fails
                // here rather than later.
                val factory = scope.get<HomeApiFactory>()
                HomeApiProviderImpl(factory)
            }
            5 -> {
                ServerDrivenUiModule
                UserProfileApiFactoryImpl()
            }
            6 -> {
                val scope = first as Scope
                ServerDrivenUiModule
                val firstLazy = lazy(ScopeServiceResolver(scope, 17)) as Lazy<Nothing>
                val secondLazy = lazy(ScopeServiceResolver(scope, 18)) as Lazy<Nothing>
                val thirdLazy = lazy(ScopeServiceResolver(scope, 19)) as Lazy<Nothing>
                // The second lazy (resolver 18) is passed before the first (resolver 17), so keep
                // this argument order when changing either list.
                HomeScreenRepository(secondLazy, firstLazy, thirdLazy)
            }
            7 -> {
                val scope = first as Scope
                ServerDrivenUiModule
                val factory = scope.get<UserProfileApiFactory>()
                UserProfileApiProviderImpl(factory)
            }
            8 -> {
                val scope = first as Scope
                ServerDrivenUiModule
                // The five lazies reach the initializer in resolver order 20 to 24, and none is
                // resolved while the list is built.
                val list = listOf(
                    lazy(ScopeServiceResolver(scope, 20)),
                    lazy(ScopeServiceResolver(scope, 21)),
                    lazy(ScopeServiceResolver(scope, 22)),
                    lazy(ScopeServiceResolver(scope, 23)),
                    lazy(ScopeServiceResolver(scope, 24))
                ) as List<Lazy<Nothing>>
                SDUICruxApiInitializer(list)
            }
            9 -> {
                val scope = first as Scope
                ServerDrivenUiModule
                // HomeScreenRepository is built by index 6, so that definition must be registered
                // for this lookup to succeed.
                val repository = scope.get<HomeScreenRepository>()
                HomeUseCase(repository)
            }
            10 -> {
                val scope = first as Scope
                ServerDrivenUiModule
                val repository = scope.get<UserProfileRepository>()
                UserProfileUseCase(repository)
            }
            11 -> {
                val scope = first as Scope
                ServerDrivenUiModule
                val repository = scope.get<ScheduleRepository>()
                ScheduleUseCase(repository)
            }
            12 -> {
                val scope = first as Scope
                ServerDrivenUiModule
                val firstLazy = lazy(ScopeLazyResolver(scope, 4)) as Lazy<Nothing>
                val secondLazy = lazy(ScopeLazyResolver(scope, 5)) as Lazy<Nothing>
                val thirdLazy = lazy(ScopeLazyResolver(scope, 6)) as Lazy<Nothing>
                // As in index 6, the lazies are swapped: resolver 5 goes first and resolver 4
                // second.
                UserProfileRepository(secondLazy, firstLazy, thirdLazy)
            }
            13 -> {
                ServerDrivenUiModule
                ResourcesApiFactoryImpl()
            }
            14 -> {
                val scope = first as Scope
                ServerDrivenUiModule
                val factory = scope.get<ResourcesApiFactory>()
                ResourcesApiProviderImpl(factory)
            }
            15 -> {
                ServerDrivenUiModule
                SDUISchedulingApiFactoryImpl()
            }
            16 -> {
                val scope = first as Scope
                ServerDrivenUiModule
                val factory = scope.get<SDUISchedulingApiFactory>()
                SDUISchedulingApiProviderImpl(factory)
            }
            17 -> {
                ServerDrivenUiModule
                InductionApiFactoryImpl()
            }
            18 -> {
                val scope = first as Scope
                ServerDrivenUiModule
                val factory = scope.get<InductionApiFactory>()
                InductionApiProviderImpl(factory)
            }
            19 -> {
                CoreS12Module
                S12ClientGoLibraryProviderImpl()
            }
            // Returns a Pair of the two raw arguments, for example (a, b) becomes a to b, with no
            // cast and no scope lookup.
            20 -> first to second
            21 -> {
                FacilitySyncIndicatorModule
                SyncProgressDetailsActivityContractImpl()
            }
            22 -> {
                val scope = first as Scope
                FacilitySyncIndicatorModule
                SyncDomainProgressTransformerImpl(scope.get<ResourcesProvider>())
            }
            23 -> {
                FacilitySyncIndicatorModule
                // With no parentheses this returns the object itself, so every resolution gets the
                // same instance.
                SyncProgressDetailsScreenProviderImpl
            }
            24 -> {
                val scope = first as Scope
                FacilitySyncIndicatorModule
                val provider = scope.get<DispatchersProvider>()
                val repository = scope.get<SyncRepository>()
                // Koin matches on the reified type, so the transformer must be registered as
                // SyncDomainProgressTransformer of SyncEvent; index 22 builds the implementation.
                val transformer = scope.get<SyncDomainProgressTransformer<SyncEvent>>()
                val formatter = scope.get<DateFormatter>()
                SyncProgressDetailsViewModel(provider, repository, transformer, formatter)
            }
            25 -> {
                FacilitySyncIndicatorModule
                DescriptiveSyncIndicatorImpl()
            }
            // Indices 26 and 27 do nothing and return Unit, like any unknown index.
            26 -> Unit
            27 -> Unit
            28 -> {
                // Only touches the companion object, which initializes it, and then returns Unit.
                InspectionNavigationActivity.Companion
                Unit
            }
            else -> Unit
        }
    }
}
