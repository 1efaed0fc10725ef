/*
 * Builds the objects behind one group of Koin definitions from GalteNiaModule,
 * InvestigationUiMappersModule and CoreUtilsModule, using a single Function2 whose integer index
 * picks which one to construct. Koin calls invoke with the resolving Scope and the caller's
 * parameters, and each branch pulls its constructor arguments from that Scope by class, with no
 * qualifier and no nested parameters. Lookups happen only inside invoke, so nothing is resolved
 * until a definition is requested, and branches can depend on each other's types regardless of
 * index order. For example, index 7 requests GalteNiaRepository, while index 9's
 * GalteNiaRepositoryImpl in turn requests GalteNiaDataExecutor and GalteNiaRequestMapper. Only
 * index 7 reads the caller's parameters.
 */
package app.di7

import android.content.Context
import com.google.gson.Gson
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.network.bridge.NetworkActivityLogger
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.IsAppCurrentlyInDarkModeUseCaseImpl
import com.mirorix.iauditor.core.utils.UIHelperImpl
import com.mirorix.iauditor.core.utils.UriUtilImpl
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.device.DeviceUtils
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.time.TimeUtils
import com.mirorix.iauditor.core.utils.device.DeviceUtilsImpl
import com.mirorix.iauditor.core.utils.di.CoreUtilsModule
import com.mirorix.iauditor.core.utils.files.FilesUtilsImpl
import com.mirorix.iauditor.core.utils.network.NetworkInfoKitImpl
import com.mirorix.iauditor.core.utils.resources.ResourcesProviderImpl
import com.mirorix.iauditor.core.utils.schedulars.IAuditorRxSchedulers
import com.mirorix.iauditor.core.utils.time.GetRelativeTimeAsStringUseCaseImpl
import com.mirorix.iauditor.core.utils.time.TimeUtilsImpl
import com.mirorix.iauditor.core.utils.time.TimeZoneUtils
import com.mirorix.iauditor.customlabel.bridge.CustomLabelProcessor
import com.mirorix.iauditor.customtabs.CustomTabUriHandlerImpl
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.tasks.actions.mappers.ActionMapper
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import com.mirorix.incident.api.provider.IncidentsApiProvider
import com.mirorix.incident.core.inspection.IncidentStartInspectionInputUseCase
import com.mirorix.incident.core.question.DefaultQuestionsTranslatorUseCase
import com.mirorix.incident.media.bridge.IncidentMediaHandlerUseCase
import com.mirorix.incident.media.bridge.IncidentMediaUploadUseCase
import com.mirorix.incident.profile.impl.IncidentContactPickerActivityResultContract
import com.mirorix.incident.profile.impl.GalteNiaViewModel
import com.mirorix.incident.profile.impl.data.executor.GalteNiaDataExecutor
import com.mirorix.incident.profile.impl.data.executor.GalteNiaDataExecutorImpl
import com.mirorix.incident.profile.impl.data.mapper.GalteNiaDataMapper
import com.mirorix.incident.profile.impl.data.mapper.GalteNiaDataMapperImpl
import com.mirorix.incident.profile.impl.data.mapper.GalteNiaRequestMapper
import com.mirorix.incident.profile.impl.data.mapper.GalteNiaRequestMapperImpl
import com.mirorix.incident.profile.impl.data.repository.GalteNiaRepository
import com.mirorix.incident.profile.impl.data.repository.GalteNiaRepositoryImpl
import com.mirorix.incident.profile.impl.di.GalteNiaModule
import com.mirorix.incident.profile.impl.navigation.IncidentNavigationImpl
import com.mirorix.incident.profile.impl.tracker.GalteNiaTrackerUseCase
import com.mirorix.incident.profile.impl.tracker.GalteNiaTrackerUseCaseImpl
import com.mirorix.incident.profile.impl.usecase.IncidentAnswerEditorUseCase
import com.mirorix.incident.profile.impl.usecase.GalteNiaErrorMapperUseCase
import com.mirorix.incident.profile.impl.usecase.GalteNiaErrorMapperUseCaseImpl
import com.mirorix.incident.profile.impl.usecase.GalteNiaSheetContentUseCase
import com.mirorix.incident.profile.impl.usecase.GalteNiaSheetContentUseCaseImpl
import com.mirorix.incident.profile.impl.usecase.GalteNiaTabsProviderUseCase
import com.mirorix.incident.profile.impl.usecase.GalteNiaTabsProviderUseCaseImpl
import com.mirorix.incident.profile.impl.usecase.IncidentTitleDescriptionEditorUseCase
import com.mirorix.incident.profile.impl.usecase.IncidentTitleDescriptionEditorUseCaseImpl
import com.mirorix.investigation.ui.mappers.InvestigationUiMapperImpl
import com.mirorix.investigation.ui.mappers.core.InvestigationStatusUiMapper
import com.mirorix.investigation.ui.mappers.core.InvestigationStatusUiMapperImpl
import com.mirorix.investigation.ui.mappers.core.InvestigationUserUiMapper
import com.mirorix.investigation.ui.mappers.core.InvestigationUserUiMapperImpl
import com.mirorix.investigation.ui.mappers.di.InvestigationUiMappersModule
import com.mirorix.media.bridge.media.OrgMediaSettings
import com.mirorix.tasks.crux.mappers.collaborator.GetDisplayNameOfCollaboratorsUseCase
import com.mirorix.tasks.crux.mappers.collaborator.TaskCollaboratorMapper
import com.mirorix.tasks.crux.mappers.location.TaskLocationMapper

