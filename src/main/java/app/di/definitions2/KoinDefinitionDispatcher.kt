/*
 * Builds one object per call for Koin, picking what to build from the integer fixed at
 * construction. Each branch reads its dependencies from the given scope in one of two ways. A
 * direct `scope.get` resolves right away. A `lazy { scope.get() }` wrapper resolves only when the
 * object first reads it. A few branches also take a runtime argument from the parameter holder at
 * position 0. The only state is the immutable index. Branches 0 to 28 each construct a new
 * instance. Any other index records a Crashlytics flag and returns the report generator from the
 * Go client library provider.
 */
package app.di.definitions2

import android.content.Context
import com.google.gson.Gson
import com.mirorix.clientgo.S12ClientGoLibraryProvider
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.RetrofitKit
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.core.crux.bridge.mapper.GRPCStatusCodeMapper
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.assets.crux.mappers.di.AssetsCruxMapperImpl
import com.mirorix.iauditor.contractors.bridge.usecase.GetContractorCompanyUseCase
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.core.logs.bridge.CrashlyticsHelper
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.user.bridge.settings.AccountSettingsRepository
import com.mirorix.iauditor.core.user.bridge.tier.Tier
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.storage.StorageProvider
import com.mirorix.iauditor.edappintegration.bridge.TrainingRepository
import com.mirorix.iauditor.edappintegration.implementation.details.TrainingDetailsViewModel
import com.mirorix.iauditor.edappintegration.implementation.induction.InductionViewModel
import com.mirorix.iauditor.edappintegration.implementation.initializer.TrainingCruxApiInitializer
import com.mirorix.iauditor.edappintegration.implementation.mfe.TrainingMFEViewModel
import com.mirorix.iauditor.edappintegration.implementation.provider.TrainingAPIFactory
import com.mirorix.iauditor.edappintegration.implementation.provider.TrainingApiProvider
import com.mirorix.iauditor.edappintegration.implementation.provider.TrainingApiProviderImpl
import com.mirorix.iauditor.edappintegration.implementation.repository.TrainingRepositoryImpl
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateViewModel
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.course.TrainingAICreateCourseUseCase
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.course.TrainingAICreateCourseUseCaseImpl
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.error.TrainingAICreateCourseErrorUseCase
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.error.TrainingAICreateCourseErrorUseCaseImpl
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.media.TrainingAICreateMediaUploadUseCase
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.media.TrainingAICreateMediaUploadUseCaseImpl
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker.CreateCoursePickerViewModel
import com.mirorix.iauditor.edappintegration.implementation.upgradetraining.UpgradeTrainingApi
import com.mirorix.iauditor.edappintegration.implementation.upgradetraining.UpgradeTrainingViewModel
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.industry.Industries
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.privelin.bridge.PriveLinRepository
import com.mirorix.iauditor.reporting.implementation.generator.ReportGenerationHelperImpl
import com.mirorix.iauditor.reporting.implementation.generator.customlabels.CustomLabelsFileGeneratorImpl
import com.mirorix.iauditor.reporting.implementation.initializer.ReportingCruxApiInitializer
import com.mirorix.iauditor.reporting.implementation.legacy.SendReportRouterImpl
import com.mirorix.iauditor.reporting.implementation.navigator.ReportingActivityNavigatorImpl
import com.mirorix.iauditor.reporting.implementation.provider.ReportDataGeneratorApiProviderImpl
import com.mirorix.iauditor.reporting.implementation.provider.ReportingApiProviderImpl
import com.mirorix.iauditor.reporting.implementation.repository.ReportingRepositoryImpl
import com.mirorix.iauditor.reporting.implementation.trackers.ReportLayoutTrackerImpl
import com.mirorix.iauditor.reporting.implementation.trackers.ReportPreviewTracker
import com.mirorix.iauditor.reporting.implementation.trackers.ReportPreviewTrackerImpl
import com.mirorix.iauditor.reporting.implementation.util.ReportingFileProviderImpl
import com.mirorix.iauditor.reporting.implementation.util.ReportingFileUtils
import com.mirorix.iauditor.reporting.implementation.util.ReportingFileUtilsImpl
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportLayoutListViewModel
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportPreviewViewModel
import com.mirorix.iauditor.tasks.actions.internal.bridge.provider.ActionsApiProvider
import com.mirorix.iauditor.tasks.actions.mappers.GetActionsRequestDomainToDataMapper
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.privelin.ui.data.PriveLinTemplateHeader
import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel
import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateUploadViewModel
import com.mirorix.sdui.mapper.UIMapper
import com.mirorix.sdui.repository.ServerDrivenUiUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definitions for the public library, training and reporting modules, selected by [index].
 */
