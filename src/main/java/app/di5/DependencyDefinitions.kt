/*
 * Turns an index into one constructed object: each call casts its two arguments to a Koin Scope
 * and ParametersHolder, and one branch runs. The branch resolves collaborators from the scope and
 * reads caller-supplied values such as a CoroutineScope, Job, MediaState.Config or
 * HeadsUpAssignees from the holder. It then returns a new object. Branches link only through the
 * types they look up: branch 12 needs CreateHeadsUpDependencies, which branch 14 builds, and
 * branch 14 looks up CreateHeadsUpUseCase, while branch 11 builds CreateHeadsUpUseCaseImpl. A
 * missing required parameter ends the call with DefinitionParameterException.
 */
package app.di5

import android.content.Context
import com.mirorix.sytevo.impl.AICreateMediaUploadUseCaseImpl
import com.mirorix.sytevo.impl.AICreateNavigationImpl
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.customersupport.bridge.DiagnosticZipRepository
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.files.FilesUtils
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.deeplink.DeepLinkParser
import com.mirorix.iauditor.filter.FilterRepository
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.headsup.HeadsUpCreationRepositoryImpl
import com.mirorix.iauditor.headsup.HeadsUpMediaRepositoryImpl
import com.mirorix.iauditor.headsup.HeadsUpNavigationImpl
import com.mirorix.iauditor.headsup.bridge.HeadsUpCreationRepository
import com.mirorix.iauditor.headsup.bridge.HeadsUpMediaRepository
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.create.CreateHeadsUpDependencies
import com.mirorix.iauditor.headsup.create.CreateHeadsUpUseCase
import com.mirorix.iauditor.headsup.create.CreateHeadsUpUseCaseImpl
import com.mirorix.iauditor.headsup.create.CreateHeadsUpViewModel
import com.mirorix.iauditor.headsup.create.view.picker.AssigneePickerViewModel
import com.mirorix.iauditor.inappreporting.implementation.InAppReportingImpl
import com.mirorix.iauditor.media.carousel.MediaCarouselAdapterProviderImpl
import com.mirorix.iauditor.media.fileUpload.MediaToFileItemTransformer
import com.mirorix.iauditor.media.upload.MediaAttachmentViewModelProviderImpl
import com.mirorix.iauditor.notifications.bridge.NotificationsListTracker
import com.mirorix.iauditor.notifications.bridge.channels.NotificationChannelManager
import com.mirorix.iauditor.notifications.bridge.repository.NotificationsRepository
import com.mirorix.iauditor.notifications.implementation.channels.NotificationChannelManagerImpl
import com.mirorix.iauditor.notifications.implementation.channels.repository.NotificationChannelAppRepository
import com.mirorix.iauditor.notifications.implementation.channels.repository.NotificationChannelCriticalAlertsRepository
import com.mirorix.iauditor.notifications.implementation.channels.repository.NotificationChannelEventConsoleRepository
import com.mirorix.iauditor.notifications.implementation.channels.repository.NotificationChannelSilentRepository
import com.mirorix.iauditor.notifications.implementation.factory.NotificationsApiFactory
import com.mirorix.iauditor.notifications.implementation.initializer.NotificationsCruxApiInitializer
import com.mirorix.iauditor.notifications.implementation.provider.NotificationsApiProvider
import com.mirorix.iauditor.announcements.internal.bridge.provider.AnnouncementsApiProvider
import com.mirorix.settings.debug.EventLogIntentCreator
import com.mirorix.iauditor.notifications.implementation.provider.NotificationsApiProviderImpl
import com.mirorix.iauditor.notifications.implementation.repository.NotificationsRepositoryImpl
import com.mirorix.iauditor.notifications.implementation.screen.NotificationsViewModel
import com.mirorix.iauditor.notifications.implementation.tracker.NotificationsListTrackerImpl
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.schedule.legacy.ScheduleRepository
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerTracker
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerViewModel
import com.mirorix.iauditor.teammanagement.drariren.DrariRenContract
import com.mirorix.iauditor.utils.analytics.trackers.HeadsUpTracker
import com.mirorix.iauditor.utils.media.MediaState
import com.mirorix.iauditor.utils.media.pathresolver.MediaPathResolverDependencies
import com.mirorix.iauditor.utils.media.pathresolver.MediaPathResolverImpl
import com.mirorix.iauditor.utils.media.uriresolver.MediaUriResolverDependencies
import com.mirorix.iauditor.utils.media.uriresolver.MediaUriResolverImpl
import com.mirorix.iauditor.utils.media.uriresolver.providers.UriMetaDataProvider
import com.mirorix.iauditor.utils.media.uriresolver.providers.UriMetaDataProviderImpl
import com.mirorix.iauditor.utils.media.uriresolver.providers.UriVideoDurationProvider
import com.mirorix.iauditor.utils.media.uriresolver.providers.UriVideoDurationProviderImpl
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.bridge.media.polling.MediaPoller
import com.mirorix.media.bridge.upload.MediaAttachmentViewModelProvider
import com.mirorix.media.bridge.utils.UriMimeTypeProvider

