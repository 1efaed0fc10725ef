/*
 * Builds the objects behind a set of Koin definitions, with one class serving many of them. Each
 * DefinitionDispatcher keeps an integer index, and Koin calls it as a definition lambda with the
 * resolving Scope and the call's ParametersHolder. The when expression maps the index to exactly
 * one constructor. Collaborators are pulled from the scope with get, some wrapped in lazy so they
 * are resolved on first use, and per-call values are read by position from the parameters. The
 * only state is the immutable index, so one instance gives the same kind of object on every call,
 * built fresh each time.
 */
package app.koin2

import android.os.Bundle
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.analytics.bridge.trackers.ActionDetailsTracker
import com.mirorix.core.analytics.bridge.trackers.ActionListTracker
import com.mirorix.core.analytics.bridge.trackers.ActionsCalendarListTracker
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.UriUtil
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.time.GetRelativeTimeAsStringUseCase
import com.mirorix.iauditor.filter.FilterRepository
import com.mirorix.iauditor.filter.date.DateFilterHelper
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.tasks.TaskMediaDownloader
import com.mirorix.iauditor.tasks.TasksNavigation
import com.mirorix.iauditor.tasks.actions.ActionConfigurationInteractorImpl
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.ActionConfigurationInteractor
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel
import com.mirorix.iauditor.tasks.actions.creation.GetDueDateForActionBasedOnPriority
import com.mirorix.iauditor.tasks.actions.creation.TaskCreatorActivityResultContractImpl
import com.mirorix.iauditor.tasks.actions.creation.usecases.GetSiteNameForActions
import com.mirorix.iauditor.tasks.actions.creation.usecases.GetUserInfoAsCollaborator
import com.mirorix.iauditor.tasks.actions.creation.usecases.MapCreateActionDataToDomainAction
import com.mirorix.iauditor.tasks.actions.creation.usecases.MapTaskAssetFromAuditInformation
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioViewModel
import com.mirorix.iauditor.tasks.actions.history.ActionHistoryTracker
import com.mirorix.iauditor.tasks.actions.history.ActionHistoryTrackerImpl
import com.mirorix.iauditor.tasks.actions.history.ActionHistoryViewModel
import com.mirorix.iauditor.tasks.actions.history.InspectionInfoForActionHistoryPage
import com.mirorix.iauditor.tasks.actions.list.ActionListViewModelImpl
import com.mirorix.iauditor.tasks.actions.list.CreateInspectionModifierForActionListUseCase
import com.mirorix.iauditor.tasks.actions.list.CreateInspectionModifierForActionListUseCaseImpl
import com.mirorix.iauditor.tasks.actions.list.MapScheduledActionToUI
import com.mirorix.iauditor.tasks.actions.list.UriAppender
import com.mirorix.iauditor.tasks.actions.list.UriAppenderImpl
import com.mirorix.iauditor.tasks.actions.mappers.ActionRowMapper
import com.mirorix.iauditor.tasks.actions.mappers.MapActionStatusFromDomainToComposeUIImpl
import com.mirorix.iauditor.tasks.actions.mappers.MapActionSummaryDataToUI
import com.mirorix.iauditor.tasks.actions.model.TranslateActionStatusForDefaultLabelUseCase
import com.mirorix.iauditor.tasks.actions.notes.ActionsForNotesRepositoryImpl
import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceTracker
import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceViewModel
import com.mirorix.iauditor.tasks.actions.requiredItem.RenvoRiaTracker
import com.mirorix.iauditor.tasks.actions.requiredItem.RenvoRiaViewModel
import com.mirorix.iauditor.tasks.actions.review.ActionReviewActivity
import com.mirorix.iauditor.tasks.actions.review.ActionReviewViewModel
import com.mirorix.iauditor.tasks.actions.review.repo.ActionReviewRepo
import com.mirorix.iauditor.tasks.actions.shareExternally.ActionExternalShareTracker
import com.mirorix.iauditor.tasks.actions.shareExternally.ActionExternalShareTrackerImpl
import com.mirorix.iauditor.tasks.actions.shareExternally.ShareActionLinkViewModel
import com.mirorix.iauditor.tasks.actions.tasks.CurrencyFieldManipulator
import com.mirorix.iauditor.tasks.actions.tasks.MapCustomFieldDomainToUiModels
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel
import com.mirorix.iauditor.tasks.actions.timeline.VideoHandlerUseCase
import com.mirorix.iauditor.tasks.actions.timeline.VideoHandlerUseCaseImpl
import com.mirorix.iauditor.tasks.data.TasksRepository
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.iauditor.tasks.filtering.date.TaskDateFilterViewModelImpl
import com.mirorix.iauditor.tasks.filtering.date.TaskDueDateFilterViewModel
import com.mirorix.iauditor.teammanagement.drariren.ConnectionsWrapper
import com.mirorix.iauditor.utils.analytics.trackers.TaskCreationMenuTracker
import com.mirorix.incident.api.provider.IncidentsApiProvider
import com.mirorix.incident.category.bridge.repository.IncidentCategoryRepository
import com.mirorix.incident.core.mapper.IncidentCategoryMapper
import com.mirorix.incident.create.bridge.repository.CreateIncidentRepository
import com.mirorix.incident.create.impl.CreateIncidentViewModel
import com.mirorix.incident.create.impl.navigation.CreateIncidentNavigationImpl
import com.mirorix.incident.create.impl.reportOnly.IncidentReportOnlyUseCase
import com.mirorix.incident.create.impl.reportOnly.IncidentReportOnlyUseCaseImpl
import com.mirorix.incident.create.impl.repository.CreateIncidentRepositoryImpl
import com.mirorix.incident.create.impl.submit.SubmitIncidentRequestMapper
import com.mirorix.incident.create.impl.submit.SubmitIncidentRequestMapperImpl
import com.mirorix.incident.create.impl.submit.SubmitIncidentUseCase
import com.mirorix.incident.create.impl.submit.SubmitIncidentUseCaseImpl
import com.mirorix.incident.create.impl.tracker.CreateIncidentTrackerUseCase
import com.mirorix.incident.create.impl.tracker.CreateIncidentTrackerUseCaseImpl
import com.mirorix.incident.create.impl.tracker.IncidentCreationTracker
import com.mirorix.incident.create.impl.tracker.IncidentCreationTrackerImpl
import com.mirorix.incident.create.impl.validation.IncidentFormValidationUseCase
import com.mirorix.incident.create.impl.validation.IncidentFormValidationUseCaseImpl
import com.mirorix.incident.media.bridge.FileSizeProvider
import com.mirorix.incident.media.bridge.IncidentMediaHandlerUseCase
import com.mirorix.incident.media.bridge.IncidentMediaUploadUseCase
import com.mirorix.investigation.profile.impl.mapper.InvestigationDetailsUiMapperImpl
import com.mirorix.investigation.profile.impl.mapper.InvestigationErrorMapper
import com.mirorix.investigation.ui.mappers.InvestigationUiMapper
import com.mirorix.location.bridge.OneTimeLocationRequestUseCase
import com.mirorix.media.bridge.media.OrgMediaSettings
import com.mirorix.media.bridge.utils.MediaHelper
import com.mirorix.iauditor.tasks.actions.timeline.ActionMediaAttachmentFactory
import com.mirorix.media.bridge.utils.UriMimeTypeProvider
import com.mirorix.tasks.crux.mappers.location.TaskLocationMapper
import com.mirorix.tasks.timeline.impl.tracker.TaskTimelineTracker
import com.mirorix.tasks.timeline.impl.usecases.TimelineItemDomainCollectionToUiMapper
import com.mirorix.iauditor.filter.FilterScreenType
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope

