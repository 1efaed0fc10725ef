// Koin's DSL internals (eager creation, root scope qualifier) are reached directly here.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di3

import android.bluetooth.BluetoothManager
import androidx.compose.material3.SnackbarResult
import androidx.navigation.NavOptionsBuilder
import coil3.compose.AsyncImagePainter
import com.google.android.gms.internal.mlkit_common.a_2
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.devices.bluetooth.manager.IAuditorBluetoothManager
import com.mirorix.devices.bluetooth.ui.BluetoothDeviceResultContract
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothDeviceMainViewModel
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothDeviceScanViewModel
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothPermissionRequestViewModel
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothTurnedOffViewModel
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothValueViewModel
import com.mirorix.devices.bluetooth.ui.viewmodel.TemperatureFormatter
import com.mirorix.home.impl.ui.contract.MyTeamItem
import com.mirorix.iauditor.core.activity.bridge.autolock.AutoLockManager
import com.mirorix.iauditor.core.activity.bridge.autolock.TimeProvider
import com.mirorix.iauditor.core.activity.bridge.contextwrapper.ContextWrapperFactory
import com.mirorix.iauditor.core.activity.bridge.permissions.SystemSettingsNavigator
import com.mirorix.iauditor.core.activity.bridge.toast.ToastUtils
import com.mirorix.iauditor.core.activity.bridge.utils.ActivityRotateUtil
import com.mirorix.iauditor.core.activity.bridge.utils.ThemeUtil
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.logs.bridge.CrashlyticsHelper
import com.mirorix.iauditor.core.logs.bridge.LogKit
import com.mirorix.iauditor.core.logs.bridge.opentelemetry.DestinationLogger
import com.mirorix.iauditor.core.logs.bridge.opentelemetry.TelemetryProvider
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.branding.Branding
import com.mirorix.iauditor.core.user.bridge.context.UserContext
import com.mirorix.iauditor.core.user.bridge.customlabel.CustomLabelsRepository
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.user.bridge.settings.AccountSettingsRepository
import com.mirorix.iauditor.core.user.bridge.subscriptions.SubscriptionsRepository
import com.mirorix.iauditor.core.user.bridge.tier.Tier
import com.mirorix.iauditor.core.user.factory.AccountsApiFactory
import com.mirorix.iauditor.core.user.factory.SubscriptionsApiFactory
import com.mirorix.iauditor.core.user.initializer.AccountsCruxApiInitializer
import com.mirorix.iauditor.core.user.initializer.RestrictionsCruxApiInitializer
import com.mirorix.iauditor.core.user.initializer.SubscriptionsCruxApiInitializer
import com.mirorix.iauditor.core.user.provider.AccountsApiProvider
import com.mirorix.iauditor.core.user.provider.SubscriptionsApiProvider
import com.mirorix.iauditor.core.user.restrictions.RestrictionsApiFactory
import com.mirorix.iauditor.core.user.restrictions.RestrictionsApiProvider
import com.mirorix.iauditor.core.user.restrictions.RestrictionsMapper
import com.mirorix.iauditor.core.user.settings.AccountSettingMapper
import com.mirorix.iauditor.core.utils.bridge.extension.getColorFromRGB
import com.mirorix.iauditor.headsup.bridge.HeadsUpCreationRepository
import com.mirorix.iauditor.headsup.bridge.HeadsUpMediaRepository
import com.mirorix.iauditor.headsup.bridge.HeadsUpNavigation
import com.mirorix.iauditor.headsup.create.CreateHeadsUpDependencies
import com.mirorix.iauditor.headsup.create.CreateHeadsUpUseCase
import com.mirorix.iauditor.headsup.create.CreateHeadsUpViewModel
import com.mirorix.iauditor.headsup.create.view.picker.AssigneePickerViewModel
import com.mirorix.iauditor.media.AnalyticsHandler
import com.mirorix.iauditor.media.carousel.DownloadDocumentViewModel
import com.mirorix.iauditor.media.download.MediaDownloaderProvider
import com.mirorix.iauditor.notifications.bridge.NotificationsListTracker
import com.mirorix.iauditor.notifications.bridge.channels.NotificationChannelManager
import com.mirorix.iauditor.notifications.bridge.channels.NotificationChannelRepository
import com.mirorix.iauditor.notifications.bridge.repository.NotificationsRepository
import com.mirorix.iauditor.notifications.implementation.channels.repository.NotificationChannelAppRepository
import com.mirorix.iauditor.notifications.implementation.channels.repository.NotificationChannelSilentRepository
import com.mirorix.iauditor.notifications.implementation.factory.NotificationsApiFactory
import com.mirorix.iauditor.notifications.implementation.initializer.NotificationsCruxApiInitializer
import com.mirorix.iauditor.notifications.implementation.provider.NotificationsApiProvider
import com.mirorix.iauditor.notifications.implementation.screen.NotificationsViewModel
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerViewModel
import com.mirorix.iauditor.utils.media.pathresolver.MediaPathResolver
import com.mirorix.iauditor.utils.media.uriresolver.MediaUriResolver
import com.mirorix.iauditor.utils.media.uriresolver.providers.UriMetaDataProvider
import com.mirorix.iauditor.utils.media.uriresolver.providers.UriVideoDurationProvider
import com.mirorix.inappreporting.bridge.InAppReporting
import com.mirorix.valviro.impl.bluetoothsettings.BluetoothSettingsContract
import com.mirorix.media.bridge.carousel.FullScreenMediaActivityNavigator
import com.mirorix.media.bridge.carousel.FullScreenMediaPagerAdapterProvider
import com.mirorix.media.bridge.carousel.MediaCarouselAdapterProvider
import com.mirorix.media.bridge.carousel.MediaCarouselMenuProvider
import com.mirorix.media.bridge.carousel.MediaImageAdapterProvider
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.bridge.media.OrgMediaSettings
import com.mirorix.media.bridge.media.fileUpload.FileUploadUseCase
import com.mirorix.media.bridge.media.fileUpload.MediaFileMapper
import com.mirorix.media.bridge.media.fileUpload.Transformer
import com.mirorix.media.bridge.media.polling.MediaPoller
import com.mirorix.media.bridge.picker.MediaPickerActivityResultContractProvider
import com.mirorix.media.bridge.picker.VisualMediaPickerHelper
import com.mirorix.media.bridge.polling.MediaPollerRepository
import com.mirorix.media.bridge.upload.MediaAttachmentViewModelProvider
import com.mirorix.media.bridge.utils.DocumentIntentCreator
import com.mirorix.media.bridge.utils.FullScreenSingleImageIntentCreator
import com.mirorix.media.bridge.utils.ImageTools
import com.mirorix.media.bridge.utils.MediaExternalStorageHelper
import com.mirorix.media.bridge.utils.MediaHelper
import com.mirorix.media.bridge.utils.UriMimeTypeProvider
import com.mirorix.media.bridge.utils.VideoThumbnailUtil
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import app.di2.KoinDefinition2 as BluetoothDefinitionFactory
import app.di4.DefinitionDispatcher as CoreDefinitionFactory
import app.di5.DependencyDefinitions as DefinitionFactory
import app.di5.ModuleDefinition
import app.snapshot.iterator.BuilderAppender
import theme.Helpers
import io.opentelemetry.exporter.otlp.logs.OtlpGrpcLogRecordExporter
import io.opentelemetry.sdk.logs.export.BatchLogRecordProcessor
import io.opentelemetry.sdk.logs.export.BatchLogRecordProcessorBuilder
import kotlinx.serialization.json.JsonBuilder
import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.core.registry.ScopeRegistry
import org.koin.dsl.bind

/**
 * Runs one of several module definitions or callbacks, chosen by [index].
 */