import io.branch.referral.k_2

import theme.Helpers

import app.callbacks3.DependencyProvider

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definition bodies for several modules, selected by index.
class DependencyDefinitions(val index: Int) : Function2<Any?, Any?, Any?> {

    /**
     * Both arguments arrive as Any? because the class implements the generic Function2. The first
     * must be a Scope and the second a ParametersHolder, or the casts below throw
     * ClassCastException before any branch runs. The index is fixed at construction, so one
     * instance always builds the same kind of object. Whether Koin reuses that object depends on
     * whether the definition that calls this is a single or a factory.
     */
    override fun invoke(scopeArg: Any?, holderArg: Any?): Any? {
        val scope = scopeArg as Scope
        val holder = holderArg as ParametersHolder
        // Indices 0 to 28 each have their own branch. Every other value, including 29 and negative
        // numbers, reaches the else branch and builds AICreateMediaUploadUseCaseImpl rather than
        // raising an error.
        when (index) {
            0 -> {
                // Needs nothing from the scope or the parameters, so building it cannot fail on a
                // missing definition or parameter.
                return MediaCarouselAdapterProviderImpl()
            }
            1 -> {
                // Each scope.get in this file passes the class, a null qualifier and null
                // parameters. Koin therefore returns the unqualified definition for that type and
                // throws if none is registered.
                val resourcesProvider = scope.get<ResourcesProvider>(ResourcesProvider::class, null, null)
                val mediaPoller = scope.get<MediaPoller>(MediaPoller::class, null, null)
                // Branches 3 and 14 look up MediaAttachmentViewModelProvider, and this branch
                // constructs MediaAttachmentViewModelProviderImpl from a ResourcesProvider and a
                // MediaPoller.
                return MediaAttachmentViewModelProviderImpl(resourcesProvider, mediaPoller)
            }
            2 -> {
                // The image factory is the only collaborator, and nothing is read from the
                // caller's parameters.
                val imageFactory = scope.get<ComposableMediaLoaderImageFactory>(ComposableMediaLoaderImageFactory::class, null, null)
                return MediaToFileItemTransformer(imageFactory)
            }
            3 -> {
                // All four scope lookups in this branch run before the holder is checked. A
                // request missing its CoroutineScope or Job therefore still resolves these
                // dependencies first and only then fails.
                val dispatchersProvider = scope.get<DispatchersProvider>(DispatchersProvider::class, null, null)
                val attachmentViewModelProvider = scope.get<MediaAttachmentViewModelProvider>(MediaAttachmentViewModelProvider::class, null, null)
                val mediaRepository = scope.get<MediaRepository>(MediaRepository::class, null, null)
                // The task flow comes from a second MediaRepository lookup, not from
                // mediaRepository above. The two are the same object only if MediaRepository is
                // defined as a single or scoped instance. The flow is obtained once here and
                // handed on as a value.
                val mediaTasksFlow: Flow<List<MediaTaskSnapShot>> =
                    scope.get<MediaRepository>(MediaRepository::class, null, null).whenMediaTasksUpdated()
                // The parameter is found by its class, not by a position in the holder, and
                // getOrNull yields null when no matching value was supplied.
                val scopeValue = holder.getOrNull<CoroutineScope>(CoroutineScope::class)
                if (scopeValue == null) {
                    // The message is assembled by passing the missing type's Java class, this
                    // prefix and a closing quote character to Helpers.appendKotlinName. Every
                    // required parameter in this file uses the same pattern, so the exception
                    // names the absent type. For example, a holder carrying only a CoroutineScope
                    // passes the check above and fails here on Job.
                    val message = Helpers.appendKotlinName(CoroutineScope::class.java, StringBuilder("No value found for type '"), '\'')
                    throw DefinitionParameterException(message)
                }
                val coroutineScope = scopeValue as CoroutineScope
                val jobValue = holder.getOrNull<Job>(Job::class)
                if (jobValue == null) {
                    val message = Helpers.appendKotlinName(Job::class.java, StringBuilder("No value found for type '"), '\'')
                    throw DefinitionParameterException(message)
                }
                val job = jobValue as Job
                // The CoroutineScope and Job come from the caller, so the resulting dependencies
                // run within the caller's scope and job. The other four values come from the Koin
                // scope.
                return MediaProgressDependencies(dispatchersProvider, attachmentViewModelProvider, mediaRepository, mediaTasksFlow, coroutineScope, job)
            }
            4 -> {
                // Built with no lookups, like branches 0, 19 and 28.
                return HeadsUpNavigationImpl()
            }
            5 -> {
                val resourcesProvider = scope.get<ResourcesProvider>(ResourcesProvider::class, null, null)
                val filesUtils = scope.get<FilesUtils>(FilesUtils::class, null, null)
                // Branches 8 and 14 look up UriMetaDataProvider, and this branch constructs
                // UriMetaDataProviderImpl from a ResourcesProvider and FilesUtils.
                return UriMetaDataProviderImpl(resourcesProvider, filesUtils)
            }
            6 -> {
                val context = scope.get<Context>(Context::class, null, null)
                // Only the scope's Context is needed. Branches 8 and 14 look up
                // UriVideoDurationProvider.
                return UriVideoDurationProviderImpl(context)
            }
            7 -> {
                // scope.inject returns a Lazy, so AnnouncementsApiProvider is resolved only when
                // the repository first reads the value. A missing definition therefore surfaces at
                // that first read, not while this object is built. Branch 10 uses the same
                // pattern.
                val lazyValue = scope.inject<AnnouncementsApiProvider>()
                return HeadsUpCreationRepositoryImpl(lazyValue)
            }
            8 -> {
                val context = scope.get<Context>(Context::class, null, null)
                // Branches 8 and 9 take the Config from the caller, whereas branch 14 always uses
                // MediaState.Config.default(). A request here without a Config fails after only
                // the Context has been resolved.
                val configValue = holder.getOrNull<MediaState.Config>(MediaState.Config::class)
                if (configValue == null) {
                    val message = Helpers.appendKotlinName(MediaState.Config::class.java, StringBuilder("No value found for type '"), '\'')
                    throw DefinitionParameterException(message)
                }
                val config = configValue as MediaState.Config
                val dispatchersProvider = scope.get<DispatchersProvider>(DispatchersProvider::class, null, null)
                val mimeTypeProvider = scope.get<UriMimeTypeProvider>(UriMimeTypeProvider::class, null, null)
                val metaDataProvider = scope.get<UriMetaDataProvider>(UriMetaDataProvider::class, null, null)
                val videoDurationProvider = scope.get<UriVideoDurationProvider>(UriVideoDurationProvider::class, null, null)
                val mediaRepository = scope.get<MediaRepository>(MediaRepository::class, null, null)
                val mediaPathProvider = scope.get<MediaPathProvider>(MediaPathProvider::class, null, null)
                // The CoroutineScope and Job are checked only after all seven scope lookups above
                // have run.
                val scopeValue = holder.getOrNull<CoroutineScope>(CoroutineScope::class)
                if (scopeValue == null) {
                    val message = Helpers.appendKotlinName(CoroutineScope::class.java, StringBuilder("No value found for type '"), '\'')
                    throw DefinitionParameterException(message)
                }
                val coroutineScope = scopeValue as CoroutineScope
                val jobValue = holder.getOrNull<Job>(Job::class)
                if (jobValue == null) {
                    val message = Helpers.appendKotlinName(Job::class.java, StringBuilder("No value found for type '"), '\'')
                    throw DefinitionParameterException(message)
                }
                val job = jobValue as Job
                // Ten values go into MediaUriResolverDependencies by position, so their order must
                // match its constructor. This resolver differs from branch 9's by also receiving
                // the MIME type, metadata and video duration providers.
                val dependencies = MediaUriResolverDependencies(context, config,
                    dispatchersProvider, mimeTypeProvider, metaDataProvider, videoDurationProvider, mediaRepository, mediaPathProvider, coroutineScope, job)
                return MediaUriResolverImpl(dependencies)
            }
            9 -> {
                val context = scope.get<Context>(Context::class, null, null)
                // Same contract as branch 8. Context comes from the scope, and Config,
                // CoroutineScope and Job come from the holder, each with its own null check and
                // exception.
                val configValue = holder.getOrNull<MediaState.Config>(MediaState.Config::class)
                if (configValue == null) {
                    val message = Helpers.appendKotlinName(MediaState.Config::class.java, StringBuilder("No value found for type '"), '\'')
                    throw DefinitionParameterException(message)
                }
                val config = configValue as MediaState.Config
                val dispatchersProvider = scope.get<DispatchersProvider>(DispatchersProvider::class, null, null)
                val mediaRepository = scope.get<MediaRepository>(MediaRepository::class, null, null)
                val mediaPathProvider = scope.get<MediaPathProvider>(MediaPathProvider::class, null, null)
                val scopeValue = holder.getOrNull<CoroutineScope>(CoroutineScope::class)
                if (scopeValue == null) {
                    val message = Helpers.appendKotlinName(CoroutineScope::class.java, StringBuilder("No value found for type '"), '\'')
                    throw DefinitionParameterException(message)
                }
                val coroutineScope = scopeValue as CoroutineScope
                val jobValue = holder.getOrNull<Job>(Job::class)
                if (jobValue == null) {
                    val message = Helpers.appendKotlinName(Job::class.java, StringBuilder("No value found for type '"), '\'')
                    throw DefinitionParameterException(message)
                }
                val job = jobValue as Job
                // The fourth constructor parameter is left at its default.
                val dependencies = MediaPathResolverDependencies(context, config, dispatchersProvider,
                    mediaRepository = mediaRepository, mediaPathProvider = mediaPathProvider, coroutineScope = coroutineScope, supervisorJob = job)
                return MediaPathResolverImpl(dependencies)
            }
            10 -> {
                // Same lazy AnnouncementsApiProvider handle as branch 7. Branch 14 looks up
                // HeadsUpMediaRepository, and this branch constructs HeadsUpMediaRepositoryImpl.
                val lazyValue = scope.inject<AnnouncementsApiProvider>()
                return HeadsUpMediaRepositoryImpl(lazyValue)
            }
            11 -> {
                // This use case reads nothing from the holder, so every argument comes from the
                // scope and the branch has no DefinitionParameterException check.
                val creationRepository = scope.get<HeadsUpCreationRepository>(HeadsUpCreationRepository::class, null, null)
                // The tracker is resolved with its own parameter set. The dependencies branch
                // passes DependencyProvider(25) instead, so the two can receive trackers built
                // from different parameters.
                val trackerParameters = DependencyProvider(24) as () -> ParametersHolder
                // Koin applies a parameters function only when it creates an instance. If
                // HeadsUpTracker is a single that already exists, these parameters have no effect.
                val tracker = scope.get<HeadsUpTracker>(HeadsUpTracker::class, null, trackerParameters)
                val dispatchersProvider = scope.get<DispatchersProvider>(DispatchersProvider::class, null, null)
                return CreateHeadsUpUseCaseImpl(creationRepository, tracker, dispatchersProvider)
            }
            12 -> {
                // The view model receives only the CreateHeadsUpDependencies bundle, the type
                // branch 14 constructs, rather than its fifteen parts.
                val dependencies = scope.get<CreateHeadsUpDependencies>(CreateHeadsUpDependencies::class, null, null)
                return CreateHeadsUpViewModel(dependencies)
            }
            13 -> {
                // HeadsUpAssignees is checked before any scope lookup, so a request without it
                // fails without resolving DirectoryRepository or DispatchersProvider.
                val assigneesValue = holder.getOrNull<HeadsUpAssignees>(HeadsUpAssignees::class)
                if (assigneesValue == null) {
                    val message = Helpers.appendKotlinName(HeadsUpAssignees::class.java, StringBuilder("No value found for type '"), '\'')
                    throw DefinitionParameterException(message)
                }
                val assignees = assigneesValue as HeadsUpAssignees
                val directoryRepository = scope.get<DirectoryRepository>(DirectoryRepository::class, null, null)
                val dispatchersProvider = scope.get<DispatchersProvider>(DispatchersProvider::class, null, null)
                return AssigneePickerViewModel(assignees, directoryRepository, dispatchersProvider)
            }
            14 -> {
                // The class argument for Context comes from k_2.s, called with the scope, the
                // holder and Context::class.java. The other branches pass the Context::class
                // literal directly.
                val context = scope.get<Context>(k_2.s(scope, "\$this\$factory", holder, "it", Context::class.java), null, null)
                val dispatchersProvider = scope.get<DispatchersProvider>(DispatchersProvider::class, null, null)
                val mediaRepository = scope.get<MediaRepository>(MediaRepository::class, null, null)
                val mediaPathProvider = scope.get<MediaPathProvider>(MediaPathProvider::class, null, null)
                val headsUpMediaRepository = scope.get<HeadsUpMediaRepository>(HeadsUpMediaRepository::class, null, null)
                // Unlike branches 8 and 9, the Config is not read from the holder. This branch
                // makes no getOrNull check of its own.
                val config = MediaState.Config.default()
                val mimeTypeProvider = scope.get<UriMimeTypeProvider>(UriMimeTypeProvider::class, null, null)
                val metaDataProvider = scope.get<UriMetaDataProvider>(UriMetaDataProvider::class, null, null)
                val videoDurationProvider = scope.get<UriVideoDurationProvider>(UriVideoDurationProvider::class, null, null)
                val trackerParameters = DependencyProvider(25) as () -> ParametersHolder
                val tracker = scope.get<HeadsUpTracker>(HeadsUpTracker::class, null, trackerParameters)
                val resourcesProvider = scope.get<ResourcesProvider>(ResourcesProvider::class, null, null)
                val createHeadsUpUseCase = scope.get<CreateHeadsUpUseCase>(CreateHeadsUpUseCase::class, null, null)
                val mediaPoller = scope.get<MediaPoller>(MediaPoller::class, null, null)
                val flagProvider = scope.get<FlagProvider>(FlagProvider::class, null, null)
                val attachmentViewModelProvider = scope.get<MediaAttachmentViewModelProvider>(MediaAttachmentViewModelProvider::class, null, null)
                // Fifteen values are passed by position, so the order must match the
                // CreateHeadsUpDependencies constructor. Here mediaPathProvider precedes
                // mediaRepository, the reverse of the order in which the two were resolved above.
                return CreateHeadsUpDependencies(context, dispatchersProvider, mediaPathProvider, mediaRepository, headsUpMediaRepository,
                    config, mimeTypeProvider, metaDataProvider, videoDurationProvider, tracker, resourcesProvider, createHeadsUpUseCase, mediaPoller, flagProvider,
                    attachmentViewModelProvider)
            }
            15 -> {
                val context = scope.get<Context>(Context::class, null, null)
                val userData = scope.get<UserData>(UserData::class, null, null)
                val flagProvider = scope.get<FlagProvider>(FlagProvider::class, null, null)
                val diagnosticZipRepository = scope.get<DiagnosticZipRepository>(DiagnosticZipRepository::class, null, null)
                // Only the io dispatcher is taken from DispatchersProvider at construction, so
                // InAppReportingImpl holds a CoroutineDispatcher rather than the provider.
                val ioDispatcher: CoroutineDispatcher = scope.get<DispatchersProvider>(DispatchersProvider::class, null, null).io
                return InAppReportingImpl(context, userData, flagProvider, diagnosticZipRepository, ioDispatcher)
            }
            16 -> {
                // Branches 16, 17, 25 and 26 all take a NotificationChannelManager and a
                // ResourcesProvider. Branch 24 constructs NotificationChannelManagerImpl from a
                // Context.
                val channelManager = scope.get<NotificationChannelManager>(NotificationChannelManager::class, null, null)
                val resourcesProvider = scope.get<ResourcesProvider>(ResourcesProvider::class, null, null)
                return NotificationChannelSilentRepository(channelManager, resourcesProvider)
            }
            17 -> {
                // Arguments are resolved in order: channel manager, resources, then a Lazy for
                // EventLogIntentCreator. The last is resolved only when the repository first reads
                // it, so this object can be built even if that definition would fail.
                return NotificationChannelEventConsoleRepository(scope.get<NotificationChannelManager>(NotificationChannelManager::class, null, null),
                    scope.get<ResourcesProvider>(ResourcesProvider::class, null, null), scope.inject<EventLogIntentCreator>())
            }
            18 -> {
                val analytics = scope.get<SCAnalytics>(SCAnalytics::class, null, null)
                // SCAnalytics is the tracker's only collaborator. Branch 20 looks up
                // NotificationsListTracker.
                return NotificationsListTrackerImpl(analytics)
            }
            19 -> {
                // Has no collaborators. Branch 21 resolves it by its own class,
                // NotificationsApiFactory.
                return NotificationsApiFactory()
            }
            20 -> {
                val dateFormatter = scope.get<DateFormatter>(DateFormatter::class, null, null)
                val resourcesProvider = scope.get<ResourcesProvider>(ResourcesProvider::class, null, null)
                val dispatchersProvider = scope.get<DispatchersProvider>(DispatchersProvider::class, null, null)
                val notificationsRepository = scope.get<NotificationsRepository>(NotificationsRepository::class, null, null)
                val scheduleRepository = scope.get<ScheduleRepository>(ScheduleRepository::class, null, null)
                val preferenceManager = scope.get<PreferenceManager>(PreferenceManager::class, null, null)
                val rights = scope.get<Rights>(Rights::class, null, null)
                val listTracker = scope.get<NotificationsListTracker>(NotificationsListTracker::class, null, null)
                val filterRepository = scope.get<FilterRepository>(FilterRepository::class, null, null)
                // Nine scope collaborators are passed by position in the view model's constructor
                // order, and no caller parameter is read.
                return NotificationsViewModel(dateFormatter, resourcesProvider, dispatchersProvider, notificationsRepository, scheduleRepository,
                    preferenceManager, rights, listTracker, filterRepository)
            }
            21 -> {
                val apiFactory = scope.get<NotificationsApiFactory>(NotificationsApiFactory::class, null, null)
                return NotificationsApiProviderImpl(apiFactory)
            }
            22 -> {
                // The initializer gets a Lazy NotificationsApiProvider, so that provider is
                // resolved only on first read. Branch 21 constructs NotificationsApiProviderImpl
                // from the factory of branch 19.
                val lazyValue = scope.inject<NotificationsApiProvider>()
                return NotificationsCruxApiInitializer(lazyValue)
            }
            23 -> {
                // DeepLinkParser is looked up with a class computed by k_2.s from the scope and
                // holder. It is resolved before the API provider, although
                // NotificationsRepositoryImpl takes the two in the reverse order.
                val deepLinkParser = scope.get<DeepLinkParser>(k_2.s(scope, "\$this\$single", holder, "it",
                    DeepLinkParser::class.java), null, null)
                val apiProvider = scope.get<NotificationsApiProvider>(NotificationsApiProvider::class, null, null)
                return NotificationsRepositoryImpl(apiProvider, deepLinkParser)
            }
            24 -> {
                val context = scope.get<Context>(Context::class, null, null)
                // Uses the Context the scope provides. The channel repositories of branches 16,
                // 17, 25 and 26 look up NotificationChannelManager.
                return NotificationChannelManagerImpl(context)
            }
            25 -> {
                val channelManager = scope.get<NotificationChannelManager>(NotificationChannelManager::class, null, null)
                val resourcesProvider = scope.get<ResourcesProvider>(ResourcesProvider::class, null, null)
                val context = scope.get<Context>(Context::class, null, null)
                // Of the four channel repositories built here, only this one also receives a
                // Context, in third position.
                return NotificationChannelCriticalAlertsRepository(channelManager, resourcesProvider, context)
            }
            26 -> {
                val channelManager = scope.get<NotificationChannelManager>(NotificationChannelManager::class, null, null)
                val resourcesProvider = scope.get<ResourcesProvider>(ResourcesProvider::class, null, null)
                return NotificationChannelAppRepository(channelManager, resourcesProvider)
            }
            27 -> {
                // The model is read by position as element 0 of the holder, with a class argument
                // from k_2.s. The caller must therefore pass the DrariRenContract.Model first. It
                // is read before any scope lookup.
                val model = holder.elementAt<DrariRenContract.Model>(0,
                    k_2.s(scope, "\$this\$viewModel", holder, "<destruct>",
                        DrariRenContract.Model::class.java))
                val resourcesProvider = scope.get<ResourcesProvider>(ResourcesProvider::class, null, null)
                val dispatchersProvider = scope.get<DispatchersProvider>(DispatchersProvider::class, null, null)
                val userInfoKit = scope.get<UserInfoKit>(UserInfoKit::class, null, null)
                val directoryRepository = scope.get<DirectoryRepository>(DirectoryRepository::class, null, null)
                val userRepository = scope.get<UserRepository>(UserRepository::class, null, null)
                val pickerTracker = scope.get<ContactPickerTracker>(ContactPickerTracker::class, null, null)
                val networkInfoKit = scope.get<NetworkInfoKit>(NetworkInfoKit::class, null, null)
                val userPreferenceManager = scope.get<UserPreferenceManager>(UserPreferenceManager::class, null, null)
                // Nine values are passed by position: the caller's model first, then eight scope
                // collaborators.
                return ContactPickerViewModel(model, resourcesProvider, dispatchersProvider, userInfoKit, directoryRepository, userRepository,
                    pickerTracker, networkInfoKit, userPreferenceManager)
            }
            28 -> {
                // Built with no collaborators.
                return AICreateNavigationImpl()
            }
            else -> {
                // Reached for every index not matched above. The upload use case is built from the
                // dispatchers provider and the media repository.
                val dispatchersProvider = scope.get<DispatchersProvider>(DispatchersProvider::class, null, null)
                val mediaRepository = scope.get<MediaRepository>(MediaRepository::class, null, null)
                return AICreateMediaUploadUseCaseImpl(dispatchersProvider, mediaRepository)
            }
        }
    }
}