class KoinDefinitionDispatcher(val index: Int) : (Scope, ParametersHolder) -> Any? {

    /**
     * The return type is Any?, so the caller gets no type checking from this method. The index
     * given at construction must match the type the definition was registered under, or the caller
     * receives an object of an unrelated class.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder): Any? {
        // Only indexes 0 to 28 are matched explicitly. Every other value, negative ones included,
        // falls through to the else branch rather than failing.
        return when (index) {
            // Needs a [PriveLinTemplateHeader] at parameter position 0. Koin throws if the
            // caller passes no parameters or a value of another type.
            0 -> PriveLinTemplateDetailsViewModel(
                holder.elementAt<PriveLinTemplateHeader>(0, PriveLinTemplateHeader::class),
                scope.get<TemplatesApiProvider>(),
                scope.get<Industries>(),
                scope.get<DispatchersProvider>(),
                scope.get<PriveLinRepository>(),
                scope.get<SCAnalytics>(),
                scope.get<Rights>(),
                lazy { scope.get() },
                lazy { scope.get() },
                lazy { scope.get() },
            )

            // The provider is read into a local first, so it is resolved before the repository.
            // The arguments still reach the constructor in repository, provider, templates order.
            1 -> {
                val dispatchersProvider = scope.get<DispatchersProvider>()
                PriveLinTemplateUploadViewModel(
                    scope.get<PriveLinRepository>(),
                    dispatchersProvider,
                    scope.get<TemplatesApiProvider>(),
                )
            }

            // Two dependencies are resolved eagerly up front. The four `lazy { scope.get() }`
            // slots infer their types from the matching constructor parameters. A missing
            // definition for one of them therefore surfaces only when the view model first reads
            // that value, not here.
            2 -> {
                val dispatchersProvider = scope.get<DispatchersProvider>()
                val networkInfoKit = scope.get<NetworkInfoKit>()
                TrainingMFEViewModel(
                    networkInfoKit,
                    lazy { scope.get() },
                    lazy { scope.get() },
                    lazy { scope.get() },
                    dispatchersProvider,
                    lazy { scope.get() },
                    scope.get<FlagProvider>(),
                    scope.get<Rights>(),
                    scope.get<AppNavigator>(),
                    scope.get<ApplicationPreferencesValues>(),
                    scope.get<TrainingRepository>(),
                    scope.get<StorageProvider>(),
                )
            }

            // The lone lazy slot is resolved on first access. Kotlin's default `lazy` is
            // synchronized, so it looks up the scope at most once.
            3 -> TrainingDetailsViewModel(
                scope.get<NetworkInfoKit>(),
                scope.get<FlagProvider>(),
                scope.get<SCAnalytics>(),
                scope.get<Rights>(),
                lazy { scope.get() },
                scope.get<DispatchersProvider>(),
                scope.get<TrainingRepository>(),
                scope.get<ApplicationPreferencesValues>(),
                scope.get<StorageProvider>(),
            )

            // Takes the whole dispatchers provider instead of a single dispatcher, unlike indexes
            // 13 and 16.
            4 -> TrainingAICreateMediaUploadUseCaseImpl(
                scope.get<DispatchersProvider>(),
                scope.get<MediaRepository>(),
            )

            5 -> TrainingAICreateCourseUseCaseImpl(
                scope.get<TrainingRepository>(),
            )

            // Gets its factory from the scope by the `TrainingAPIFactory` type, which is the type
            // index 10 constructs.
            6 -> TrainingApiProviderImpl(
                scope.get<TrainingAPIFactory>(),
            )

            // Has no dependencies, so this branch never touches the scope or the parameters.
            7 -> TrainingAICreateCourseErrorUseCaseImpl()

            8 -> CreateCoursePickerViewModel(
                scope.get<FlagProvider>(),
                scope.get<AccountSettingsRepository>(),
            )

            // The use case is looked up by the nested `ServerDrivenUiUseCase.Induction` type. A
            // definition bound only to the outer type would not satisfy this lookup.
            9 -> InductionViewModel(
                scope.get<DispatchersProvider>(),
                scope.get<SCAnalytics>(),
                scope.get<NetworkInfoKit>(),
                scope.get<UserInfoKit>(),
                scope.get<UIMapper>(),
                scope.get<ServerDrivenUiUseCase.Induction>(),
            )

            10 -> TrainingAPIFactory()

            // The initializer gets its single dependency as a Lazy, so nothing beyond the
            // initializer itself is resolved when this branch runs.
            11 -> TrainingCruxApiInitializer(
                lazy { scope.get() },
            )

            // Each call asks Retrofit to create a new `UpgradeTrainingApi` implementation from the
            // `syncRetrofit` instance held by RetrofitKit. The Retrofit instance is shared, but
            // the service object is built fresh for every repository.
            12 -> TrainingRepositoryImpl(
                scope.get<TrainingApiProvider>(),
                scope.get<RetrofitKit>().syncRetrofit.create(UpgradeTrainingApi::class.java),
                scope.get<GRPCStatusCodeMapper>(),
            )

            // Only the `io` dispatcher is passed on, so the view model cannot pick a different
            // dispatcher from the provider.
            13 -> UpgradeTrainingViewModel(
                scope.get<DispatchersProvider>().io,
                scope.get<NetworkInfoKit>(),
                scope.get<UserInfoKit>(),
                scope.get<TrainingRepository>(),
            )

            14 -> {
                // The source string must be the first parameter the caller supplies. Koin throws
                // if it is absent or is not a String. It is resolved before any scope lookup, so a
                // bad parameter fails before dependencies are fetched.
                val source = holder.elementAt<String>(0, String::class)
                TrainingAICreateViewModel(
                    scope.get<TrainingAICreateMediaUploadUseCase>(),
                    scope.get<TrainingAICreateCourseUseCase>(),
                    scope.get<TrainingAICreateCourseErrorUseCase>(),
                    scope.get<DispatchersProvider>(),
                    scope.get<NetworkInfoKit>(),
                    source,
                )
            }

            // The Crashlytics helper is needed at once, while the second dependency waits until
            // first use.
            15 -> ReportGenerationHelperImpl(
                scope.get<CrashlyticsHelper>(),
                lazy { scope.get() },
            )

            // Argument order matters here. The lazy dependency comes first, then the `io`
            // dispatcher, network info and the Gson instance taken from the scope.
            16 -> CustomLabelsFileGeneratorImpl(
                lazy { scope.get() },
                scope.get<DispatchersProvider>().io,
                scope.get<NetworkInfoKit>(),
                scope.get<Gson>(),
            )

            // Needs an Android Context registered in the scope, alongside the server utilities and
            // user data.
            17 -> ReportingFileProviderImpl(
                scope.get<ServerManagerUtils>(),
                scope.get<UserData>(),
                scope.get<Context>(),
            )

            18 -> ReportingFileUtilsImpl()

            // The first three constructor parameters are Lazy and are resolved on first use. The
            // remaining four are resolved eagerly, in the order they are listed.
            19 -> ReportingRepositoryImpl(
                lazy { scope.get() },
                lazy { scope.get() },
                lazy { scope.get() },
                scope.get<ActionsApiProvider>(),
                scope.get<DirectoryRepository>(),
                scope.get<GetActionsRequestDomainToDataMapper>(),
                scope.get<GetContractorCompanyUseCase>(),
            )

            20 -> ReportPreviewTrackerImpl(
                scope.get<SCAnalytics>(),
            )

            // All three dependencies are deferred, so building the initializer resolves nothing
            // from the scope.
            21 -> ReportingCruxApiInitializer(
                lazy { scope.get() },
                lazy { scope.get() },
                lazy { scope.get() },
            )

            22 -> ReportLayoutTrackerImpl(
                scope.get<SCAnalytics>(),
            )

            // Nine dependencies are resolved into locals first, in the order written, so a missing
            // one makes Koin throw before the view model exists. The constructor takes 22
            // positional arguments: the action id, those nine values, and twelve Lazy slots whose
            // types come from the parameter positions.
            23 -> {
                // The action id is required at parameter position 0 and must be a String, or Koin
                // throws.
                val actionId = holder.elementAt<String>(0, String::class)
                val reportPreviewTracker = scope.get<ReportPreviewTracker>()
                val dispatchersProvider = scope.get<DispatchersProvider>()
                val networkInfoKit = scope.get<NetworkInfoKit>()
                val userData = scope.get<UserData>()
                val reportingFileUtils = scope.get<ReportingFileUtils>()
                val mediaPathProvider = scope.get<MediaPathProvider>()
                val preferenceManager = scope.get<PreferenceManager>()
                val tier = scope.get<Tier>()
                // Looked up by the concrete `AssetsCruxMapperImpl` class, so the scope needs a
                // definition bound to that exact type.
                val assetsCruxMapper = scope.get<AssetsCruxMapperImpl>()
                // The locals are not passed in the order they were fetched; `userData` goes near
                // the end. Argument positions must follow the constructor signature, not the
                // lookup order above.
                ReportPreviewViewModel(
                    actionId,
                    lazy { scope.get() },
                    lazy { scope.get() },
                    lazy { scope.get() },
                    reportPreviewTracker,
                    dispatchersProvider,
                    lazy { scope.get() },
                    networkInfoKit,
                    lazy { scope.get() },
                    reportingFileUtils,
                    lazy { scope.get() },
                    mediaPathProvider,
                    preferenceManager,
                    tier,
                    userData,
                    lazy { scope.get() },
                    lazy { scope.get() },
                    lazy { scope.get() },
                    lazy { scope.get() },
                    lazy { scope.get() },
                    lazy { scope.get() },
                    assetsCruxMapper,
                )
            }

            // Three Lazy slots sit between the eager dispatchers provider and network info.
            // Reordering arguments would silently change which type each lazy lookup infers.
            24 -> ReportLayoutListViewModel(
                scope.get<DispatchersProvider>(),
                lazy { scope.get() },
                lazy { scope.get() },
                lazy { scope.get() },
                scope.get<NetworkInfoKit>(),
            )

            // The four branches from here construct their classes with no arguments and never use
            // the scope.
            25 -> ReportingActivityNavigatorImpl()

            26 -> SendReportRouterImpl()

            27 -> ReportingApiProviderImpl()

            28 -> ReportDataGeneratorApiProviderImpl()

            else -> {
                // The flag is set before the generator is requested. The call to Crashlytics is
                // made even if `provideReportGenerator` throws afterwards.
                scope.get<CrashlyticsHelper>().setBool(
                    "LibReportingGoLoaded",
                    true,
                )
                // Returns whatever the library provider yields. Because the method returns Any?, a
                // null result is passed on to the caller unchanged.
                scope.get<S12ClientGoLibraryProvider>().provideReportGenerator()
            }
        }
    }
}