class DiModuleDispatcher(val index: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (index) {
            0 -> {
                // Indexes 0, 1 and 2 run the same code: the argument must be a SnackbarResult, and
                // then nothing is done with it. Index 6 reaches a separate method that has the
                // same empty effect. The cast is the only check, so any other value or null throws
                // here.
                return ignoreSnackbarResult(p1 as SnackbarResult)
            }
            1 -> {
                return ignoreSnackbarResult(p1 as SnackbarResult)
            }
            2 -> {
                return ignoreSnackbarResult(p1 as SnackbarResult)
            }
            // Indexes 3, 4 and 5 all expect a NavOptionsBuilder and hand it to a method that sets
            // no option on it. The builder keeps whatever state it already had when it arrived.
            3 -> {
                return ignoreNavOptions(p1 as NavOptionsBuilder)
            }
            4 -> {
                return ignoreNavOptions(p1 as NavOptionsBuilder)
            }
            5 -> {
                return ignoreNavOptions(p1 as NavOptionsBuilder)
            }
            6 -> {
                return ignoreSnackbarOutcome(p1 as SnackbarResult)
            }
            7 -> {
                // Index 7 accepts only a non-null String, which it then ignores. Like every
                // branch, it throws at the cast if given null, because the cast target is a
                // non-null type.
                return ignoreText(p1 as String)
            }
            8 -> {
                // Index 8 fills the given Koin Module with the Bluetooth screen definitions. Their
                // creation callbacks are instances of the BluetoothDefinitionFactory alias, not
                // the DefinitionFactory alias that most other modules here use.
                return defineBluetoothDevicesModule(p1 as Module)
            }
            9 -> {
                // Indexes 9 through 14 share one empty handler for ServerDrivenUiContract.Event.
                // The cast still rejects any object that is not such an event, so a wrong argument
                // fails loudly even though nothing is done with a right one.
                return ignoreServerDrivenUiEvent(p1 as ServerDrivenUiContract.Event)
            }
            10 -> {
                return ignoreServerDrivenUiEvent(p1 as ServerDrivenUiContract.Event)
            }
            11 -> {
                return ignoreServerDrivenUiEvent(p1 as ServerDrivenUiContract.Event)
            }
            12 -> {
                return ignoreServerDrivenUiEvent(p1 as ServerDrivenUiContract.Event)
            }
            13 -> {
                return ignoreServerDrivenUiEvent(p1 as ServerDrivenUiContract.Event)
            }
            14 -> {
                return ignoreServerDrivenUiEvent(p1 as ServerDrivenUiContract.Event)
            }
            15 -> {
                // Index 15 checks that the argument is a MyTeamItem and returns Unit without
                // reading it.
                return ignoreMyTeamItem(p1 as MyTeamItem)
            }
            16 -> {
                // Index 16 changes the JsonBuilder it receives in place and returns Unit. The
                // effect reaches the caller only through that builder, never through the return
                // value.
                return configureJson(p1 as JsonBuilder)
            }
            17 -> {
                // Indexes 17 to 19 each register a whole module's definitions into the Module
                // passed in and return Unit. Calling one of them twice on the same Module declares
                // the same keys twice.
                return defineCoreUserModule(p1 as Module)
            }
            18 -> {
                return defineCoreActivityModule(p1 as Module)
            }
            19 -> {
                return defineLogModule(p1 as Module)
            }
            20 -> {
                // Index 20 returns an OpenTelemetry builder that has not been built yet. The
                // caller must still call build() on it to get a working processor.
                return createLogRecordProcessorBuilder(p1 as OtlpGrpcLogRecordExporter)
            }
            21 -> {
                return defineMediaModule(p1 as Module)
            }
            22 -> {
                return defineCreateHeadsUpModule(p1 as Module)
            }
            23 -> {
                return defineInAppReportingModule(p1 as Module)
            }
            24 -> {
                // Index 24 returns the result of the getColorFromRGB extension, passed back as
                // Any?. The caller has to cast it to the type that extension produces.
                return colorFromRgb(p1 as String)
            }
            25 -> {
                return defineNotificationsModule(p1 as Module)
            }
            26 -> {
                // Index 26 hands back the exact AsyncImagePainter.State object it received, with
                // no copy and no change.
                return passThroughPainterState(p1 as AsyncImagePainter.State)
            }
            27 -> {
                // Index 27 registers a single definition, the contact picker view model, into the
                // given Module.
                return defineContactPickerModule(p1 as Module)
            }
            28 -> {
                // Index 28 and the else branch both take a BluetoothSettingsContract.Event and
                // ignore it. So an index outside 0 to 28, negative ones included, does not throw
                // as long as the argument is such an event.
                return ignoreBluetoothSettingsEvent(p1 as BluetoothSettingsContract.Event)
            }
            else -> {
                return ignoreBluetoothSettingsFallbackEvent(p1 as BluetoothSettingsContract.Event)
            }
        }
    }

    /**
     * Reached through the else branch for every unknown index. It has no body, so invoke returns
     * Unit for those indexes.
     */
    fun ignoreBluetoothSettingsFallbackEvent(p0: BluetoothSettingsContract.Event) {
    }

    fun ignoreBluetoothSettingsEvent(p0: BluetoothSettingsContract.Event) {
    }

    /**
     * Declares ContactPickerViewModel as a Koin factory definition in the root scope, with no
     * qualifier and no extra bound types. Each request for the view model therefore builds a new
     * instance through DefinitionFactory(27). Because its kind is Factory, this definition is
     * never queued for eager creation, even in a module marked createdAtStart.
     */
    fun defineContactPickerModule(module: Module): Unit {
        val definitionFactory = DefinitionFactory(27)
        // Every definition in this class uses the root scope qualifier. The instances therefore
        // resolve from Koin's root scope, not from a scope opened separately for a screen or
        // session.
        val factoryOf = ScopeRegistry.Companion.rootScopeQualifier
        val kind = Kind.Factory
        val emptyList = emptyList<KClass<*>>()
        // Koin's BeanDefinition arguments are, in order: scope qualifier, primary type, qualifier,
        // creation callback, kind, and extra bound types. A null qualifier makes the class alone
        // the lookup key. The empty list means no secondary type is bound when the definition is
        // created.
        val beanDefinition = BeanDefinition(factoryOf, ContactPickerViewModel::class, null, definitionFactory, kind, emptyList)
        // Every Kind.Factory definition in this class gets its factory from this same call, while
        // every Kind.Singleton definition goes through Helpers.indexSingleFactory. A new
        // definition should follow whichever pattern matches its kind.
        val factory = a_2.o(beanDefinition, module)
        // KoinDefinition pairs the module with the instance factory. The bind calls later in the
        // class need that pairing to attach extra types to an existing definition.
        val koinDefinition = KoinDefinition(module, factory)
        return Unit
    }

    /**
     * Returns the same object it receives. The caller gets the painter state exactly as the
     * painter reported it.
     */
    fun passThroughPainterState(state: AsyncImagePainter.State): AsyncImagePainter.State {
        return state
    }

    /**
     * Registers the notifications feature in two groups. First come five singletons: the API
     * factory, the API provider, the Crux initializer, the repository and the channel manager.
     * Then come six factories: two qualified channel repositories, the app and silent channel
     * repositories, the list tracker and the view model. This method is private, so it is reached
     * only through index 25 of invoke. The DefinitionFactory numbers used here, 16 through 26, are
     * not in registration order.
     */
    private fun defineNotificationsModule(module: Module): Unit {
        val definitionFactory = DefinitionFactory(19)
        val factoryOf = ScopeRegistry.Companion.rootScopeQualifier
        // In this method, kind is Kind.Singleton and is reused for the first five definitions.
        // kind1 below switches the rest to Kind.Factory.
        val kind = Kind.Singleton
        val emptyList = emptyList<KClass<*>>()
        val beanDefinition = BeanDefinition(factoryOf, NotificationsApiFactory::class, null, definitionFactory, kind, emptyList)
        val factory = Helpers.indexSingleFactory(beanDefinition, module)
        // These are Koin internals, reachable only because of the file-level suppression. If the
        // module was declared with createdAtStart, the singleton's factory is queued so that Koin
        // builds it right after loading, instead of at the first request. Leaving this check out
        // of a new singleton would make that singleton lazy even in an eager module. Factory
        // definitions in this class never get the check.
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory)
        }
        val koinDefinition = KoinDefinition(module, factory)
        val definitionFactory1 = DefinitionFactory(21)
        val factoryOf1 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList1 = emptyList<KClass<*>>()
        // The API provider is a second singleton beside the API factory. Each one has its own key,
        // so both can be requested independently and each is built at most once per Koin
        // container.
        val beanDefinition1 = BeanDefinition(factoryOf1, NotificationsApiProvider::class, null, definitionFactory1, kind, emptyList1)
        val factory1 = Helpers.indexSingleFactory(beanDefinition1, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory1)
        }
        val koinDefinition1 = KoinDefinition(module, factory1)
        val definitionFactory3 = DefinitionFactory(22)
        val factoryOf2 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList2 = emptyList<KClass<*>>()
        val beanDefinition2 = BeanDefinition(factoryOf2, NotificationsCruxApiInitializer::class, null, definitionFactory3, kind, emptyList2)
        val factory2 = Helpers.indexSingleFactory(beanDefinition2, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory2)
        }
        // The definition is cast so that bind accepts CruxDomainApiInitializer; the generic cast
        // is not checked at runtime. Binding adds CruxDomainApiInitializer as a secondary type.
        // The notifications initializer is then included when all definitions of that type are
        // requested, together with the three initializers bound in defineCoreUserModule.
        val koinDefinition2 = KoinDefinition(module, factory2)
        (koinDefinition2 as KoinDefinition<CruxDomainApiInitializer>).bind(CruxDomainApiInitializer::class)
        val definitionFactory4 = DefinitionFactory(23)
        val factoryOf3 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList3 = emptyList<KClass<*>>()
        // The repository is a singleton, so every class that asks for NotificationsRepository
        // shares one instance, along with any state it holds.
        val beanDefinition3 = BeanDefinition(factoryOf3, NotificationsRepository::class, null, definitionFactory4, kind, emptyList3)
        val factory3 = Helpers.indexSingleFactory(beanDefinition3, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory3)
        }
        val koinDefinition3 = KoinDefinition(module, factory3)
        val definitionFactory5 = DefinitionFactory(24)
        val factoryOf4 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList4 = emptyList<KClass<*>>()
        val beanDefinition4 = BeanDefinition(factoryOf4, NotificationChannelManager::class, null, definitionFactory5, kind, emptyList4)
        val factory4 = Helpers.indexSingleFactory(beanDefinition4, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory4)
        }
        val koinDefinition3_0 = KoinDefinition(module, factory4)
        // Koin keys definitions by type plus qualifier. The critical-alerts channel repository can
        // therefore only be resolved by passing named with exactly this string. This qualifier is
        // what lets two NotificationChannelRepository definitions exist in the same module without
        // sharing a key.
        val named = named("CRITICAL_ALERTS_REPOSITORY_QUALIFIER")
        val definitionFactory6 = DefinitionFactory(25)
        val factoryOf5 = ScopeRegistry.Companion.rootScopeQualifier
        // From here on every definition in this method is a Factory, so each request builds a
        // fresh object. No createdAtStart check follows, because Koin only creates singletons
        // eagerly.
        val kind1 = Kind.Factory
        val emptyList5 = emptyList<KClass<*>>()
        val beanDefinition5 = BeanDefinition(factoryOf5, NotificationChannelRepository::class, named, definitionFactory6, kind1, emptyList5)
        val factory5 = a_2.o(beanDefinition5, module)
        val koinDefinition4 = KoinDefinition(module, factory5)
        val definitionFactory7 = DefinitionFactory(26)
        val factoryOf6 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList6 = emptyList<KClass<*>>()
        // NotificationChannelAppRepository is registered under its own concrete class with no
        // qualifier. Consumers therefore ask for this class directly, not for the
        // NotificationChannelRepository type.
        val beanDefinition6 = BeanDefinition(factoryOf6, NotificationChannelAppRepository::class, null, definitionFactory7, kind1, emptyList6)
        val factory6 = a_2.o(beanDefinition6, module)
        val koinDefinition5 = KoinDefinition(module, factory6)
        val definitionFactory8 = DefinitionFactory(16)
        val factoryOf7 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList7 = emptyList<KClass<*>>()
        // The silent-channel repository is also keyed by its concrete class without a qualifier.
        // Its factory is then passed to the qualifier helper on the next line.
        val beanDefinition7 = BeanDefinition(factoryOf7, NotificationChannelSilentRepository::class, null, definitionFactory8, kind1, emptyList7)
        val factory7 = a_2.o(beanDefinition7, module)
        // The event-log qualifier is produced by BuilderAppender.qualifierFor, which receives the
        // module and the silent repository's factory created just above. This line must stay after
        // that registration, because it uses factory7.
        val named1 = BuilderAppender.qualifierFor(module, factory7, "EVENT_LOG_REPOSITORY_QUALIFIER")
        val definitionFactory9 = DefinitionFactory(17)
        val factoryOf8 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList8 = emptyList<KClass<*>>()
        // This is the second NotificationChannelRepository definition in the module. Its qualifier
        // differs from the critical-alerts one, so the two get separate keys and a request must
        // name which one it wants.
        val beanDefinition8 = BeanDefinition(factoryOf8, NotificationChannelRepository::class, named1, definitionFactory9, kind1, emptyList8)
        val factory8 = a_2.o(beanDefinition8, module)
        val koinDefinition6 = KoinDefinition(module, factory8)
        val definitionFactory10 = DefinitionFactory(18)
        val factoryOf9 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList9 = emptyList<KClass<*>>()
        // The list tracker is a factory, so trackers obtained by separate requests do not share
        // state.
        val beanDefinition9 = BeanDefinition(factoryOf9, NotificationsListTracker::class, null, definitionFactory10, kind1, emptyList9)
        val factory9 = a_2.o(beanDefinition9, module)
        val koinDefinition7 = KoinDefinition(module, factory9)
        val definitionFactory11 = DefinitionFactory(20)
        val factoryOf10 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList10 = emptyList<KClass<*>>()
        // The view model is a factory, so each request gets a new NotificationsViewModel. Nothing
        // registered here keeps one between screens.
        val beanDefinition10 = BeanDefinition(factoryOf10, NotificationsViewModel::class, null, definitionFactory11, kind1, emptyList10)
        val factory10 = a_2.o(beanDefinition10, module)
        val koinDefinition8 = KoinDefinition(module, factory10)
        return Unit
    }

    /**
     * The expression body takes its return type from getColorFromRGB. invoke passes that value
     * back unchanged for index 24.
     */
    fun colorFromRgb(p0: String) = p0.getColorFromRGB()

    /**
     * Registers InAppReporting as the module's only definition, a root-scope singleton. The
     * singleton is built at load time only if the module is createdAtStart.
     */
    fun defineInAppReportingModule(module: Module): Unit {
        val definitionFactory = DefinitionFactory(15)
        val factoryOf = ScopeRegistry.Companion.rootScopeQualifier
        val kind = Kind.Singleton
        val emptyList = emptyList<KClass<*>>()
        val beanDefinition = BeanDefinition(factoryOf, InAppReporting::class, null, definitionFactory, kind, emptyList)
        val factory = Helpers.indexSingleFactory(beanDefinition, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory)
        }
        val koinDefinition = KoinDefinition(module, factory)
        return Unit
    }

    /**
     * Registers the heads-up creation feature: two singleton repositories, then ten factory
     * definitions. The factories cover the use case, the two view models, the dependency holders,
     * navigation, and the URI and path helpers. This method uses DefinitionFactory numbers 3
     * through 14, each once.
     */
    fun defineCreateHeadsUpModule(module: Module): Unit {
        val definitionFactory = DefinitionFactory(7)
        val factoryOf = ScopeRegistry.Companion.rootScopeQualifier
        val kind = Kind.Singleton
        val emptyList = emptyList<KClass<*>>()
        // The creation and media repositories are singletons, so every heads-up screen and use
        // case that requests them shares the same two instances.
        val beanDefinition = BeanDefinition(factoryOf, HeadsUpCreationRepository::class, null, definitionFactory, kind, emptyList)
        val factory = Helpers.indexSingleFactory(beanDefinition, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory)
        }
        val koinDefinition = KoinDefinition(module, factory)
        val definitionFactory1 = DefinitionFactory(10)
        val factoryOf1 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList1 = emptyList<KClass<*>>()
        val beanDefinition1 = BeanDefinition(factoryOf1, HeadsUpMediaRepository::class, null, definitionFactory1, kind, emptyList1)
        val factory1 = Helpers.indexSingleFactory(beanDefinition1, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory1)
        }
        val koinDefinition1 = KoinDefinition(module, factory1)
        val definitionFactory3 = DefinitionFactory(11)
        val factoryOf2 = ScopeRegistry.Companion.rootScopeQualifier
        // kind1 turns the remaining ten definitions into factories. Each use case, view model and
        // helper is built anew on every request.
        val kind1 = Kind.Factory
        val emptyList2 = emptyList<KClass<*>>()
        val beanDefinition2 = BeanDefinition(factoryOf2, CreateHeadsUpUseCase::class, null, definitionFactory3, kind1, emptyList2)
        val factory2 = a_2.o(beanDefinition2, module)
        val koinDefinition2 = KoinDefinition(module, factory2)
        val definitionFactory4 = DefinitionFactory(12)
        val factoryOf3 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList3 = emptyList<KClass<*>>()
        val beanDefinition3 = BeanDefinition(factoryOf3, CreateHeadsUpViewModel::class, null, definitionFactory4, kind1, emptyList3)
        val factory3 = a_2.o(beanDefinition3, module)
        val koinDefinition3 = KoinDefinition(module, factory3)
        val definitionFactory5 = DefinitionFactory(13)
        val factoryOf4 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList4 = emptyList<KClass<*>>()
        // AssigneePickerViewModel is registered in this module, not in a separate picker module.
        // It is available only when this module is loaded.
        val beanDefinition4 = BeanDefinition(factoryOf4, AssigneePickerViewModel::class, null, definitionFactory5, kind1, emptyList4)
        val factory4 = a_2.o(beanDefinition4, module)
        val koinDefinition3_0 = KoinDefinition(module, factory4)
        val definitionFactory6 = DefinitionFactory(14)
        val factoryOf5 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList5 = emptyList<KClass<*>>()
        // CreateHeadsUpDependencies is a factory as well, so each request builds a new holder
        // instead of returning a shared one.
        val beanDefinition5 = BeanDefinition(factoryOf5, CreateHeadsUpDependencies::class, null, definitionFactory6, kind1, emptyList5)
        val factory5 = a_2.o(beanDefinition5, module)
        val koinDefinition4 = KoinDefinition(module, factory5)
        val definitionFactory7 = DefinitionFactory(3)
        val factoryOf6 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList6 = emptyList<KClass<*>>()
        // MediaProgressDependencies comes from the media bridge package but is declared here.
        // Another loaded module that registers the same type without a qualifier would compete for
        // the same key.
        val beanDefinition6 = BeanDefinition(factoryOf6, MediaProgressDependencies::class, null, definitionFactory7, kind1, emptyList6)
        val factory6 = a_2.o(beanDefinition6, module)
        val koinDefinition5 = KoinDefinition(module, factory6)
        val definitionFactory8 = DefinitionFactory(4)
        val factoryOf7 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList7 = emptyList<KClass<*>>()
        val beanDefinition7 = BeanDefinition(factoryOf7, HeadsUpNavigation::class, null, definitionFactory8, kind1, emptyList7)
        val factory7 = a_2.o(beanDefinition7, module)
        val koinDefinition6 = KoinDefinition(module, factory7)
        val definitionFactory9 = DefinitionFactory(5)
        val factoryOf8 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList8 = emptyList<KClass<*>>()
        // The URI metadata, video duration, URI resolver and path resolver helpers are declared
        // here as unqualified factories. They are requested by class alone.
        val beanDefinition8 = BeanDefinition(factoryOf8, UriMetaDataProvider::class, null, definitionFactory9, kind1, emptyList8)
        val factory8 = a_2.o(beanDefinition8, module)
        val koinDefinition7 = KoinDefinition(module, factory8)
        val definitionFactory10 = DefinitionFactory(6)
        val factoryOf9 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList9 = emptyList<KClass<*>>()
        val beanDefinition9 = BeanDefinition(factoryOf9, UriVideoDurationProvider::class, null, definitionFactory10, kind1, emptyList9)
        val factory9 = a_2.o(beanDefinition9, module)
        val koinDefinition8 = KoinDefinition(module, factory9)
        val definitionFactory11 = DefinitionFactory(8)
        val factoryOf10 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList10 = emptyList<KClass<*>>()
        val beanDefinition10 = BeanDefinition(factoryOf10, MediaUriResolver::class, null, definitionFactory11, kind1, emptyList10)
        val factory10 = a_2.o(beanDefinition10, module)
        val koinDefinition9 = KoinDefinition(module, factory10)
        val definitionFactory12 = DefinitionFactory(9)
        val factoryOf11 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList11 = emptyList<KClass<*>>()
        val beanDefinition11 = BeanDefinition(factoryOf11, MediaPathResolver::class, null, definitionFactory12, kind1, emptyList11)
        val factory11 = a_2.o(beanDefinition11, module)
        val koinDefinition10 = KoinDefinition(module, factory11)
        return Unit
    }

    /**
     * Registers the media feature: twenty factory definitions and five singletons, twenty-five in
     * total. The creation callbacks come from two classes: ModuleDefinition, using numbers 8
     * through 29 here, and DefinitionFactory, using 0, 1 and 2. A number is only meaningful
     * together with the class it is passed to.
     */
    fun defineMediaModule(module: Module): Unit {
        val moduleDefinition1 = ModuleDefinition(18)
        val factoryOf = ScopeRegistry.Companion.rootScopeQualifier
        // The naming is reversed in this method: kind is Kind.Factory and kind1 is Kind.Singleton.
        // Code copied from another method, where kind is Singleton, must be checked before reuse.
        val kind = Kind.Factory
        val emptyList = emptyList<KClass<*>>()
        val beanDefinition = BeanDefinition(factoryOf, DownloadDocumentViewModel::class, null, moduleDefinition1, kind, emptyList)
        val factory = a_2.o(beanDefinition, module)
        val koinDefinition = KoinDefinition(module, factory)
        val moduleDefinition2 = ModuleDefinition(10)
        val factoryOf1 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList1 = emptyList<KClass<*>>()
        val beanDefinition1 = BeanDefinition(factoryOf1, MediaHelper::class, null, moduleDefinition2, kind, emptyList1)
        val factory1 = a_2.o(beanDefinition1, module)
        val koinDefinition1 = KoinDefinition(module, factory1)
        val moduleDefinition3 = ModuleDefinition(16)
        val factoryOf2 = ScopeRegistry.Companion.rootScopeQualifier
        // The five definitions that use kind1 are the only singletons in this method. They are the
        // downloader provider, the external storage helper, the image tools, and the two picker
        // helpers.
        val kind1 = Kind.Singleton
        val emptyList2 = emptyList<KClass<*>>()
        val beanDefinition2 = BeanDefinition(factoryOf2, MediaDownloaderProvider::class, null, moduleDefinition3, kind1, emptyList2)
        val factory2 = Helpers.indexSingleFactory(beanDefinition2, module)
        // As in the other modules, only singletons are queued for eager creation when the module
        // is createdAtStart. The factories in this method never are.
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory2)
        }
        val koinDefinition2 = KoinDefinition(module, factory2)
        val moduleDefinition4 = ModuleDefinition(17)
        val factoryOf3 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList3 = emptyList<KClass<*>>()
        val beanDefinition3 = BeanDefinition(factoryOf3, MediaExternalStorageHelper::class, null, moduleDefinition4, kind1, emptyList3)
        val factory3 = Helpers.indexSingleFactory(beanDefinition3, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory3)
        }
        val koinDefinition3 = KoinDefinition(module, factory3)
        val moduleDefinition5 = ModuleDefinition(19)
        val factoryOf4 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList4 = emptyList<KClass<*>>()
        val beanDefinition4 = BeanDefinition(factoryOf4, ImageTools::class, null, moduleDefinition5, kind1, emptyList4)
        val factory4 = Helpers.indexSingleFactory(beanDefinition4, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory4)
        }
        val koinDefinition3_0 = KoinDefinition(module, factory4)
        val moduleDefinition6 = ModuleDefinition(20)
        val factoryOf5 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList5 = emptyList<KClass<*>>()
        // The picker contract provider is a singleton, so every caller receives the same provider
        // instance.
        val beanDefinition5 = BeanDefinition(factoryOf5, MediaPickerActivityResultContractProvider::class, null, moduleDefinition6, kind1, emptyList5)
        val factory5 = Helpers.indexSingleFactory(beanDefinition5, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory5)
        }
        val koinDefinition4 = KoinDefinition(module, factory5)
        val moduleDefinition7 = ModuleDefinition(21)
        val factoryOf6 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList6 = emptyList<KClass<*>>()
        val beanDefinition6 = BeanDefinition(factoryOf6, VisualMediaPickerHelper::class, null, moduleDefinition7, kind1, emptyList6)
        val factory6 = Helpers.indexSingleFactory(beanDefinition6, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory6)
        }
        val koinDefinition5 = KoinDefinition(module, factory6)
        val moduleDefinition8 = ModuleDefinition(22)
        val factoryOf7 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList7 = emptyList<KClass<*>>()
        // From here to the end of the method, every definition uses kind, which in this method
        // means Factory.
        val beanDefinition7 = BeanDefinition(factoryOf7, FullScreenMediaPagerAdapterProvider::class, null, moduleDefinition8, kind, emptyList7)
        val factory7 = a_2.o(beanDefinition7, module)
        val koinDefinition6 = KoinDefinition(module, factory7)
        val moduleDefinition9 = ModuleDefinition(23)
        val factoryOf8 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList8 = emptyList<KClass<*>>()
        val beanDefinition8 = BeanDefinition(factoryOf8, FullScreenMediaActivityNavigator::class, null, moduleDefinition9, kind, emptyList8)
        val factory8 = a_2.o(beanDefinition8, module)
        val koinDefinition7 = KoinDefinition(module, factory8)
        val moduleDefinition10 = ModuleDefinition(24)
        val factoryOf9 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList9 = emptyList<KClass<*>>()
        val beanDefinition9 = BeanDefinition(factoryOf9, VideoThumbnailUtil::class, null, moduleDefinition10, kind, emptyList9)
        val factory9 = a_2.o(beanDefinition9, module)
        val koinDefinition8 = KoinDefinition(module, factory9)
        val moduleDefinition11 = ModuleDefinition(25)
        val factoryOf10 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList10 = emptyList<KClass<*>>()
        val beanDefinition10 = BeanDefinition(factoryOf10, UriMimeTypeProvider::class, null, moduleDefinition11, kind, emptyList10)
        val factory10 = a_2.o(beanDefinition10, module)
        val koinDefinition9 = KoinDefinition(module, factory10)
        val moduleDefinition12 = ModuleDefinition(26)
        val factoryOf11 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList11 = emptyList<KClass<*>>()
        val beanDefinition11 = BeanDefinition(factoryOf11, AnalyticsHandler::class, null, moduleDefinition12, kind, emptyList11)
        val factory11 = a_2.o(beanDefinition11, module)
        val koinDefinition10 = KoinDefinition(module, factory11)
        val moduleDefinition13 = ModuleDefinition(27)
        val factoryOf12 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList12 = emptyList<KClass<*>>()
        // MediaPollerRepository and MediaPoller are both factories. A poller and a repository
        // obtained by separate requests are different objects.
        val beanDefinition12 = BeanDefinition(factoryOf12, MediaPollerRepository::class, null, moduleDefinition13, kind, emptyList12)
        val factory12 = a_2.o(beanDefinition12, module)
        val koinDefinition11 = KoinDefinition(module, factory12)
        val moduleDefinition14 = ModuleDefinition(28)
        val factoryOf13 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList13 = emptyList<KClass<*>>()
        val beanDefinition13 = BeanDefinition(factoryOf13, MediaPoller::class, null, moduleDefinition14, kind, emptyList13)
        val factory13 = a_2.o(beanDefinition13, module)
        val koinDefinition12 = KoinDefinition(module, factory13)
        val moduleDefinition15 = ModuleDefinition(29)
        val factoryOf14 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList14 = emptyList<KClass<*>>()
        val beanDefinition14 = BeanDefinition(factoryOf14, DocumentIntentCreator::class, null, moduleDefinition15, kind, emptyList14)
        val factory14 = a_2.o(beanDefinition14, module)
        val koinDefinition13 = KoinDefinition(module, factory14)
        // These three definitions use DefinitionFactory instead of ModuleDefinition.
        // DefinitionFactory(0) and ModuleDefinition(0) are different objects of different classes.
        val definitionFactory = DefinitionFactory(0)
        val factoryOf15 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList15 = emptyList<KClass<*>>()
        val beanDefinition15 = BeanDefinition(factoryOf15, MediaCarouselAdapterProvider::class, null, definitionFactory, kind, emptyList15)
        val factory15 = a_2.o(beanDefinition15, module)
        val koinDefinition14 = KoinDefinition(module, factory15)
        val definitionFactory1 = DefinitionFactory(1)
        val factoryOf16 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList16 = emptyList<KClass<*>>()
        val beanDefinition16 = BeanDefinition(factoryOf16, MediaAttachmentViewModelProvider::class, null, definitionFactory1, kind, emptyList16)
        val factory16 = a_2.o(beanDefinition16, module)
        val koinDefinition14_0 = KoinDefinition(module, factory16)
        val definitionFactory3 = DefinitionFactory(2)
        val factoryOf17 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList17 = emptyList<KClass<*>>()
        val beanDefinition17 = BeanDefinition(factoryOf17, Transformer::class, null, definitionFactory3, kind, emptyList17)
        val factory17 = a_2.o(beanDefinition17, module)
        val koinDefinition15 = KoinDefinition(module, factory17)
        // Back to ModuleDefinition for the last seven definitions, numbers 8, 9 and 11 through 15.
        val moduleDefinition16 = ModuleDefinition(8)
        val factoryOf18 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList18 = emptyList<KClass<*>>()
        val beanDefinition18 = BeanDefinition(factoryOf18, FileUploadUseCase::class, null, moduleDefinition16, kind, emptyList18)
        val factory18 = a_2.o(beanDefinition18, module)
        val koinDefinition16 = KoinDefinition(module, factory18)
        val moduleDefinition17 = ModuleDefinition(9)
        val factoryOf19 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList19 = emptyList<KClass<*>>()
        val beanDefinition19 = BeanDefinition(factoryOf19, MediaFileMapper::class, null, moduleDefinition17, kind, emptyList19)
        val factory19 = a_2.o(beanDefinition19, module)
        val koinDefinition17 = KoinDefinition(module, factory19)
        val moduleDefinition18 = ModuleDefinition(11)
        val factoryOf20 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList20 = emptyList<KClass<*>>()
        val beanDefinition20 = BeanDefinition(factoryOf20, FullScreenSingleImageIntentCreator::class, null, moduleDefinition18, kind, emptyList20)
        val factory20 = a_2.o(beanDefinition20, module)
        val koinDefinition18 = KoinDefinition(module, factory20)
        val moduleDefinition19 = ModuleDefinition(12)
        val factoryOf21 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList21 = emptyList<KClass<*>>()
        val beanDefinition21 = BeanDefinition(factoryOf21, MediaCarouselMenuProvider::class, null, moduleDefinition19, kind, emptyList21)
        val factory21 = a_2.o(beanDefinition21, module)
        val koinDefinition19 = KoinDefinition(module, factory21)
        val moduleDefinition20 = ModuleDefinition(13)
        val factoryOf22 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList22 = emptyList<KClass<*>>()
        val beanDefinition22 = BeanDefinition(factoryOf22, MediaImageAdapterProvider::class, null, moduleDefinition20, kind, emptyList22)
        val factory22 = a_2.o(beanDefinition22, module)
        val koinDefinition20 = KoinDefinition(module, factory22)
        val moduleDefinition21 = ModuleDefinition(14)
        val factoryOf23 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList23 = emptyList<KClass<*>>()
        // MediaDownloader is registered as a factory here, while MediaDownloaderProvider above is
        // a singleton. A downloader requested directly is new on each request.
        val beanDefinition23 = BeanDefinition(factoryOf23, MediaDownloader::class, null, moduleDefinition21, kind, emptyList23)
        val factory23 = a_2.o(beanDefinition23, module)
        val koinDefinition21 = KoinDefinition(module, factory23)
        val moduleDefinition22 = ModuleDefinition(15)
        val factoryOf24 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList24 = emptyList<KClass<*>>()
        // OrgMediaSettings is a factory, so each request builds a new settings object; no instance
        // is kept between requests.
        val beanDefinition24 = BeanDefinition(factoryOf24, OrgMediaSettings::class, null, moduleDefinition22, kind, emptyList24)
        val factory24 = a_2.o(beanDefinition24, module)
        val koinDefinition22 = KoinDefinition(module, factory24)
        return Unit
    }

    /**
     * Wraps the exporter in a batching log record processor builder. The queue holds up to 512
     * records, and records are exported in batches of at most 128. A full queue therefore covers
     * four complete batches; when it is full, OpenTelemetry's batch processor drops new records.
     * The batch size must not exceed the queue size, or building the processor fails. The builder
     * is returned unbuilt so the caller can still change other settings.
     */
    fun createLogRecordProcessorBuilder(p0: OtlpGrpcLogRecordExporter): BatchLogRecordProcessorBuilder {
        return BatchLogRecordProcessor.builder(p0).setMaxExportBatchSize(128).setMaxQueueSize(512)
    }

    /**
     * Registers logging. It declares a singleton Crashlytics helper, a singleton TelemetryProvider
     * under a qualifier, and four DestinationLogger definitions that differ only by qualifier,
     * then the LogKit singleton. This method uses ModuleDefinition numbers 1 through 7, each once.
     */
    fun defineLogModule(module: Module): Unit {
        val moduleDefinition1 = ModuleDefinition(1)
        val factoryOf = ScopeRegistry.Companion.rootScopeQualifier
        val kind = Kind.Singleton
        val emptyList = emptyList<KClass<*>>()
        val beanDefinition = BeanDefinition(factoryOf, CrashlyticsHelper::class, null, moduleDefinition1, kind, emptyList)
        val factory = Helpers.indexSingleFactory(beanDefinition, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory)
        }
        val koinDefinition = KoinDefinition(module, factory)
        // TelemetryProvider is registered only under this qualifier. A request for
        // TelemetryProvider without named("OpenTelemetryProvider") does not match its key.
        val named = named(name = "OpenTelemetryProvider")
        val moduleDefinition2 = ModuleDefinition(2)
        val factoryOf1 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList1 = emptyList<KClass<*>>()
        val beanDefinition1 = BeanDefinition(factoryOf1, TelemetryProvider::class, named, moduleDefinition2, kind, emptyList1)
        val factory1 = Helpers.indexSingleFactory(beanDefinition1, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory1)
        }
        val koinDefinition1 = KoinDefinition(module, factory1)
        // The OpenTelemetry logger is the only DestinationLogger defined as a singleton. All
        // requests for it share one instance and, if the module is createdAtStart, it is built at
        // load time.
        val named1 = named(name = "OpenTelemetry")
        val moduleDefinition3 = ModuleDefinition(3)
        val factoryOf2 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList2 = emptyList<KClass<*>>()
        val beanDefinition2 = BeanDefinition(factoryOf2, DestinationLogger::class, named1, moduleDefinition3, kind, emptyList2)
        val factory2 = Helpers.indexSingleFactory(beanDefinition2, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory2)
        }
        val koinDefinition2 = KoinDefinition(module, factory2)
        // The Firebase logger switches to kind1, a Factory. This one and the next two loggers are
        // built anew on each request.
        val named2 = named(name = "Firebase")
        val moduleDefinition4 = ModuleDefinition(4)
        val factoryOf3 = ScopeRegistry.Companion.rootScopeQualifier
        val kind1 = Kind.Factory
        val emptyList3 = emptyList<KClass<*>>()
        val beanDefinition3 = BeanDefinition(factoryOf3, DestinationLogger::class, named2, moduleDefinition4, kind1, emptyList3)
        val factory3 = a_2.o(beanDefinition3, module)
        // The LogBack qualifier comes from BuilderAppender.qualifierFor, which receives the module
        // and the Firebase logger's factory. This line must stay after that factory is created.
        val named3 = BuilderAppender.qualifierFor(module, factory3, "LogBack")
        val moduleDefinition5 = ModuleDefinition(5)
        val factoryOf4 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList4 = emptyList<KClass<*>>()
        val beanDefinition4 = BeanDefinition(factoryOf4, DestinationLogger::class, named3, moduleDefinition5, kind1, emptyList4)
        val factory4 = a_2.o(beanDefinition4, module)
        // The DebugLogger qualifier is built the same way from the LogBack factory. The three
        // factory loggers therefore form a chain whose order cannot be rearranged freely.
        val named4 = BuilderAppender.qualifierFor(module, factory4, "DebugLogger")
        val moduleDefinition6 = ModuleDefinition(6)
        val factoryOf5 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList5 = emptyList<KClass<*>>()
        val beanDefinition5 = BeanDefinition(factoryOf5, DestinationLogger::class, named4, moduleDefinition6, kind1, emptyList5)
        val factory5 = a_2.o(beanDefinition5, module)
        // Four DestinationLogger definitions coexist only because every one has a different
        // qualifier. A fifth without a qualifier would add a fifth key that plain requests for
        // DestinationLogger match.
        val koinDefinition4 = KoinDefinition(module, factory5)
        val moduleDefinition7 = ModuleDefinition(7)
        val factoryOf6 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList6 = emptyList<KClass<*>>()
        // LogKit is a singleton. Koin runs creation callbacks only when instances are requested or
        // created eagerly, so declaring it last does not limit which definitions above its
        // callback may ask for.
        val beanDefinition6 = BeanDefinition(factoryOf6, LogKit::class, null, moduleDefinition7, kind, emptyList6)
        val factory6 = Helpers.indexSingleFactory(beanDefinition6, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory6)
        }
        val koinDefinition5 = KoinDefinition(module, factory6)
        return Unit
    }

    /**
     * Registers activity support. ActivityLifecycleWatcher and AutoLockManager are singletons. The
     * theme, toast, settings navigation, rotation and context wrapper helpers, plus TimeProvider,
     * are factories. Its CoreDefinitionFactory numbers are 23 through 29; defineCoreUserModule
     * uses 0 through 22, so each number from 0 to 29 appears once in this class.
     */
    fun defineCoreActivityModule(module: Module): Unit {
        val definitionFactory = CoreDefinitionFactory(23)
        val factoryOf = ScopeRegistry.Companion.rootScopeQualifier
        val kind = Kind.Singleton
        val emptyList = emptyList<KClass<*>>()
        // One ActivityLifecycleWatcher is shared by everything that requests it, so any state it
        // keeps about activities is common to all of them.
        val beanDefinition = BeanDefinition(factoryOf, ActivityLifecycleWatcher::class, null, definitionFactory, kind, emptyList)
        val factory = Helpers.indexSingleFactory(beanDefinition, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory)
        }
        val koinDefinition = KoinDefinition(module, factory)
        val definitionFactory1 = CoreDefinitionFactory(24)
        val factoryOf1 = ScopeRegistry.Companion.rootScopeQualifier
        // Here kind1 is Kind.Factory. The utility helpers below are recreated on every request.
        val kind1 = Kind.Factory
        val emptyList1 = emptyList<KClass<*>>()
        val beanDefinition1 = BeanDefinition(factoryOf1, ThemeUtil::class, null, definitionFactory1, kind1, emptyList1)
        val factory1 = a_2.o(beanDefinition1, module)
        val koinDefinition1 = KoinDefinition(module, factory1)
        val definitionFactory3 = CoreDefinitionFactory(25)
        val factoryOf2 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList2 = emptyList<KClass<*>>()
        val beanDefinition2 = BeanDefinition(factoryOf2, ToastUtils::class, null, definitionFactory3, kind1, emptyList2)
        val factory2 = a_2.o(beanDefinition2, module)
        val koinDefinition2 = KoinDefinition(module, factory2)
        val definitionFactory4 = CoreDefinitionFactory(26)
        val factoryOf3 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList3 = emptyList<KClass<*>>()
        val beanDefinition3 = BeanDefinition(factoryOf3, SystemSettingsNavigator::class, null, definitionFactory4, kind1, emptyList3)
        val factory3 = a_2.o(beanDefinition3, module)
        val koinDefinition3 = KoinDefinition(module, factory3)
        val definitionFactory5 = CoreDefinitionFactory(27)
        val factoryOf4 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList4 = emptyList<KClass<*>>()
        val beanDefinition4 = BeanDefinition(factoryOf4, ActivityRotateUtil::class, null, definitionFactory5, kind1, emptyList4)
        val factory4 = a_2.o(beanDefinition4, module)
        val koinDefinition3_0 = KoinDefinition(module, factory4)
        val definitionFactory6 = CoreDefinitionFactory(28)
        val factoryOf5 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList5 = emptyList<KClass<*>>()
        val beanDefinition5 = BeanDefinition(factoryOf5, ContextWrapperFactory::class, null, definitionFactory6, kind1, emptyList5)
        val factory5 = a_2.o(beanDefinition5, module)
        val koinDefinition4 = KoinDefinition(module, factory5)
        val definitionFactory7 = CoreDefinitionFactory(29)
        val factoryOf6 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList6 = emptyList<KClass<*>>()
        // AutoLockManager goes back to kind, a singleton, so one lock manager and its state serve
        // the whole app container.
        val beanDefinition6 = BeanDefinition(factoryOf6, AutoLockManager::class, null, definitionFactory7, kind, emptyList6)
        val factory6 = Helpers.indexSingleFactory(beanDefinition6, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory6)
        }
        val koinDefinition5 = KoinDefinition(module, factory6)
        // TimeProvider is the only definition in this method whose callback is a ModuleDefinition,
        // number 0, rather than a CoreDefinitionFactory.
        val moduleDefinition1 = ModuleDefinition(0)
        val factoryOf7 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList7 = emptyList<KClass<*>>()
        val beanDefinition7 = BeanDefinition(factoryOf7, TimeProvider::class, null, moduleDefinition1, kind1, emptyList7)
        val factory7 = a_2.o(beanDefinition7, module)
        val koinDefinition6 = KoinDefinition(module, factory7)
        return Unit
    }

    /**
     * Registers user, account, subscription and restriction services: seventeen singletons and six
     * factories. The three Crux API initializers are also bound to CruxDomainApiInitializer. It
     * uses CoreDefinitionFactory numbers 0 through 22, each once, in an order that is not numeric.
     */
    fun defineCoreUserModule(module: Module): Unit {
        val definitionFactory = CoreDefinitionFactory(15)
        val factoryOf = ScopeRegistry.Companion.rootScopeQualifier
        val kind = Kind.Singleton
        val emptyList = emptyList<KClass<*>>()
        // UserInfoKit is the first of the singletons; kind stays Kind.Singleton for every
        // definition that uses it in this method.
        val beanDefinition = BeanDefinition(factoryOf, UserInfoKit::class, null, definitionFactory, kind, emptyList)
        val factory = Helpers.indexSingleFactory(beanDefinition, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory)
        }
        val koinDefinition = KoinDefinition(module, factory)
        val definitionFactory1 = CoreDefinitionFactory(3)
        val factoryOf1 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList1 = emptyList<KClass<*>>()
        val beanDefinition1 = BeanDefinition(factoryOf1, UserRepository::class, null, definitionFactory1, kind, emptyList1)
        val factory1 = Helpers.indexSingleFactory(beanDefinition1, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory1)
        }
        val koinDefinition1 = KoinDefinition(module, factory1)
        val definitionFactory3 = CoreDefinitionFactory(7)
        val factoryOf2 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList2 = emptyList<KClass<*>>()
        val beanDefinition2 = BeanDefinition(factoryOf2, AccountsApiFactory::class, null, definitionFactory3, kind, emptyList2)
        val factory2 = Helpers.indexSingleFactory(beanDefinition2, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory2)
        }
        val koinDefinition2 = KoinDefinition(module, factory2)
        val definitionFactory4 = CoreDefinitionFactory(8)
        val factoryOf3 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList3 = emptyList<KClass<*>>()
        val beanDefinition3 = BeanDefinition(factoryOf3, AccountsApiProvider::class, null, definitionFactory4, kind, emptyList3)
        val factory3 = Helpers.indexSingleFactory(beanDefinition3, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory3)
        }
        val koinDefinition3 = KoinDefinition(module, factory3)
        val definitionFactory5 = CoreDefinitionFactory(9)
        val factoryOf4 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList4 = emptyList<KClass<*>>()
        val beanDefinition4 = BeanDefinition(factoryOf4, SubscriptionsCruxApiInitializer::class, null, definitionFactory5, kind, emptyList4)
        val factory4 = Helpers.indexSingleFactory(beanDefinition4, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory4)
        }
        // The subscriptions initializer is bound to CruxDomainApiInitializer. It is then returned,
        // with the other bound initializers, when all definitions of that type are requested. The
        // unchecked cast only satisfies bind's generic bound.
        val koinDefinition3_0 = KoinDefinition(module, factory4)
        (koinDefinition3_0 as KoinDefinition<CruxDomainApiInitializer>).bind(CruxDomainApiInitializer::class)
        val definitionFactory6 = CoreDefinitionFactory(10)
        val factoryOf5 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList5 = emptyList<KClass<*>>()
        val beanDefinition5 = BeanDefinition(factoryOf5, SubscriptionsApiFactory::class, null, definitionFactory6, kind, emptyList5)
        val factory5 = Helpers.indexSingleFactory(beanDefinition5, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory5)
        }
        val koinDefinition4 = KoinDefinition(module, factory5)
        val definitionFactory7 = CoreDefinitionFactory(11)
        val factoryOf6 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList6 = emptyList<KClass<*>>()
        val beanDefinition6 = BeanDefinition(factoryOf6, SubscriptionsApiProvider::class, null, definitionFactory7, kind, emptyList6)
        val factory6 = Helpers.indexSingleFactory(beanDefinition6, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory6)
        }
        val koinDefinition5 = KoinDefinition(module, factory6)
        val definitionFactory8 = CoreDefinitionFactory(12)
        val factoryOf7 = ScopeRegistry.Companion.rootScopeQualifier
        // kind1 is Kind.Factory and is first used for SubscriptionsRepository. Later in this
        // method, Tier, Rights and the other singletons switch back to kind, so each definition's
        // kind has to be read at its own line.
        val kind1 = Kind.Factory
        val emptyList7 = emptyList<KClass<*>>()
        val beanDefinition7 = BeanDefinition(factoryOf7, SubscriptionsRepository::class, null, definitionFactory8, kind1, emptyList7)
        val factory7 = a_2.o(beanDefinition7, module)
        val koinDefinition6 = KoinDefinition(module, factory7)
        val definitionFactory9 = CoreDefinitionFactory(13)
        val factoryOf8 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList8 = emptyList<KClass<*>>()
        // Tier and Rights are singletons, so their values are held in single instances shared by
        // every consumer for the container's lifetime.
        val beanDefinition8 = BeanDefinition(factoryOf8, Tier::class, null, definitionFactory9, kind, emptyList8)
        val factory8 = Helpers.indexSingleFactory(beanDefinition8, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory8)
        }
        val koinDefinition7 = KoinDefinition(module, factory8)
        val definitionFactory10 = CoreDefinitionFactory(14)
        val factoryOf9 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList9 = emptyList<KClass<*>>()
        val beanDefinition9 = BeanDefinition(factoryOf9, Rights::class, null, definitionFactory10, kind, emptyList9)
        val factory9 = Helpers.indexSingleFactory(beanDefinition9, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory9)
        }
        val koinDefinition8 = KoinDefinition(module, factory9)
        val definitionFactory11 = CoreDefinitionFactory(16)
        val factoryOf10 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList10 = emptyList<KClass<*>>()
        val beanDefinition10 = BeanDefinition(factoryOf10, Restrictions::class, null, definitionFactory11, kind, emptyList10)
        val factory10 = Helpers.indexSingleFactory(beanDefinition10, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory10)
        }
        val koinDefinition9 = KoinDefinition(module, factory10)
        val definitionFactory12 = CoreDefinitionFactory(17)
        val factoryOf11 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList11 = emptyList<KClass<*>>()
        val beanDefinition11 = BeanDefinition(factoryOf11, Branding::class, null, definitionFactory12, kind, emptyList11)
        val factory11 = Helpers.indexSingleFactory(beanDefinition11, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory11)
        }
        val koinDefinition10 = KoinDefinition(module, factory11)
        val definitionFactory13 = CoreDefinitionFactory(18)
        val factoryOf12 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList12 = emptyList<KClass<*>>()
        // UserContext is a singleton. All consumers read the same object, and any change made
        // through it is visible to all of them.
        val beanDefinition12 = BeanDefinition(factoryOf12, UserContext::class, null, definitionFactory13, kind, emptyList12)
        val factory12 = Helpers.indexSingleFactory(beanDefinition12, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory12)
        }
        val koinDefinition11 = KoinDefinition(module, factory12)
        val definitionFactory14 = CoreDefinitionFactory(19)
        val factoryOf13 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList13 = emptyList<KClass<*>>()
        val beanDefinition13 = BeanDefinition(factoryOf13, UserPreferenceManager::class, null, definitionFactory14, kind, emptyList13)
        val factory13 = Helpers.indexSingleFactory(beanDefinition13, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory13)
        }
        val koinDefinition12 = KoinDefinition(module, factory13)
        val definitionFactory15 = CoreDefinitionFactory(20)
        val factoryOf14 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList14 = emptyList<KClass<*>>()
        val beanDefinition14 = BeanDefinition(factoryOf14, AccountsCruxApiInitializer::class, null, definitionFactory15, kind, emptyList14)
        val factory14 = Helpers.indexSingleFactory(beanDefinition14, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory14)
        }
        // The accounts initializer is the second one bound to CruxDomainApiInitializer in this
        // method.
        val koinDefinition13 = KoinDefinition(module, factory14)
        (koinDefinition13 as KoinDefinition<CruxDomainApiInitializer>).bind(CruxDomainApiInitializer::class)
        val definitionFactory16 = CoreDefinitionFactory(21)
        val factoryOf15 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList15 = emptyList<KClass<*>>()
        val beanDefinition15 = BeanDefinition(factoryOf15, RestrictionsCruxApiInitializer::class, null, definitionFactory16, kind, emptyList15)
        val factory15 = Helpers.indexSingleFactory(beanDefinition15, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory15)
        }
        // The restrictions initializer is the third binding here, which makes four
        // CruxDomainApiInitializer bindings across this class once defineNotificationsModule is
        // counted.
        val koinDefinition14 = KoinDefinition(module, factory15)
        (koinDefinition14 as KoinDefinition<CruxDomainApiInitializer>).bind(CruxDomainApiInitializer::class)
        val definitionFactory17 = CoreDefinitionFactory(22)
        val factoryOf16 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList16 = emptyList<KClass<*>>()
        // AccountSettingsRepository uses kind1, a factory, unlike the account API factory and
        // provider above, which are singletons.
        val beanDefinition16 = BeanDefinition(factoryOf16, AccountSettingsRepository::class, null, definitionFactory17, kind1, emptyList16)
        val factory16 = a_2.o(beanDefinition16, module)
        val koinDefinition15 = KoinDefinition(module, factory16)
        val definitionFactory18 = CoreDefinitionFactory(0)
        val factoryOf17 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList17 = emptyList<KClass<*>>()
        val beanDefinition17 = BeanDefinition(factoryOf17, AccountSettingMapper::class, null, definitionFactory18, kind1, emptyList17)
        val factory17 = a_2.o(beanDefinition17, module)
        val koinDefinition16 = KoinDefinition(module, factory17)
        val definitionFactory19 = CoreDefinitionFactory(1)
        val factoryOf18 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList18 = emptyList<KClass<*>>()
        // CustomLabelsRepository is a factory, so each request builds a new repository instead of
        // returning a shared one.
        val beanDefinition18 = BeanDefinition(factoryOf18, CustomLabelsRepository::class, null, definitionFactory19, kind1, emptyList18)
        val factory18 = a_2.o(beanDefinition18, module)
        val koinDefinition17 = KoinDefinition(module, factory18)
        val definitionFactory20 = CoreDefinitionFactory(2)
        val factoryOf19 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList19 = emptyList<KClass<*>>()
        // RestrictionsApiFactory and RestrictionsApiProvider are singletons, while
        // RestrictionsRepository and RestrictionsMapper after them are factories.
        val beanDefinition19 = BeanDefinition(factoryOf19, RestrictionsApiFactory::class, null, definitionFactory20, kind, emptyList19)
        val factory19 = Helpers.indexSingleFactory(beanDefinition19, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory19)
        }
        val koinDefinition18 = KoinDefinition(module, factory19)
        val definitionFactory21 = CoreDefinitionFactory(4)
        val factoryOf20 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList20 = emptyList<KClass<*>>()
        val beanDefinition20 = BeanDefinition(factoryOf20, RestrictionsApiProvider::class, null, definitionFactory21, kind, emptyList20)
        val factory20 = Helpers.indexSingleFactory(beanDefinition20, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory20)
        }
        val koinDefinition19 = KoinDefinition(module, factory20)
        val definitionFactory22 = CoreDefinitionFactory(5)
        val factoryOf21 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList21 = emptyList<KClass<*>>()
        val beanDefinition21 = BeanDefinition(factoryOf21, RestrictionsRepository::class, null, definitionFactory22, kind1, emptyList21)
        val factory21 = a_2.o(beanDefinition21, module)
        val koinDefinition20 = KoinDefinition(module, factory21)
        val definitionFactory23 = CoreDefinitionFactory(6)
        val factoryOf22 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList22 = emptyList<KClass<*>>()
        val beanDefinition22 = BeanDefinition(factoryOf22, RestrictionsMapper::class, null, definitionFactory23, kind1, emptyList22)
        val factory22 = a_2.o(beanDefinition22, module)
        val koinDefinition21 = KoinDefinition(module, factory22)
        return Unit
    }

    /**
     * With ignoreUnknownKeys set, kotlinx.serialization skips JSON properties that have no
     * matching field instead of throwing a SerializationException. A payload with extra keys still
     * decodes into the known fields. No other Json option is changed.
     */
    fun configureJson(p0: JsonBuilder) {
        with(p0) {
            ignoreUnknownKeys = true
        }
    }

    /**
     * Empty handler for index 15. Its only effect comes from the cast in invoke.
     */
    fun ignoreMyTeamItem(p0: MyTeamItem) {
    }

    /**
     * One empty handler serves indexes 9 through 14, so changing it changes all six.
     */
    fun ignoreServerDrivenUiEvent(p0: ServerDrivenUiContract.Event) {
    }

    /**
     * Registers the Bluetooth device screens. Five view models are factories; BluetoothManager,
     * IAuditorBluetoothManager and BluetoothDeviceResultContract are singletons;
     * TemperatureFormatter is a factory. The callbacks use BluetoothDefinitionFactory numbers 21
     * through 29, each once.
     */
    fun defineBluetoothDevicesModule(module: Module): Unit {
        val definitionFactory = BluetoothDefinitionFactory(21)
        val factoryOf = ScopeRegistry.Companion.rootScopeQualifier
        // In this method kind is Kind.Factory, and the five view model definitions below use it.
        val kind = Kind.Factory
        val emptyList = emptyList<KClass<*>>()
        val beanDefinition = BeanDefinition(factoryOf, BluetoothDeviceScanViewModel::class, null, definitionFactory, kind, emptyList)
        val factory = a_2.o(beanDefinition, module)
        val koinDefinition = KoinDefinition(module, factory)
        val definitionFactory1 = BluetoothDefinitionFactory(22)
        val factoryOf1 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList1 = emptyList<KClass<*>>()
        val beanDefinition1 = BeanDefinition(factoryOf1, BluetoothValueViewModel::class, null, definitionFactory1, kind, emptyList1)
        val factory1 = a_2.o(beanDefinition1, module)
        val koinDefinition1 = KoinDefinition(module, factory1)
        val definitionFactory3 = BluetoothDefinitionFactory(23)
        val factoryOf2 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList2 = emptyList<KClass<*>>()
        val beanDefinition2 = BeanDefinition(factoryOf2, BluetoothDeviceMainViewModel::class, null, definitionFactory3, kind, emptyList2)
        val factory2 = a_2.o(beanDefinition2, module)
        val koinDefinition2 = KoinDefinition(module, factory2)
        val definitionFactory4 = BluetoothDefinitionFactory(24)
        val factoryOf3 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList3 = emptyList<KClass<*>>()
        val beanDefinition3 = BeanDefinition(factoryOf3, BluetoothTurnedOffViewModel::class, null, definitionFactory4, kind, emptyList3)
        val factory3 = a_2.o(beanDefinition3, module)
        val koinDefinition3 = KoinDefinition(module, factory3)
        val definitionFactory5 = BluetoothDefinitionFactory(25)
        val factoryOf4 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList4 = emptyList<KClass<*>>()
        val beanDefinition4 = BeanDefinition(factoryOf4, BluetoothPermissionRequestViewModel::class, null, definitionFactory5, kind, emptyList4)
        val factory4 = a_2.o(beanDefinition4, module)
        val koinDefinition4 = KoinDefinition(module, factory4)
        val definitionFactory6 = BluetoothDefinitionFactory(26)
        val factoryOf5 = ScopeRegistry.Companion.rootScopeQualifier
        // kind1 switches to Kind.Singleton for the three Bluetooth service definitions.
        val kind1 = Kind.Singleton
        val emptyList5 = emptyList<KClass<*>>()
        // BluetoothManager is the Android framework class. Defining it as a singleton makes every
        // request in this container get the same instance from the creation callback.
        val beanDefinition5 = BeanDefinition(factoryOf5, BluetoothManager::class, null, definitionFactory6, kind1, emptyList5)
        val factory5 = Helpers.indexSingleFactory(beanDefinition5, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory5)
        }
        val koinDefinition5 = KoinDefinition(module, factory5)
        val definitionFactory7 = BluetoothDefinitionFactory(27)
        val factoryOf6 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList6 = emptyList<KClass<*>>()
        // IAuditorBluetoothManager is a singleton, so all Bluetooth screens share one manager and
        // whatever connection state it holds.
        val beanDefinition6 = BeanDefinition(factoryOf6, IAuditorBluetoothManager::class, null, definitionFactory7, kind1, emptyList6)
        val factory6 = Helpers.indexSingleFactory(beanDefinition6, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory6)
        }
        val koinDefinition6 = KoinDefinition(module, factory6)
        val definitionFactory8 = BluetoothDefinitionFactory(28)
        val factoryOf7 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList7 = emptyList<KClass<*>>()
        // The result contract is a singleton too, so every caller shares one contract instance.
        val beanDefinition7 = BeanDefinition(factoryOf7, BluetoothDeviceResultContract::class, null, definitionFactory8, kind1, emptyList7)
        val factory7 = Helpers.indexSingleFactory(beanDefinition7, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(factory7)
        }
        val koinDefinition7 = KoinDefinition(module, factory7)
        val definitionFactory9 = BluetoothDefinitionFactory(29)
        val factoryOf8 = ScopeRegistry.Companion.rootScopeQualifier
        val emptyList8 = emptyList<KClass<*>>()
        // TemperatureFormatter returns to kind, a Factory, so each request builds a new formatter.
        val beanDefinition8 = BeanDefinition(factoryOf8, TemperatureFormatter::class, null, definitionFactory9, kind, emptyList8)
        val factory8 = a_2.o(beanDefinition8, module)
        val koinDefinition8 = KoinDefinition(module, factory8)
        return Unit
    }

    /**
     * Empty handler for index 7. The String has already been checked by the cast in invoke.
     */
    fun ignoreText(p0: String) {
    }

    fun ignoreSnackbarOutcome(p0: SnackbarResult) {
    }

    /**
     * The explicit Unit return behaves the same as the empty block bodies of the other ignore
     * methods.
     */
    fun ignoreNavOptions(builder: NavOptionsBuilder): Unit {
        return Unit
    }

    /**
     * Shared by indexes 0, 1 and 2, so any behaviour added here applies to all three.
     */
    fun ignoreSnackbarResult(p0: SnackbarResult) {
    }

}
