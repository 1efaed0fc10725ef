/*
 * Builds the objects for a dependency container through one two-argument function, and the id
 * fixed at construction picks which branch runs. In most branches the first argument is cast to
 * the Koin Scope and the second to its ParametersHolder. Those branches resolve collaborators with
 * scope.get, read any call-site values by position and return one new mapper, use case, navigation
 * helper, contract, repository or ViewModel. Branches 19 and 20 instead take an accumulator and a
 * coroutine context element, as fold steps do. The file-level suppression lets the file name
 * CombinedContext, which the standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di.modules2

import android.content.Context

import com.mirorix.camera.CameraActivityResultContract
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.settings.AccountSettingsRepository
import com.mirorix.iauditor.core.utils.bridge.UriUtil
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.directory.sites.SitesNavigationImpl
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.directory.sites.SitesPickerResultContractImpl
import com.mirorix.iauditor.directory.sites.SitesPickerViewModel
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.tasks.CollaboratorUserUtil
import com.mirorix.iauditor.tasks.actions.ActionsForNotesRepository
import com.mirorix.incident.media.bridge.FileSizeProvider
import com.mirorix.incident.media.bridge.IncidentMediaHandlerUseCase
import com.mirorix.incident.media.impl.FileSizeProviderImpl
import com.mirorix.incident.media.impl.IncidentMediaHandlerUseCaseImpl
import com.mirorix.incident.media.impl.IncidentMediaNavigationImpl
import com.mirorix.incident.media.impl.IncidentMediaUploadUseCaseImpl
import com.mirorix.inspection.attachments.AttachmentsActivity
import com.mirorix.inspection.attachments.AttachmentsConfig
import com.mirorix.inspection.attachments.AttachmentsViewModel
import com.mirorix.inspection.attachments.files.DeleteFileDialogCreatorImpl
import com.mirorix.inspection.attachments.notes.NotesBottomSheetCreatorImpl
import com.mirorix.inspection.attachments.notes.NotesTrackerImpl
import com.mirorix.inspection.attachments.notes.NotesViewModel
import com.mirorix.investigation.core.bridge.repository.InvestigationStatusRepository
import com.mirorix.investigation.crux.mappers.InvestigationMapperImpl
import com.mirorix.investigation.crux.mappers.core.InvestigationIdentifierMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationSiteMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationStatusBadgeColorMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationStatusMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationUserActionsMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationUserActionsMapperImpl
import com.mirorix.investigation.crux.mappers.core.InvestigationUserMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationUserMapperImpl
import com.mirorix.investigation.ui.bridge.status.model.InvestigationStatusPickerConfig
import com.mirorix.investigation.ui.impl.status.InvestigationStatusPickerViewModel
import com.mirorix.investigation.ui.impl.status.factory.InvestigationStatusPickerFactoryImpl
import com.mirorix.investigation.ui.mappers.core.InvestigationStatusUiMapper
import com.mirorix.media.bridge.carousel.FullScreenMediaActivityNavigator
import com.mirorix.media.bridge.picker.MediaPickerActivityResultContractProvider
import com.mirorix.media.bridge.upload.MediaAttachmentViewModelProvider
import com.mirorix.media.bridge.utils.FullScreenSingleImageIntentCreator
import com.mirorix.media.bridge.utils.MediaExternalStorageHelper
import com.mirorix.media.bridge.utils.UriMimeTypeProvider
import com.mirorix.resources.implementation.data.ResourcesApiFactory
import com.mirorix.resources.implementation.data.ResourcesApiFactoryImpl
import com.mirorix.resources.implementation.data.ResourcesApiProvider
import com.mirorix.resources.implementation.data.ResourcesApiProviderImpl
import com.mirorix.resources.implementation.data.ResourcesCruxApiInitializer
import com.mirorix.resources.implementation.data.ResourcesRepository
import com.mirorix.resources.implementation.ui.ResourcesNavigationImpl
import com.mirorix.resources.implementation.ui.ResourcesViewModel
import com.mirorix.resources.implementation.ui.UriHelper
import com.mirorix.resources.implementation.ui.UriHelperImpl
import com.mirorix.sdui.mapper.UIMapper
import com.mirorix.sdui.repository.ServerDrivenUiUseCase
import com.mirorix.tasks.crux.mappers.collaborator.GetDisplayNameOfCollaboratorsUseCaseImpl
import com.mirorix.tasks.crux.mappers.collaborator.TaskCollaboratorMapperImpl
import com.mirorix.tasks.crux.mappers.location.TaskLocationMapperImpl

import io.branch.referral.k_2

import app.di.factories2.DependencyFactory

import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The id is the only state and never changes, so an instance always runs the same branch. Any id
 * outside 0 to 28, including a negative one, reaches the else branch.
 */
