/*
 * Maps an integer case index, fixed at construction, to one function body, so a single class can
 * serve as many different (Any?) -> Any? lambdas. Each call switches on caseIndex and does one of
 * four things: returns Unit, filters or casts its argument, builds Compose enter or exit
 * transitions, or treats the argument as a Koin Module and registers definitions in it. The
 * registration cases pass Definition objects built from ScopeDefinitionDispatcher or
 * ModuleDefinitions with their own indices. Those objects are cast to Definition of the target
 * type, and the type argument is not checked at the cast, which is why UNCHECKED_CAST is
 * suppressed. The caller must pass the argument type that the selected case expects.
 */
@file:Suppress("UNCHECKED_CAST")

package app.di10

import android.widget.TextView
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import com.mirorix.appconfig.bridge.info.AppInfo
import com.mirorix.camera.core.CameraXController
import com.mirorix.camera.core.impl.VideoRecordEventFinalizeUtil
import com.mirorix.camera.core.impl.di.CameraCoreModule
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.CruxInternalApiManager
import com.mirorix.core.crux.bridge.CruxNativeLibraryLoader
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.core.crux.bridge.mapper.GRPCStatusCodeMapper
import com.mirorix.crux.CruxPlatformDelegate
import com.mirorix.crux.domain.DocumentDiscoveryService
import com.mirorix.iauditor.appconfig.implementation.di.AppConfigModule
import com.mirorix.iauditor.calendar.CalendarView
import com.mirorix.iauditor.core.crux.di.CruxModule
import com.mirorix.iauditor.headsup.bridge.HeadsUpCountRepository
import com.mirorix.iauditor.headsup.bridge.HeadsUpListRepository
import com.mirorix.iauditor.headsup.bridge.HeadsUpOverviewRepository
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListActivityNavigator
import com.mirorix.iauditor.headsup.list.HeadsUpListViewModel
import com.mirorix.iauditor.headsup.list.di.HeadsUpListModule
import com.mirorix.iauditor.headsup.overview.HeadsUpOverviewListModifiersProvider
import com.mirorix.iauditor.inspection.bridge.InspectionStorageHandler
import com.mirorix.iauditor.bravemex.bridge.BraveMexRepository
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.iauditor.template.actions.TemplateBookmarkHandler
import com.mirorix.iauditor.template.bridge.TemplatesRepository
import com.mirorix.iauditor.template.implementation.TemplatesSyncExecutor
import com.mirorix.iauditor.template.implementation.di.TemplatesModule
import com.mirorix.iauditor.template.implementation.factory.TemplatesApiFactory
import com.mirorix.iauditor.template.implementation.initializer.TemplatesCruxApiInitializer
import com.mirorix.iauditor.template.implementation.manager.TemplatesManager
import com.mirorix.iauditor.template.implementation.mapper.SearchTemplatesCriteriaMapper
import com.mirorix.iauditor.template.implementation.mapper.TemplateMetaDataMapper
import com.mirorix.iauditor.template.implementation.network.DocumentDiscoveryApi
import com.mirorix.iauditor.template.mapper.TemplateListingMapper
import com.mirorix.iauditor.template.sync.MemoryFootprintEvaluator
import com.mirorix.inspection.galvalor.GalvaLorViewModel
import com.mirorix.inspection.galvalor.di.GalvaLorModule
import com.mirorix.inspection.galvalor.util.ColorUtil
import com.mirorix.bravemex.implementation.di.BraveMexModule
import com.mirorix.more.impl.view.MoreAdapter
import app.di.factories4.ModuleDefinitions
import app.di9.ScopeDefinitionDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.dsl.bind

/**
 * caseIndex never changes after construction, so an instance always runs the same branch. The Unit
 * cases, cases 5 to 8 and cases 13, 14 and 22 ignore p.
 */