/**
 * Shared Koin definition lambda; [index] selects which dependency is built.
 */
class DefinitionDispatcher(
    val index: Int,
) : Function2<Scope, ParametersHolder, Any> {
    /**
     * p1 is the scope every collaborator is resolved from, and p2 holds the positional arguments
     * the caller passed, for example with parametersOf. Branches that read p2 depend on the
     * caller's argument order. Branches that never touch p2 ignore whatever was passed.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): Any {
        // The result is typed Any, so the registering code and Koin take care of the real type.
        // Any index not listed from 0 to 28, including negatives or 29 and up, falls to the else
        // branch and builds InvestigationDetailsUiMapperImpl. For example, index 29 and index -1
        // give the same investigation mapper.
        return when (index) {
            // All five collaborators come from the scope on each call, and no positional argument
            // is read. A failing get for any of them makes the whole construction fail before
            // VideoHandlerUseCaseImpl exists.
            0 -> VideoHandlerUseCaseImpl(
                mediaPathProvider = p1.get<MediaPathProvider>(),
                resourcesProvider = p1.get<ResourcesProvider>(),
                fileSizeProvider = p1.get<FileSizeProvider>(),
                uriUtil = p1.get<UriUtil>(),
                uriMimeTypeProvider = p1.get<UriMimeTypeProvider>(),
            )
            // Only TasksNavigation is needed. The contract gets it once here, when the definition
            // runs, not on each launch.
            1 -> TaskCreatorActivityResultContractImpl(tasksNavigation = p1.get<TasksNavigation>())
            // A class name used as a value refers to its object or companion object. So this
            // branch hands back the existing ActionReviewActivity object and builds nothing new.
            2 -> ActionReviewActivity
            // The interactor is given only the io dispatcher read from DispatchersProvider, not
            // the provider itself. Work it runs on that dispatcher cannot switch to another
            // dispatcher through this dependency.
            3 -> ActionConfigurationInteractorImpl(
                userRepository = p1.get<UserRepository>(),
                actionsRepository = p1.get<ActionsRepository>(),
                userInfoKit = p1.get<UserInfoKit>(),
                rights = p1.get<Rights>(),
                ioDispatcher = p1.get<DispatchersProvider>().io,
            )
            // The audit information is the only positional argument. ActionConfigurationInteractor
            // is wrapped in lazy, so it is resolved on first use rather than when the view model is
            // built.
            4 -> ActionListViewModelImpl(
                auditInfo = p2[0],
                actionsRepository = p1.get<ActionsRepository>(),
                filterRepository = p1.get<FilterRepository>(),
                directoryRepository = p1.get<DirectoryRepository>(),
                actionListTracker = p1.get<ActionListTracker>(),
                actionsCalendarListTracker = p1.get<ActionsCalendarListTracker>(),
                taskCreationMenuTracker = p1.get<TaskCreationMenuTracker> {
                    // The menu tracker is resolved with the Actions screen as its definition
                    // parameter, so this list screen gets the tracker for that screen.
                    parametersOf(TaskCreationMenuTracker.Screen.Actions)
                },
                inspectionTracker = p1.get<InspectionTracker>(),
                flagProvider = p1.get<FlagProvider>(),
                actionConfigurationInteractor = lazy { p1.get<ActionConfigurationInteractor>() },
                preferenceManager = p1.get<PreferenceManager>(),
                getRelativeTimeAsStringUseCase = p1.get<GetRelativeTimeAsStringUseCase>(),
                dispatchersProvider = p1.get<DispatchersProvider>(),
                mapActionSummaryDataToUI = p1.get<MapActionSummaryDataToUI>(),
                mapScheduledActionToUI = p1.get<MapScheduledActionToUI>(),
                uriAppender = p1.get<UriAppender>(),
                actionRowMapper = p1.get<ActionRowMapper>(),
                actionForInspectionModifier = p1.get<CreateInspectionModifierForActionListUseCase>(),
            )
            // It takes no constructor arguments, so nothing is resolved from the scope. Every
            // invoke with index 5 makes a new instance, and any sharing comes from how the
            // definition is registered.
            5 -> CreateInspectionModifierForActionListUseCaseImpl()
            // Both repositories and the two use cases are resolved eagerly from the scope. The
            // due-date use case is the same type that ActionCreationViewModel in index 12
            // resolves, so both get whatever that definition supplies.
            6 -> ActionsForNotesRepositoryImpl(
                actionsRepository = p1.get<ActionsRepository>(),
                tasksRepository = p1.get<TasksRepository>(),
                getDueDateUseCase = p1.get<GetDueDateForActionBasedOnPriority>(),
                mapTaskAssetFromAuditInformation = p1.get<MapTaskAssetFromAuditInformation>()
            )
            // It has no dependencies, and each call with index 7 returns a new UriAppenderImpl.
            // ActionListViewModelImpl in index 4 asks the scope for a UriAppender.
            7 -> UriAppenderImpl()
            // The only dependency is the label translation use case. It is resolved when the
            // mapper is built, so a missing definition fails here and not on first mapping.
            8 -> MapActionStatusFromDomainToComposeUIImpl(
                translateLabelUseCase = p1.get<TranslateActionStatusForDefaultLabelUseCase>(),
            )
            // Three positional arguments are expected in this order (as BrisaLioActivity passes
            // them): selected ids, connection filter type, filter screen type. Passing them in any
            // other order breaks the typed reads.
            9 -> BrisaLioViewModel(
                filterScreenType = p2[2],
                filterType = p2[1],
                selectedIds = p2[0],
                connectionsWrapper = p1.get<ConnectionsWrapper>(),
            )
            // Argument 0 is both the actionId and the String wrapped in a new
            // ActionMediaAttachmentFactory, which is passed to MediaHelper as its definition
            // parameter. p2.get<String>(0) reads it with a type check, so a non-String first
            // argument fails that read. Unlike index 15, MediaHelper is resolved right away. Only
            // MediaRepository and the configuration interactor are deferred through lazy. The
            // timeline tracker gets FilterScreenType.ACTIONS as its parameter.
            10 -> ActionTimelineViewModel(
                actionId = p2[0],
                dispatchersProvider = p1.get<DispatchersProvider>(),
                resourcesProvider = p1.get<ResourcesProvider>(),
                mediaRepository = lazy { p1.get<MediaRepository>() },
                actionsRepository = p1.get<ActionsRepository>(),
                dateFormatter = p1.get<DateFormatter>(),
                tracker = p1.get<TaskTimelineTracker> { parametersOf(FilterScreenType.ACTIONS) },
                mediaDownloader = p1.get<TaskMediaDownloader>(),
                directoryRepository = p1.get<DirectoryRepository>(),
                configurationInteractor = lazy { p1.get<ActionConfigurationInteractor>() },
                mediaHelper = p1.get<MediaHelper> { parametersOf(ActionMediaAttachmentFactory(p2.get<String>(0))) },
                timelineCollectionDomainItemToUiMapper = p1.get<TimelineItemDomainCollectionToUiMapper>(),
                flagProvider = p1.get<FlagProvider>(),
                mediaHandlerUseCase = p1.get<VideoHandlerUseCase>(),
                mediaPathProvider = p1.get<MediaPathProvider>(),
                orgMediaSettings = p1.get<OrgMediaSettings>(),
            )
            // Argument 0 is the audit information, and everything else comes from the scope.
            // Passing no argument makes the read of position 0 fail, because this branch has no
            // fallback like the getOrNull in index 21.
            11 -> ActionReviewViewModel(
                auditInformation = p2[0],
                scAnalytics = p1.get<SCAnalytics>(),
                actionsRepository = p1.get<ActionsRepository>(),
                resourcesProvider = p1.get<ResourcesProvider>(),
                dispatchersProvider = p1.get<DispatchersProvider>(),
                actionReviewRepo = p1.get<ActionReviewRepo>(),
                flagProvider = p1.get<FlagProvider>(),
                inspectionNavigator = p1.get<InspectionNavigator>(),
            )
            // Five positional arguments are expected, in order: title, description,
            // from-inspection flag, audit information, linked incident data. The
            // ActionDetailsTracker is resolved with the CREATION screen as its definition parameter.
            12 -> ActionCreationViewModel(
                title = p2[0],
                description = p2[1],
                fromInspection = p2[2],
                auditInfo = p2[3],
                linkedIncidentData = p2[4],
                dateFormatter = p1.get<DateFormatter>(),
                repository = p1.get<ActionsRepository>(),
                tasksRepository = p1.get<TasksRepository>(),
                directoryRepository = p1.get<DirectoryRepository>(),
                resourcesProvider = p1.get<ResourcesProvider>(),
                dispatchersProvider = p1.get<DispatchersProvider>(),
                tracker = p1.get<ActionDetailsTracker> { parametersOf(ActionDetailsTracker.Screen.CREATION) },
                flagProvider = p1.get<FlagProvider>(),
                getDueDateUseCase = p1.get<GetDueDateForActionBasedOnPriority>(),
                createActionMapper = p1.get<MapCreateActionDataToDomainAction>(),
                siteNameMapper = p1.get<GetSiteNameForActions>(),
                getUserAsCollaborator = p1.get<GetUserInfoAsCollaborator>(),
                mapCustomFieldDomainToUI = p1.get<MapCustomFieldDomainToUiModels>(),
                currencyManipulator = p1.get<CurrencyFieldManipulator>(),
                restrictionsRepository = p1.get<RestrictionsRepository>(),
                networkInfoKit = p1.get<NetworkInfoKit>(),
                mapTaskAssetFromAuditInformation = p1.get<MapTaskAssetFromAuditInformation>(),
            )
            // Argument 0 is the action id, and it is the only per-call value. The repository,
            // resources, network info and share tracker are all resolved at construction.
            13 -> ShareActionLinkViewModel(
                actionId = p2[0],
                repository = p1.get<ActionsRepository>(),
                resourcesProvider = p1.get<ResourcesProvider>(),
                networkInfoKit = p1.get<NetworkInfoKit>(),
                tracker = p1.get<ActionExternalShareTracker>(),
            )
            // Argument 0 picks the view model type and argument 1 is the screen type given to
            // either one. The as cast fails with a ClassCastException if argument 0 is not a
            // TaskFilterOption, before any branch is chosen.
            14 -> when (p2[0] as TaskFilterOption) {
                // DUE_DATE gets its own view model, which is not told the option. For example,
                // parametersOf(TaskFilterOption.DUE_DATE, screenType) builds
                // TaskDueDateFilterViewModel with that screenType.
                TaskFilterOption.DUE_DATE -> TaskDueDateFilterViewModel(
                    screenType = p2[1],
                    resourcesProvider = p1.get<ResourcesProvider>(),
                    helper = p1.get<DateFilterHelper>(),
                )
                // These five date options share one implementation, and argument 0 is passed back
                // in as option so it knows which date it filters. For example, CREATE_DATE gives
                // TaskDateFilterViewModelImpl with option CREATE_DATE. Any other TaskFilterOption
                // reaches else and throws an IllegalStateException with no message.
                TaskFilterOption.INSPECTION_CONDUCTED_DATE,
                TaskFilterOption.INSPECTION_COMPLETED_DATE,
                TaskFilterOption.CREATE_DATE,
                TaskFilterOption.OCCURRED_AT,
                TaskFilterOption.UPDATE_DATE,
                -> TaskDateFilterViewModelImpl(
                    screenType = p2[1],
                    option = p2[0],
                    resourcesProvider = p1.get<ResourcesProvider>(),
                    helper = p1.get<DateFilterHelper>(),
                )
                else -> throw IllegalStateException()
            }
            // Argument 0 again serves as both actionId and the String handed to MediaHelper.
            // Because of the lazy wrapper, MediaHelper is resolved only when mediaHelper is
            // first read, and the lambda keeps p2 until then. MediaRepository and MediaPathProvider
            // are also deferred to first use.
            15 -> ActionRequiredEvidenceViewModel(
                actionId = p2[0],
                repository = p1.get<ActionsRepository>(),
                requiredEvidence = p2[1],
                status = p2[2],
                resourcesProvider = p1.get<ResourcesProvider>(),
                tracker = p1.get<ActionRequiredEvidenceTracker>(),
                mediaRepository = lazy { p1.get<MediaRepository>() },
                mediaPathProvider = lazy { p1.get<MediaPathProvider>() },
                flagProvider = p1.get<FlagProvider>(),
                mediaHandlerUseCase = p1.get<VideoHandlerUseCase>(),
                dispatchersProvider = p1.get<DispatchersProvider>(),
                mediaHelper = lazy { p1.get<MediaHelper> { parametersOf(ActionMediaAttachmentFactory(p2.get<String>(0))) } },
                orgMediaSettings = p1.get<OrgMediaSettings>(),
            )
            // Argument 0 must be an InspectionInfoForActionHistoryPage. Each of its seven fields
            // is taken with a separate typed read of the same position, so all of them come from
            // one object. A non-matching type at position 0 fails on the first read. The named
            // arguments may appear in any order, because they are matched by name and not by
            // position.
            16 -> ActionHistoryViewModel(
                inspectionId = p2.get<InspectionInfoForActionHistoryPage>(0).inspectionId,
                inspectionItemId = p2.get<InspectionInfoForActionHistoryPage>(0).inspectionItemId,
                siteId = p2.get<InspectionInfoForActionHistoryPage>(0).siteId,
                siteName = p2.get<InspectionInfoForActionHistoryPage>(0).siteName,
                numberOfActions = p2.get<InspectionInfoForActionHistoryPage>(0).numberOfActions,
                actionsRepository = p1.get<ActionsRepository>(),
                resourcesProvider = p1.get<ResourcesProvider>(),
                networkInfoKit = p1.get<NetworkInfoKit>(),
                tracker = p1.get<ActionHistoryTracker>(),
                dateFormatter = p1.get<DateFormatter>(),
                assetId = p2.get<InspectionInfoForActionHistoryPage>(0).assetId,
                templateId = p2.get<InspectionInfoForActionHistoryPage>(0).templateId,
            )
            // The one positional argument is RenvoRiaFragmentImpl's arguments Bundle, which holds
            // the template, inspection, item, site and asset ids.
            17 -> RenvoRiaViewModel(
                templateId = p2.get<Bundle>(0).getString("TEMPLATE_ID_KEY").orEmpty(),
                inspectionId = p2.get<Bundle>(0).getString("INSPECTION_ID_KEY").orEmpty(),
                inspectionItemId = p2.get<Bundle>(0).getString("INSPECTION_ITEM_ID_KEY").orEmpty(),
                siteId = p2.get<Bundle>(0).getString("SITE_ID_KEY").orEmpty(),
                assetId = p2.get<Bundle>(0).getString("ASSET_ID_KEY").orEmpty(),
                actionsRepository = p1.get<ActionsRepository>(),
                resourcesProvider = p1.get<ResourcesProvider>(),
                dateFormatter = p1.get<DateFormatter>(),
                tracker = p1.get<RenvoRiaTracker>(),
                networkInfoKit = p1.get<NetworkInfoKit>(),
            )
            // The share tracker needs only SCAnalytics, resolved from the scope.
            // ShareActionLinkViewModel in index 13 resolves an ActionExternalShareTracker.
            18 -> ActionExternalShareTrackerImpl(scAnalytics = p1.get<SCAnalytics>())
            // Like index 18, only SCAnalytics is needed. ActionHistoryViewModel in index 16
            // resolves an ActionHistoryTracker.
            19 -> ActionHistoryTrackerImpl(scAnalytics = p1.get<SCAnalytics>())
            // No dependencies and no parameters are used, so each call simply constructs a new
            // navigation object.
            20 -> CreateIncidentNavigationImpl()
            // Argument 0 is the category id and argument 1 the lone-work job id. Everything else
            // comes from the scope.
            21 -> CreateIncidentViewModel(
                categoryId = p2[0],
                // CreateIncidentActivity passes the category id alone, so a missing second
                // argument is no lone-work job.
                valviRoJobId = p2.values.getOrNull(1) as String?,
                dispatchersProvider = p1.get<DispatchersProvider>(),
                networkInfoKit = p1.get<NetworkInfoKit>(),
                directoryRepository = p1.get<DirectoryRepository>(),
                createIncidentRepository = p1.get<CreateIncidentRepository>(),
                incidentCategoryRepository = p1.get<IncidentCategoryRepository>(),
                mediaHandlerUseCase = p1.get<IncidentMediaHandlerUseCase>(),
                mediaUploadUseCase = p1.get<IncidentMediaUploadUseCase>(),
                locationUseCase = p1.get<OneTimeLocationRequestUseCase>(),
                formValidationUseCase = p1.get<IncidentFormValidationUseCase>(),
                reportOnlyUseCase = p1.get<IncidentReportOnlyUseCase>(),
                submitIncidentUseCase = p1.get<SubmitIncidentUseCase>(),
                trackerUseCase = p1.get<CreateIncidentTrackerUseCase>(),
                dateFormatter = p1.get<DateFormatter>(),
                orgMediaSettings = p1.get<OrgMediaSettings>(),
            )
            // The repository gets the incidents API provider and the request mapper. Index 25
            // constructs a SubmitIncidentRequestMapperImpl, and this branch resolves the
            // SubmitIncidentRequestMapper type.
            22 -> CreateIncidentRepositoryImpl(
                apiProvider = p1.get<IncidentsApiProvider>(),
                requestMapper = p1.get<SubmitIncidentRequestMapper>()
            )
            // The validation use case has no constructor arguments. CreateIncidentViewModel in
            // index 21 resolves IncidentFormValidationUseCase from the scope.
            23 -> IncidentFormValidationUseCaseImpl()
            // It takes no arguments and needs nothing from the scope, so each index 24 call
            // returns a fresh instance.
            24 -> SubmitIncidentUseCaseImpl()
            // The category and location mappers are resolved once per mapper built here. Each
            // mapper instance keeps the collaborators it was given when it was built.
            25 -> SubmitIncidentRequestMapperImpl(
                categoryMapper = p1.get<IncidentCategoryMapper>(),
                locationMapper = p1.get<TaskLocationMapper>()
            )
            // The use case wraps one IncidentCreationTracker from the scope. Index 28 builds an
            // IncidentCreationTrackerImpl that reports through SCAnalytics.
            26 -> CreateIncidentTrackerUseCaseImpl(
                tracker = p1.get<IncidentCreationTracker>()
            )
            // Only DirectoryRepository is needed. The same type is also given straight to
            // CreateIncidentViewModel in index 21, so both draw on whatever the scope supplies for
            // it.
            27 -> IncidentReportOnlyUseCaseImpl(
                directoryRepository = p1.get<DirectoryRepository>(),
            )
            // This is the last numbered index. It hands SCAnalytics to the incident tracker, and
            // every index after it falls through to the investigation mapper.
            28 -> IncidentCreationTrackerImpl(
                scAnalytics = p1.get<SCAnalytics>(),
            )
            else -> InvestigationDetailsUiMapperImpl(
                dateFormatter = p1.get<DateFormatter>(),
                uiMapper = p1.get<InvestigationUiMapper>(),
                errorMapper = p1.get<InvestigationErrorMapper>()
            )
        }
    }
}