class DefinitionFactory(val id: Int) : Function2<Any?, Any?, Any?> {

    /**
     * No branch checks its argument types. A null or wrongly typed argument for the chosen id
     * makes the first cast throw before anything is built.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (id) {
            // Branches with no collaborators ignore both arguments and return a fresh instance on
            // every call.
            0 -> {
                return InvestigationUserMapperImpl()
            }
            1 -> {
                return InvestigationUserActionsMapperImpl()
            }
            2 -> {
                // Each mapper is looked up by type alone, with no qualifier and no parameters. An
                // unqualified binding for each of the six types must therefore be reachable from
                // this scope, or get throws before the constructor runs.
                val scope = first as Scope
                return InvestigationMapperImpl(
                    scope.get<InvestigationIdentifierMapper>(InvestigationIdentifierMapper::class, null, null),
                    scope.get<InvestigationSiteMapper>(InvestigationSiteMapper::class, null, null),
                    scope.get<InvestigationStatusBadgeColorMapper>(InvestigationStatusBadgeColorMapper::class, null, null),
                    scope.get<InvestigationStatusMapper>(InvestigationStatusMapper::class, null, null),
                    scope.get<InvestigationUserMapper>(InvestigationUserMapper::class, null, null),
                    scope.get<InvestigationUserActionsMapper>(InvestigationUserActionsMapper::class, null, null)
                )
            }
            3 -> {
                val scope = first as Scope
                val holder = second as ParametersHolder
                // The configuration must be the first call-site parameter. A caller that passes no
                // parameters makes elementAt fail, because nothing supplies a default.
                val configuration = holder.elementAt<SitesPickerContract.Configuration>(
                    0,
                    k_2.s(scope, "\$this\$viewModel", holder, "<destruct>", SitesPickerContract.Configuration::class.java)
                )
                // Only the io dispatcher is handed over, not the whole provider, so the ViewModel
                // cannot switch to another dispatcher from the provider.
                return SitesPickerViewModel(
                    configuration,
                    scope.get<DirectoryRepository>(DirectoryRepository::class, null, null),
                    scope.get<AccountSettingsRepository>(AccountSettingsRepository::class, null, null),
                    scope.get<FlagProvider>(FlagProvider::class, null, null),
                    scope.get<DispatchersProvider>(DispatchersProvider::class, null, null).io
                )
            }
            4 -> {
                return SitesNavigationImpl()
            }
            5 -> {
                return SitesPickerResultContractImpl()
            }
            6 -> {
                val scope = first as Scope
                // Media upload depends only on the media repository resolved from the same scope.
                return IncidentMediaUploadUseCaseImpl(
                    scope.get<MediaRepository>(MediaRepository::class, null, null)
                )
            }
            7 -> {
                return FileSizeProviderImpl()
            }
            8 -> {
                val scope = first as Scope
                // The four Config values are literals rather than scope lookups. Changing any
                // limit means editing this call, and their meaning follows the parameter order of
                // the Config constructor.
                return IncidentMediaHandlerUseCaseImpl(
                    IncidentMediaHandlerUseCase.Config(10485760L, 1.610612736E9, 20971520L, 180000L),
                    scope.get<MediaPathProvider>(MediaPathProvider::class, null, null),
                    scope.get<ResourcesProvider>(ResourcesProvider::class, null, null),
                    scope.get<FileSizeProvider>(FileSizeProvider::class, null, null),
                    scope.get<UriUtil>(UriUtil::class, null, null),
                    scope.get<UriMimeTypeProvider>(UriMimeTypeProvider::class, null, null)
                )
            }
            9 -> {
                val scope = first as Scope
                // All five navigation collaborators come from the scope unqualified, so each type
                // needs its own binding.
                return IncidentMediaNavigationImpl(
                    scope.get<PermissionPlugin>(PermissionPlugin::class, null, null),
                    scope.get<CameraActivityResultContract>(CameraActivityResultContract::class, null, null),
                    scope.get<MediaPickerActivityResultContractProvider>(MediaPickerActivityResultContractProvider::class, null, null),
                    scope.get<FullScreenMediaActivityNavigator>(FullScreenMediaActivityNavigator::class, null, null),
                    scope.get<FullScreenSingleImageIntentCreator>(FullScreenSingleImageIntentCreator::class, null, null)
                )
            }
            10 -> {
                val scope = first as Scope
                return NotesTrackerImpl(scope.get<SCAnalytics>(SCAnalytics::class, null, null))
            }
            11 -> {
                val scope = first as Scope
                val holder = second as ParametersHolder
                // The caller must pass exactly three parameters in the order AuditInformation,
                // String, Boolean. For example, parametersOf(info, "draft", true) yields
                // information = info, text = "draft" and booleanValue = true. A swapped order
                // makes the typed elementAt calls fail.
                val information = holder.elementAt<AuditInformation>(
                    0,
                    k_2.s(scope, "\$this\$viewModel", holder, "<destruct>", AuditInformation::class.java)
                )
                val text = holder.elementAt<String>(1, String::class)
                val booleanValue = holder.elementAt<Boolean>(2, Boolean::class)
                // The constructor order differs from the parameter order: the repository comes
                // first and UserData last.
                return NotesViewModel(
                    scope.get<ActionsForNotesRepository>(ActionsForNotesRepository::class, null, null),
                    information,
                    text,
                    booleanValue,
                    scope.get<UserData>(UserData::class, null, null)
                )
            }
            12 -> {
                return NotesBottomSheetCreatorImpl()
            }
            13 -> {
                val scope = first as Scope
                val holder = second as ParametersHolder
                // The config is read before any lookup, so a missing parameter fails before any
                // collaborator is resolved.
                val config = holder.elementAt<AttachmentsConfig>(
                    0,
                    k_2.s(scope, "\$this\$viewModel", holder, "<destruct>", AttachmentsConfig::class.java)
                )
                val repository = scope.get<MediaRepository>(MediaRepository::class, null, null)
                val dispatchersProvider = scope.get<DispatchersProvider>(DispatchersProvider::class, null, null)
                val tracker = scope.get<InspectionTracker>(InspectionTracker::class, null, null)
                val viewModelProvider = scope.get<MediaAttachmentViewModelProvider>(MediaAttachmentViewModelProvider::class, null, null)
                // The constructor takes the view model provider before the tracker, which is the
                // reverse of the order in which they were resolved above.
                return AttachmentsViewModel(config, repository, dispatchersProvider, viewModelProvider, tracker)
            }
            14 -> {
                return DeleteFileDialogCreatorImpl()
            }
            15 -> {
                // The result contract is a nested class of the attachments activity, created
                // without any collaborators.
                return AttachmentsActivity.AttachmentsActivityResultContractImpl()
            }
            16 -> {
                return GetDisplayNameOfCollaboratorsUseCaseImpl()
            }
            17 -> {
                val scope = first as Scope
                // Collaborator mapping needs both the collaborator utility and the current user
                // data from the scope.
                return TaskCollaboratorMapperImpl(
                    scope.get<CollaboratorUserUtil>(CollaboratorUserUtil::class, null, null),
                    scope.get<UserData>(UserData::class, null, null)
                )
            }
            18 -> {
                return TaskLocationMapperImpl()
            }
            19 -> {
                // Joins context elements into a comma separated description
                val acc = first as String
                val element = second as CoroutineContext.Element
                return if (acc.length == 0) element.toString() else "$acc, $element"
            }
            20 -> {
                // Adds an element to a context while keeping the continuation interceptor last
                val acc = first as CoroutineContext
                val element = second as CoroutineContext.Element
                // The element alone is the result when nothing else is left once its key is
                // removed.
                var result: CoroutineContext = element
                // Removing the element's key first means an element with the same key replaces the
                // old one instead of being stored twice. For example, if acc holds only an element
                // with that key, removed is empty and the result is just the element.
                val removed = acc.minusKey(element.key)
                if (removed !== EmptyCoroutineContext) {
                    val interceptor = removed[ContinuationInterceptor]
                    // Without an interceptor the element is appended on the right. If the element
                    // is itself an interceptor, its key was already removed above, so it still
                    // lands last.
                    if (interceptor == null) {
                        result = CombinedContext(removed, element)
                    } else {
                        // Example: acc = Job + Dispatcher, element = Name. Then removed = acc,
                        // interceptor = Dispatcher and left = Job, so the result is ((Job, Name),
                        // Dispatcher) and the interceptor stays outermost.
                        val left = removed.minusKey(ContinuationInterceptor)
                        result = if (left === EmptyCoroutineContext) {
                            // When the interceptor was the only other element, the element sits
                            // directly to its left.
                            CombinedContext(element, interceptor)
                        } else {
                            CombinedContext(CombinedContext(left, element), interceptor)
                        }
                    }
                }
                return result
            }
            21 -> {
                return InvestigationStatusPickerFactoryImpl()
            }
            22 -> {
                val scope = first as Scope
                val holder = second as ParametersHolder
                // As in the other ViewModel branches, the config must be call-site parameter 0.
                val config = holder.elementAt<InvestigationStatusPickerConfig>(
                    0,
                    k_2.s(scope, "\$this\$viewModel", holder, "<destruct>", InvestigationStatusPickerConfig::class.java)
                )
                return InvestigationStatusPickerViewModel(
                    config,
                    scope.get<InvestigationStatusRepository>(InvestigationStatusRepository::class, null, null),
                    scope.get<DispatchersProvider>(DispatchersProvider::class, null, null),
                    scope.get<InvestigationStatusUiMapper>(InvestigationStatusUiMapper::class, null, null),
                    scope.get<NetworkInfoKit>(NetworkInfoKit::class, null, null)
                )
            }
            23 -> {
                val scope = first as Scope
                val holder = second as ParametersHolder
                // This is the only lookup whose class key comes from the k_2.s result instead of a
                // class literal.
                val dispatchersProvider = scope.get<DispatchersProvider>(
                    k_2.s(scope, "\$this\$viewModel", holder, "it", DispatchersProvider::class.java),
                    null,
                    null
                )
                // The three media collaborators are wrapped in lazy, so nothing is resolved here.
                // Each DependencyFactory instance supplies its value on the first read of that
                // Lazy, and later reads reuse it.
                val firstLazy = lazy(DependencyFactory(scope, 14) as () -> MediaRepository)
                val secondLazy = lazy(DependencyFactory(scope, 15) as () -> LegacyMediaLoader)
                val thirdLazy = lazy(DependencyFactory(scope, 16) as () -> MediaPathProvider)
                val mapper = scope.get<UIMapper>(UIMapper::class, null, null)
                val resources = scope.get<ServerDrivenUiUseCase.Resources>(ServerDrivenUiUseCase.Resources::class, null, null)
                val kit = scope.get<NetworkInfoKit>(NetworkInfoKit::class, null, null)
                val analytics = scope.get<SCAnalytics>(SCAnalytics::class, null, null)
                val resourcesProvider = scope.get<ResourcesProvider>(ResourcesProvider::class, null, null)
                // The Context comes from the scope like any other binding, so one must be
                // registered and reachable from this scope.
                val context = scope.get<Context>(Context::class, null, null)
                val storageHelper = scope.get<MediaExternalStorageHelper>(MediaExternalStorageHelper::class, null, null)
                val uriHelper = scope.get<UriHelper>(UriHelper::class, null, null)
                val repository = scope.get<ResourcesRepository>(ResourcesRepository::class, null, null)
                // The argument order is set by the ResourcesViewModel constructor, not by the
                // lookup order above. The mapper and resources are passed last although they were
                // resolved first.
                return ResourcesViewModel(
                    dispatchersProvider, analytics, kit, firstLazy, secondLazy, thirdLazy, resourcesProvider,
                    context, storageHelper, uriHelper, repository, mapper, resources
                )
            }
            24 -> {
                return UriHelperImpl()
            }
            25 -> {
                return ResourcesApiFactoryImpl()
            }
            26 -> {
                val scope = first as Scope
                return ResourcesApiProviderImpl(
                    scope.get<ResourcesApiFactory>(ResourcesApiFactory::class, null, null)
                )
            }
            27 -> {
                val scope = first as Scope
                // Both collaborators are deferred, so building the repository resolves nothing
                // from the scope until each Lazy is first read.
                return ResourcesRepository(
                    lazy(DependencyFactory(scope, 17) as () -> ResourcesApiProvider),
                    lazy(DependencyFactory(scope, 18) as () -> NetworkInfoKit)
                )
            }
            28 -> {
                val scope = first as Scope
                // Only the provider is deferred. The initializer receives the Lazy itself, not a
                // resolved ResourcesApiProvider.
                return ResourcesCruxApiInitializer(lazy(DependencyFactory(scope, 13) as () -> ResourcesApiProvider))
            }
            else -> {
                // This fallback returns resources navigation for id 29 and for every other id not
                // listed above, without touching either argument.
                return ResourcesNavigationImpl()
            }
        }
    }
}