class DispatchLambda(val caseIndex: Int) : (Any?) -> Any? {
    /**
     * Every branch is an expression, so the value of the when is the return value. Branches that
     * register definitions end with Unit so the call still yields a result.
     */
    override fun invoke(p: Any?): Any? = when (caseIndex) {
        // Cases 0 to 2, 18 and 24 to 28 do nothing and return Unit, as does any index outside 0 to
        // 28 through else.
        0 -> Unit
        1 -> Unit
        2 -> Unit
        3 -> {
            // Picks the dispatcher out of a coroutine context element
            if (p is CoroutineDispatcher) p else null
        }
        // Unlike case 3, only an ExecutorCoroutineDispatcher passes; a plain CoroutineDispatcher
        // or null yields null.
        4 -> {
            if (p is ExecutorCoroutineDispatcher) p else null
        }
        5 -> {
            // Enter: slide in from half the width while fading in
            slideInHorizontally(initialOffsetX = { it / 2 }) + fadeIn()
        }
        6 -> {
            // Exit: slide out by the full width while fading out
            slideOutHorizontally(targetOffsetX = { it }) + fadeOut()
        }
        7 -> {
            // The lambda receives the full width, so a 400 px wide item starts 200 px to the
            // right. Cases 7 and 8 build the same transitions as cases 5 and 6.
            slideInHorizontally(initialOffsetX = { it / 2 }) + fadeIn()
        }
        8 -> {
            slideOutHorizontally(targetOffsetX = { it }) + fadeOut()
        }
        // Cases 9 to 11 cast p to Int and throw if it is null or of another type.
        9 -> p as Int
        // Integer division truncates toward zero: 300 gives 150, 301 also gives 150, and -301
        // gives -150.
        10 -> (p as Int) / 2
        11 -> (p as Int) / 2
        12 -> {
            // p must be the Koin Module being built; any other argument throws here, before
            // anything is registered.
            val module = p as Module
            // Referencing the object evaluates it and initializes it on first use; its value is
            // discarded.
            AppConfigModule
            // With single, Koin keeps one AppInfo instance per container, created from the
            // definition when it is first requested.
            module.single<AppInfo>(definition = ScopeDefinitionDispatcher(12) as Definition<AppInfo>)
            Unit
        }
        13 -> {
            // The constant is read and its value is dropped; the case returns Unit.
            CalendarView.DEFAULT_VALUE
            Unit
        }
        14 -> {
            CalendarView.DEFAULT_VALUE
            Unit
        }
        // Returns p unchanged, typed as a TextView; null or a non-TextView argument throws.
        15 -> p as TextView
        16 -> {
            val module = p as Module
            CruxModule
            // The four Crux services are singletons. GRPCStatusCodeMapper is a factory, so each
            // lookup builds a new mapper.
            module.single<CruxInternalApiManager>(definition = ScopeDefinitionDispatcher(13) as Definition<CruxInternalApiManager>)
            module.single<CruxPlatformDelegate>(definition = ScopeDefinitionDispatcher(14) as Definition<CruxPlatformDelegate>)
            module.single<CruxNativeLibraryLoader>(definition = ScopeDefinitionDispatcher(15) as Definition<CruxNativeLibraryLoader>)
            module.single<CruxRepository>(definition = ScopeDefinitionDispatcher(16) as Definition<CruxRepository>)
            module.factory<GRPCStatusCodeMapper>(definition = ScopeDefinitionDispatcher(17) as Definition<GRPCStatusCodeMapper>)
            Unit
        }
        17 -> {
            val module = p as Module
            HeadsUpListModule
            // The three repositories are shared singletons. The view model, navigator and
            // modifiers provider are factories, so each consumer gets its own instance.
            module.single<HeadsUpListRepository>(definition = ScopeDefinitionDispatcher(18) as Definition<HeadsUpListRepository>)
            module.single<HeadsUpCountRepository>(definition = ScopeDefinitionDispatcher(19) as Definition<HeadsUpCountRepository>)
            module.single<HeadsUpOverviewRepository>(definition = ScopeDefinitionDispatcher(20) as Definition<HeadsUpOverviewRepository>)
            module.factory<HeadsUpListViewModel>(definition = ScopeDefinitionDispatcher(21) as Definition<HeadsUpListViewModel>)
            module.factory<HeadsUpListActivityNavigator>(definition = ScopeDefinitionDispatcher(22) as Definition<HeadsUpListActivityNavigator>)
            module.factory<HeadsUpOverviewListModifiersProvider>(definition = ScopeDefinitionDispatcher(23) as Definition<HeadsUpOverviewListModifiersProvider>)
            Unit
        }
        18 -> Unit
        19 -> {
            val module = p as Module
            TemplatesModule
            // This case draws on ModuleDefinitions indices 0 to 7 and ScopeDefinitionDispatcher
            // indices 24 to 29, using each index once.
            module.single<DocumentDiscoveryService>(definition = ModuleDefinitions(0) as Definition<DocumentDiscoveryService>)
            module.single<DocumentDiscoveryApi>(definition = ModuleDefinitions(5) as Definition<DocumentDiscoveryApi>)
            module.single<TemplatesApiFactory>(definition = ModuleDefinitions(6) as Definition<TemplatesApiFactory>)
            module.single<TemplatesApiProvider>(definition = ModuleDefinitions(7) as Definition<TemplatesApiProvider>)
            module.single<TemplatesSyncExecutor>(definition = ScopeDefinitionDispatcher(24) as Definition<TemplatesSyncExecutor>)
            module.single<TemplatesManager>(definition = ScopeDefinitionDispatcher(25) as Definition<TemplatesManager>)
            module.single<TemplatesRepository>(definition = ScopeDefinitionDispatcher(26) as Definition<TemplatesRepository>)
            // bind adds CruxDomainApiInitializer as a second type for the same singleton, so a
            // request for either type returns the one shared TemplatesCruxApiInitializer.
            module.single<TemplatesCruxApiInitializer>(definition = ScopeDefinitionDispatcher(27) as Definition<TemplatesCruxApiInitializer>) bind CruxDomainApiInitializer::class
            module.single<InspectionStorageHandler>(definition = ScopeDefinitionDispatcher(28) as Definition<InspectionStorageHandler>)
            module.single<TemplateBookmarkHandler>(definition = ScopeDefinitionDispatcher(29) as Definition<TemplateBookmarkHandler>)
            module.single<MemoryFootprintEvaluator>(definition = ModuleDefinitions(1) as Definition<MemoryFootprintEvaluator>)
            module.single<TemplateMetaDataMapper>(definition = ModuleDefinitions(2) as Definition<TemplateMetaDataMapper>)
            module.single<SearchTemplatesCriteriaMapper>(definition = ModuleDefinitions(3) as Definition<SearchTemplatesCriteriaMapper>)
            // TemplateListingMapper is the only factory in this module; every other type here is
            // registered with single.
            module.factory<TemplateListingMapper>(definition = ModuleDefinitions(4) as Definition<TemplateListingMapper>)
            Unit
        }
        20 -> {
            val module = p as Module
            GalvaLorModule
            // Both GalvaLor types are factories, so the view model and ColorUtil are created anew
            // on every request.
            module.factory<GalvaLorViewModel>(definition = ModuleDefinitions(8) as Definition<GalvaLorViewModel>)
            module.factory<ColorUtil>(definition = ModuleDefinitions(9) as Definition<ColorUtil>)
            Unit
        }
        21 -> {
            val module = p as Module
            BraveMexModule
            module.single<BraveMexRepository>(definition = ModuleDefinitions(10) as Definition<BraveMexRepository>)
            Unit
        }
        22 -> {
            // Touching the companion object initializes it; nothing is registered, and the case
            // returns Unit.
            MoreAdapter.Companion
            Unit
        }
        23 -> {
            val module = p as Module
            CameraCoreModule
            // Both camera types are factories, so each request gets a new CameraXController and a
            // new VideoRecordEventFinalizeUtil.
            module.factory<CameraXController>(definition = ModuleDefinitions(11) as Definition<CameraXController>)
            module.factory<VideoRecordEventFinalizeUtil>(definition = ModuleDefinitions(12) as Definition<VideoRecordEventFinalizeUtil>)
            Unit
        }
        24 -> Unit
        25 -> Unit
        26 -> Unit
        27 -> Unit
        28 -> Unit
        else -> Unit
    }
}
