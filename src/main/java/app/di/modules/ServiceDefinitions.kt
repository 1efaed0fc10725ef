/*
 * Builds dependency objects on demand for a Koin container. Each ServiceDefinitions object holds a
 * fixed index, and when Koin calls it with a Scope, that index selects one concrete class to
 * construct. Constructor arguments come from the same scope by type, so objects depend on one
 * another only through what the scope has registered. An index whose dependencies are absent
 * cannot be built. Several branches consume types that other branches construct. For example,
 * index 2 needs the type built at index 1, and index 3 needs the type returned at index 0, so the
 * graph resolves only when all those types are registered.
 */
package app.di.modules

import android.webkit.CookieManager
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.core.network.NetworkActivityLoggerImpl
import com.mirorix.iauditor.core.network.bridge.CookieSetupRepository
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.cookie.CookieSetupRepositoryImpl
import com.mirorix.iauditor.core.network.cookie.CookieUseCaseImpl
import com.mirorix.iauditor.core.network.cookie.IdentityAPIFactory
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.tasks.CollaboratorUserUtilImpl
import com.mirorix.iauditor.tasks.TasksNavigation
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.TimeProviderImpl
import com.mirorix.iauditor.tasks.actions.creation.activityContract.TaskActionCreationFromIncidentActivityResultContract
import com.mirorix.iauditor.tasks.actions.creation.usecases.GetSiteNameForActions
import com.mirorix.iauditor.tasks.actions.creation.usecases.GetSiteNameForActionsUseCase
import com.mirorix.iauditor.tasks.actions.creation.usecases.GetUserInfoAsCollaborator
import com.mirorix.iauditor.tasks.actions.creation.usecases.GetUserInfoAsCollaboratorUseCase
import com.mirorix.iauditor.tasks.actions.creation.usecases.MapCreateActionDataToDomainActionUseCase
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioActivityResultContractImpl
import com.mirorix.iauditor.tasks.actions.list.CreateScreenViewPropertiesForActionsImpl
import com.mirorix.iauditor.tasks.actions.list.ViewAnimatorUtilsImpl
import com.mirorix.iauditor.tasks.actions.mappers.ActionDataToDomainMapperImpl
import com.mirorix.iauditor.tasks.actions.mappers.DataToDomainMapperForActionCustomField
import com.mirorix.iauditor.tasks.actions.mappers.DataToDomainMapperForActionCustomFieldImpl
import com.mirorix.iauditor.tasks.actions.mappers.GetActionsRequestDomainToDataMapperImpl
import com.mirorix.iauditor.tasks.actions.mappers.GetActionsSummariesRequestMapper
import com.mirorix.iauditor.tasks.actions.mappers.MapActionStatusFromDomainToComposeUI
import com.mirorix.iauditor.tasks.actions.mappers.MapActionSummaryDataToUIImpl
import com.mirorix.iauditor.tasks.actions.mappers.MapIncidentReference
import com.mirorix.iauditor.tasks.actions.mappers.MapIncidentReferenceImpl
import com.mirorix.iauditor.tasks.actions.mappers.MapTaskFilterDomainToData
import com.mirorix.iauditor.tasks.actions.mappers.MapTaskFilterDomainToDataImpl
import com.mirorix.iauditor.tasks.actions.mappers.ReferenceMapper
import com.mirorix.iauditor.tasks.actions.mappers.ReferenceMapperImpl
import com.mirorix.iauditor.tasks.actions.model.TranslateActionStatusUseCaseForDefaultLabelUseCaseImpl
import com.mirorix.iauditor.tasks.actions.tasks.usecases.MapIncidentContextFromDomainToUIImpl
import com.mirorix.iauditor.tasks.apiProvider.TasksApiProvider
import com.mirorix.iauditor.tasks.creation.CreateTaskRequestUseCase
import com.mirorix.iauditor.tasks.creation.MapDomainCollaboratorToDataLayer
import com.mirorix.iauditor.tasks.customFields.CreateTaskTypeGetCustomFieldsRequestCreator
import com.mirorix.iauditor.tasks.customFields.CreateTaskTypeGetCustomFieldsRequestCreatorImpl
import com.mirorix.iauditor.tasks.data.CreateUpdateCustomFieldDataModels
import com.mirorix.iauditor.tasks.data.MapTemplateAccessResponseDataToDomainUseCase
import com.mirorix.iauditor.tasks.data.MapTemplateAccessResponseDataToDomainUseCaseImpl
import com.mirorix.iauditor.tasks.data.TasksRepositoryImpl
import com.mirorix.iauditor.tasks.filtering.date.TaskDateFilterActivityResultContractImpl
import com.mirorix.iauditor.tasks.filtering.selection.TaskFilterSelectionActivityResultContractImpl
import com.mirorix.iauditor.tasks.filtering.sort.SortActionActivityResultContractImpl
import com.mirorix.iauditor.tasks.typeFields.domain.MapTaskTypeFieldsFromDataLayerToDomain
import com.mirorix.tasks.crux.mappers.collaborator.GetDisplayNameOfCollaboratorsUseCase
import com.mirorix.tasks.crux.mappers.collaborator.TaskCollaboratorMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definition bodies of the network and tasks modules, picked by index.
class ServiceDefinitions(@JvmField val id: Int) : Function2<Scope, ParametersHolder, Any> {