import java.security.KeyStore

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition lambda; the index selects which dependency is built.
 */
class KoinDefinitions(val definitionIndex: Int) :
    Function2<Scope, ParametersHolder, Any?> {
    /**
     * Narrows the declared Any? return to non-null Any, which Kotlin allows for an override, so
     * every branch must produce a real object. Each scope lookup runs when invoke runs, so a type
     * with no binding makes that single invocation fail rather than failing at startup. Apart from
     * index 21, each call builds a new instance.
     */
    override fun invoke(paramScope: Scope, paramParametersHolder: ParametersHolder): Any {
        // Index 0 through 28 each map to one branch. Any other value, such as 29 or -1, falls
        // through to the final branch and yields a UIHelperImpl.
        return when (definitionIndex) {
            0 ->
                with(GalteNiaModule) {
                    // The mapper built here is what index 9 receives as its
                    // GalteNiaRequestMapper.
                    GalteNiaRequestMapperImpl(
                        locationMapper = paramScope.get(TaskLocationMapper::class, null, null)
                    )
                }
            1 ->
                with(GalteNiaModule) {
                    // Depends on the GalteNiaRepository binding, which is the same type the view
                    // model at index 7 receives. The editor and the view model therefore share
                    // whatever repository the scope hands out.
                    IncidentTitleDescriptionEditorUseCaseImpl(
                        repository = paramScope.get(GalteNiaRepository::class, null, null)
                    )
                }
            2 ->
                with(GalteNiaModule) {
                    // Gets ActionsNavigation from the scope, so the contract can only be built
                    // where navigation for task actions is already bound.
                    IncidentContactPickerActivityResultContract(
                        actionsNavigation = paramScope.get(ActionsNavigation::class, null, null)
                    )
                }
            3 ->
                with(GalteNiaModule) {
                    // Takes no dependencies. Indexes 3, 4 and 5 are pure constructions that never
                    // touch the scope or the parameters.
                    IncidentNavigationImpl()
                }
            4 ->
                with(GalteNiaModule) {
                    GalteNiaErrorMapperUseCaseImpl()
                }
            5 ->
                with(GalteNiaModule) {
                    GalteNiaTabsProviderUseCaseImpl()
                }
            6 ->
                with(GalteNiaModule) {
                    // The tracker's only collaborator is SCAnalytics, so tracking calls go through
                    // whatever analytics binding the scope provides.
                    GalteNiaTrackerUseCaseImpl(
                        scAnalytics = paramScope.get(SCAnalytics::class, null, null)
                    )
                }
            7 ->
                with(GalteNiaModule) {
                    // This is the only branch that reads caller parameters. The first parameter
                    // must be a String document id, so it has to be requested with at least one
                    // parameter, for example parametersOf("doc-1"). All other arguments are
                    // resolved from the scope by interface type, including several use cases that
                    // branches 1, 4, 5, 6 and 8 construct as implementations.
                    GalteNiaViewModel(
                        documentId = paramParametersHolder.elementAt<String>(0, String::class),
                        galteNiaRepository = paramScope.get(GalteNiaRepository::class, null, null),
                        directoryRepository = paramScope.get(DirectoryRepository::class, null, null),
                        dispatchers = paramScope.get(DispatchersProvider::class, null, null),
                        incidentSheetContentUseCase = paramScope.get(GalteNiaSheetContentUseCase::class, null, null),
                        incidentMediaHandlerUseCase = paramScope.get(IncidentMediaHandlerUseCase::class, null, null),
                        incidentMediaUploadUseCase = paramScope.get(IncidentMediaUploadUseCase::class, null, null),
                        incidentAnswerEditorUseCase = paramScope.get(IncidentAnswerEditorUseCase::class, null, null),
                        incidentTitleDescriptionEditorUseCase = paramScope.get(IncidentTitleDescriptionEditorUseCase::class, null, null),
                        galteNiaErrorMapperUseCase = paramScope.get(GalteNiaErrorMapperUseCase::class, null, null),
                        galteNiaTabsProviderUseCase = paramScope.get(GalteNiaTabsProviderUseCase::class, null, null),
                        galteNiaTrackerUseCase = paramScope.get(GalteNiaTrackerUseCase::class, null, null),
                        incidentStartInspectionInputUseCase = paramScope.get(IncidentStartInspectionInputUseCase::class, null, null)
                    )
                }
            8 ->
                with(GalteNiaModule) {
                    // Combines Rights and OrgMediaSettings from the scope. What the sheet content
                    // offers can therefore vary with the user's rights and the organisation's
                    // media settings.
                    GalteNiaSheetContentUseCaseImpl(
                        rights = paramScope.get(Rights::class, null, null),
                        orgMediaSettings = paramScope.get(OrgMediaSettings::class, null, null)
                    )
                }
            9 ->
                with(GalteNiaModule) {
                    // Requests the executor and request-mapper interfaces rather than concrete
                    // types. IncidentsApiProvider and TaskCollaboratorMapper are also passed here,
                    // and the same API provider type is handed to the executor at index 10.
                    GalteNiaRepositoryImpl(
                        executor = paramScope.get(
                            GalteNiaDataExecutor::class,
                            null,
                            null
                        ),
                        apiProvider = paramScope.get(IncidentsApiProvider::class, null, null),
                        requestMapper = paramScope.get(
                            GalteNiaRequestMapper::class,
                            null,
                            null
                        ),
                        collaboratorMapper = paramScope.get(TaskCollaboratorMapper::class, null, null)
                    )
                }
            10 ->
                with(GalteNiaModule) {
                    // Combines the API provider, NetworkInfoKit and the data mapper interface.
                    // NetworkInfoKit is the type whose implementation index 16 builds, and
                    // GalteNiaDataMapper's implementation is built at index 11.
                    GalteNiaDataExecutorImpl(
                        apiProvider = paramScope.get(IncidentsApiProvider::class, null, null),
                        networkInfoKit = paramScope.get(NetworkInfoKit::class, null, null),
                        galteNiaDataMapper = paramScope.get(GalteNiaDataMapper::class, null, null)
                    )
                }
            11 ->
                with(GalteNiaModule) {
                    // Has the widest set of inputs among the mappers: date formatting, resources,
                    // action and collaborator mapping, assignee-name extraction and
                    // default-question translation, all resolved by type.
                    GalteNiaDataMapperImpl(
                        dateFormatter = paramScope.get(DateFormatter::class, null, null),
                        resourcesProvider = paramScope.get(ResourcesProvider::class, null, null),
                        actionMapper = paramScope.get(ActionMapper::class, null, null),
                        collaboratorMapper = paramScope.get(TaskCollaboratorMapper::class, null, null),
                        assigneeNameExtractor = paramScope.get(GetDisplayNameOfCollaboratorsUseCase::class, null, null),
                        defaultQuestionsTranslatorUseCase = paramScope.get(DefaultQuestionsTranslatorUseCase::class, null, null)
                    )
                }
            12 ->
                with(InvestigationUiMappersModule) {
                    // Indexes 12 and 13 take no dependencies and exist so that index 14 can ask
                    // the scope for them by interface.
                    InvestigationStatusUiMapperImpl()
                }
            13 ->
                with(InvestigationUiMappersModule) {
                    InvestigationUserUiMapperImpl()
                }
            14 ->
                with(InvestigationUiMappersModule) {
                    // Composes the status and user mappers through their interfaces, so either one
                    // can be rebound without changing this branch.
                    InvestigationUiMapperImpl(
                        statusMapper = paramScope.get(InvestigationStatusUiMapper::class, null, null),
                        userMapper = paramScope.get(InvestigationUserUiMapper::class, null, null)
                    )
                }
            15 ->
                with(CoreUtilsModule) {
                    // Passes Context positionally; the constructor's only argument is the one
                    // built from the Koin Context binding.
                    DeviceUtilsImpl(
                        paramScope.get(Context::class, null, null)
                    )
                }
            16 ->
                with(CoreUtilsModule) {
                    // Arguments are positional here, unlike most branches. Their order must match
                    // the constructor's order exactly: Context, ActivityLifecycleWatcher,
                    // DispatchersProvider, NetworkActivityLogger, FlagProvider.
                    NetworkInfoKitImpl(
                        paramScope.get(Context::class, null, null),
                        paramScope.get(ActivityLifecycleWatcher::class, null, null),
                        paramScope.get(DispatchersProvider::class, null, null),
                        paramScope.get(NetworkActivityLogger::class, null, null),
                        paramScope.get(FlagProvider::class, null, null)
                    )
                }
            17 ->
                with(CoreUtilsModule) {
                    TimeUtilsImpl()
                }
            18 ->
                with(CoreUtilsModule) {
                    // Constructs DispatchersProvider itself rather than an implementation class.
                    // This is the type that indexes 7 and 16 resolve by that same class.
                    DispatchersProvider()
                }
            19 ->
                with(CoreUtilsModule) {
                    IAuditorRxSchedulers()
                }
            20 ->
                with(CoreUtilsModule) {
                    // Wires CustomLabelProcessor into resource lookup. Indexes 25 and 28 then
                    // depend on ResourcesProvider, so they get strings that go through this
                    // processor.
                    ResourcesProviderImpl(
                        context = paramScope.get(Context::class, null, null),
                        customLabelProcessor = paramScope.get(CustomLabelProcessor::class, null, null)
                    )
                }
            21 ->
                with(CoreUtilsModule) {
                    // Referenced without parentheses, so FilesUtilsImpl is an object, and every
                    // call returns that same single instance rather than a new one.
                    FilesUtilsImpl
                }
            22 ->
                with(CoreUtilsModule) {
                    // Creates a Gson with default settings each time. Callers that need custom
                    // adapters get none from this definition.
                    Gson()
                }
            23 ->
                with(CoreUtilsModule) {
                    CustomTabUriHandlerImpl()
                }
            24 ->
                with(CoreUtilsModule) {
                    (KeyStore.getInstance("AndroidKeyStore") as KeyStore).also {
                        // A KeyStore from getInstance cannot be used until load has been called.
                        // Passing null initialises the Android platform key store without a stream
                        // or password. If the provider or the load fails, the exception propagates
                        // out of invoke.
                        it.load(null)
                    }
                }
            25 ->
                with(CoreUtilsModule) {
                    // Builds relative-time text from two scope bindings, ResourcesProvider and
                    // TimeUtils. In this file their implementations are created at indexes 20 and
                    // 17.
                    GetRelativeTimeAsStringUseCaseImpl(
                        resourcesProvider =  paramScope.get(ResourcesProvider::class, null, null),
                        timeUtils =  paramScope.get(TimeUtils::class, null, null)
                    )
                }
            26 ->
                with(CoreUtilsModule) {
                    TimeZoneUtils()
                }
            27 ->
                with(CoreUtilsModule) {
                    UriUtilImpl()
                }
            28 ->
                with(CoreUtilsModule) {
                    // The dark-mode check receives the ResourcesProvider binding under the
                    // parameter name resources.
                    IsAppCurrentlyInDarkModeUseCaseImpl(
                        resources = paramScope.get(ResourcesProvider::class, null, null)
                    )
                }
            else ->
                with(CoreUtilsModule) {
                    // Also serves every index outside 0–28. It needs the DeviceUtils binding,
                    // whose implementation index 15 builds from Context.
                    UIHelperImpl(
                        deviceUtils = paramScope.get(DeviceUtils::class, null, null)
                    )
                }
        }
    }
}