    /**
     * Koin calls this whenever it needs an instance for the definition; whether the result is
     * reused is decided by how the definition was registered, not here. The return type is Any, so
     * nothing here checks that an index builds the type it is registered under, and a mismatch
     * would only show where the instance is cast.
     */
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): Any {
        // Indices 0 to 28 each match one branch. Any other value, including negative numbers and
        // anything from 29 up, falls to the final else and builds
        // MapCreateActionDataToDomainActionUseCase. For example, id 29 and id -5 both yield that
        // use case.
        return when (id) {
            // Returns the process-wide WebView CookieManager singleton, so repeated calls hand
            // back the same object even if this definition is registered as a factory.
            0 -> CookieManager.getInstance()
            // Built with no arguments; index 2 asks the scope for this same type.
            1 -> IdentityAPIFactory()
            // Each scope.get passes a null qualifier and null parameters, so it resolves the
            // unqualified definition for that class and throws if none is registered.
            2 -> CookieSetupRepositoryImpl(
                scope.get(
                    IdentityAPIFactory::class,
                    null,
                    null
                )
            )
            // Arguments are evaluated left to right: CookieSetupRepository is resolved first, then
            // ServerManagerUtils, then the CookieManager type that index 0 returns. A failure at
            // any step stops construction before the later lookups run.
            3 -> CookieUseCaseImpl(
                scope.get(
                    CookieSetupRepository::class,
                    null,
                    null
                ),
                scope.get(
                    ServerManagerUtils::class,
                    null,
                    null
                ),
                scope.get(CookieManager::class, null, null)
            )
            // Takes no constructor arguments, so this index needs no other registrations.
            4 -> NetworkActivityLoggerImpl()
            // Needs only PreferenceManager from the scope.
            5 -> CreateScreenViewPropertiesForActionsImpl(
                scope.get(
                    PreferenceManager::class,
                    null,
                    null
                )
            )
            // Indices 6, 7 and 8 take no arguments and never touch the scope.
            6 -> ViewAnimatorUtilsImpl()
            7 -> CreateTaskTypeGetCustomFieldsRequestCreatorImpl()
            8 -> MapTaskFilterDomainToDataImpl()
            // Looks up ResourcesProvider, then DateFormatter. ResourcesProvider is also requested
            // by indices 10 and 13, which receive whatever the scope hands out for that type.
            9 -> MapIncidentContextFromDomainToUIImpl(
                scope.get(
                    ResourcesProvider::class,
                    null,
                    null
                ),
                scope.get(
                    DateFormatter::class,
                    null,
                    null
                )
            )
            10 -> CollaboratorUserUtilImpl(
                scope.get(
                    ResourcesProvider::class,
                    null,
                    null
                )
            )
            // Indices 11 and 12 both take MapTaskFilterDomainToData, so one registration of that
            // type serves both request mappers.
            11 -> GetActionsSummariesRequestMapper(
                scope.get(
                    MapTaskFilterDomainToData::class,
                    null,
                    null
                )
            )
            12 -> GetActionsRequestDomainToDataMapperImpl(
                scope.get(
                    MapTaskFilterDomainToData::class,
                    null,
                    null
                )
            )
            13 -> TranslateActionStatusUseCaseForDefaultLabelUseCaseImpl(
                scope.get(
                    ResourcesProvider::class,
                    null,
                    null
                )
            )
            // Depends on MapIncidentReference, so a definition supplying that type must resolve
            // before this index can be built.
            14 -> ReferenceMapperImpl(
                scope.get(
                    MapIncidentReference::class,
                    null,
                    null
                )
            )
            // Nine dependencies are passed by position, so their order here must match the
            // constructor's parameter order. The lookups run in this same order, so the first
            // unregistered type in the list is the one the resolution error reports.
            15 -> TasksRepositoryImpl(
                scope.get(
                    TasksApiProvider::class,
                    null,
                    null
                ),
                scope.get(
                    CreateTaskRequestUseCase::class,
                    null,
                    null
                ),
                scope.get(NetworkInfoKit::class, null, null),
                scope.get(
                    CreateTaskTypeGetCustomFieldsRequestCreator::class,
                    null,
                    null
                ),
                scope.get(
                    MapTaskTypeFieldsFromDataLayerToDomain::class,
                    null,
                    null
                ),
                scope.get(
                    CreateUpdateCustomFieldDataModels::class,
                    null,
                    null
                ),
                scope.get(
                    DispatchersProvider::class, null, null
                ),
                scope.get(
                    MapDomainCollaboratorToDataLayer::class,
                    null,
                    null
                ),
                scope.get(
                    MapTemplateAccessResponseDataToDomainUseCase::class,
                    null,
                    null
                )
            )
            // Needs GetDisplayNameOfCollaboratorsUseCase from the scope.
            16 -> MapIncidentReferenceImpl(
                scope.get(
                    GetDisplayNameOfCollaboratorsUseCase::class,
                    null,
                    null
                )
            )
            // ReferenceMapper and DataToDomainMapperForActionCustomField share their names, minus
            // the Impl suffix, with the classes built at indices 14 and 18. Which objects actually
            // arrive depends on how the scope binds those types.
            17 -> ActionDataToDomainMapperImpl(
                scope.get(ReferenceMapper::class, null, null),
                scope.get(DataToDomainMapperForActionCustomField::class, null, null),
                scope.get(TaskCollaboratorMapper::class, null, null),
                scope.get(FlagProvider::class, null, null)
            )
            // Indices 18 and 19 need nothing from the scope.
            18 -> DataToDomainMapperForActionCustomFieldImpl()
            19 -> MapTemplateAccessResponseDataToDomainUseCaseImpl()
            // Needs TasksNavigation. The trailing comma after the single argument is allowed by
            // Kotlin and changes nothing.
            20 -> TaskActionCreationFromIncidentActivityResultContract(
                scope.get(TasksNavigation::class, null, null),
            )
            // Indices 21 to 24 construct activity result contracts with no arguments, so they
            // resolve even when no other definition is registered.
            21 -> TaskFilterSelectionActivityResultContractImpl()
            22 -> TaskDateFilterActivityResultContractImpl()
            23 -> BrisaLioActivityResultContractImpl()
            24 -> SortActionActivityResultContractImpl()
            // Needs MapActionStatusFromDomainToComposeUI from the scope.
            25 -> MapActionSummaryDataToUIImpl(
                scope.get(MapActionStatusFromDomainToComposeUI::class, null, null),
            )
            // Takes no arguments.
            26 -> TimeProviderImpl()
            // Indices 27 and 28 build the use case classes whose shorter-named types,
            // GetSiteNameForActions and GetUserInfoAsCollaborator, the else branch requests from
            // the scope.
            27 -> GetSiteNameForActionsUseCase(
                scope.get(DirectoryRepository::class, null, null),
            )
            // This is the last matched index. The else below handles every other id and also needs
            // ActionsRepository, resolved before the other two lookups.
            28 -> GetUserInfoAsCollaboratorUseCase(
                scope.get(UserInfoKit::class, null, null),
            )
            else -> MapCreateActionDataToDomainActionUseCase(
                scope.get(ActionsRepository::class, null, null),
                scope.get(GetSiteNameForActions::class, null, null),
                scope.get(GetUserInfoAsCollaborator::class, null, null),
            )
        }
    }
}
