/*
 * Builds Koin definitions through a single Function2 whose branch is fixed by the integer given at
 * construction. Every call to invoke casts its two untyped arguments, chooses a branch by that
 * integer, and returns either Unit or a newly built object. In the object-building branches,
 * collaborators come from the Scope without parameters, and caller-supplied values are read by
 * position from the ParametersHolder. Collaborators wrapped in lazy are resolved on first use, not
 * when the object is built. So whoever registers these definitions must pass arguments of the
 * expected types, in the expected positions, for each index.
 */
package app.koin.definitions2

import android.content.Context

import com.mirorix.camera.core.CameraXController
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.contractors.bridge.usecase.GetContractorCompanyUseCase
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.bridge.model.InspectionViewModelResolver
import com.mirorix.iauditor.inspection.bridge.navigation.SelectInspectionApproverActivityResultContract
import com.mirorix.iauditor.inspection.bridge.navigation.SelectInspectionApproverCreator
import com.mirorix.iauditor.inspection.bridge.quota.QuotaManagerContract
import com.mirorix.iauditor.inspection.bridge.restriction.StartInspectionRestriction
import com.mirorix.iauditor.inspection.implementation.activity.InspectionActivity
import com.mirorix.iauditor.inspection.implementation.activity.InspectionActivityDialogCreatorImpl
import com.mirorix.iauditor.inspection.implementation.activity.InspectionNavigatorImpl
import com.mirorix.iauditor.inspection.implementation.analytics.ToolkitTrackerImpl
import com.mirorix.iauditor.inspection.implementation.faileditems.InspectionFailedItemsRepositoryImpl
import com.mirorix.iauditor.inspection.implementation.location.UserLocationRepositoryImpl
import com.mirorix.iauditor.inspection.implementation.mediaattachment.InspectionMediaAttachmentRepositoryImpl
import com.mirorix.iauditor.inspection.implementation.model.usecase.InspectionLocationUseCase
import com.mirorix.iauditor.inspection.implementation.provider.ContentLibraryApiProviderImpl
import com.mirorix.iauditor.inspection.implementation.repository.InspectionRepository
import com.mirorix.iauditor.inspection.implementation.requireditem.InspectionRequiredItemViewModel
import com.mirorix.iauditor.inspection.implementation.restriction.InspectionRestrictionWarningNavigatorImpl
import com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningViewModel
import com.mirorix.iauditor.inspection.implementation.restriction.StartInspectionRestrictionServiceImpl
import com.mirorix.iauditor.inspection.implementation.session.InspectionAnswerRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionDynamicFieldRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionFailedItemsRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionMediaAttachmentsRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionManager
import com.mirorix.iauditor.inspection.implementation.session.InspectionTableRepository
import com.mirorix.iauditor.inspection.implementation.session.external.info.InspectionExternalInfoRepository
import com.mirorix.iauditor.inspection.implementation.session.external.info.InspectionExternalInfoRepositoryImpl
import com.mirorix.iauditor.inspection.implementation.shortcut.InspectionShortCutContractImpl
import com.mirorix.iauditor.inspection.implementation.view.viewstate.builder.ContainerViewStateBuilder
import com.mirorix.iauditor.inspection.implementation.view.viewstate.builder.ContainerViewStateBuilderImpl
import com.mirorix.iauditor.inspection.implementation.view.viewstate.builder.ItemViewStateBuilder
import com.mirorix.iauditor.inspection.implementation.view.viewstate.builder.ItemViewStateBuilderImpl
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractor
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import com.mirorix.iauditor.inspection.implementation.viewmodel.LinkInspectionToTaskUseCase
import com.mirorix.iauditor.inspection.implementation.viewmodel.LinkInspectionToTaskUseCaseImpl
import com.mirorix.iauditor.inspection.implementation.viewmodel.RequiredEvidence
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModelArgs
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.shortcuts.bridge.ShortcutHelper
import com.mirorix.iauditor.tasks.actions.internal.bridge.provider.ActionsApiProvider
import com.mirorix.iauditor.tasks.actions.mappers.ActionMapper
import com.mirorix.iauditor.tasks.actions.mappers.GetActionsRequestDomainToDataMapper
import com.mirorix.iauditor.tasks.data.TasksRepository
import com.mirorix.inspections.engineering.metrics.bridge.InspectionEngineeringMetricsTracer
import com.mirorix.media.bridge.media.OrgMediaSettings
import com.mirorix.media.bridge.upload.MediaAttachmentViewModelProvider
import com.mirorix.toolkit.InspectionToolkitBottomSheetCreatorImpl
import com.mirorix.toolkit.calculator.CalculatorActivityResultContractImpl
import com.mirorix.toolkit.calculator.CalculatorExpressionEvaluator
import com.mirorix.toolkit.calculator.CalculatorExpressionEvaluatorImpl
import com.mirorix.toolkit.calculator.CalculatorViewModel
import com.mirorix.toolkit.ocr.MlKitProviderImpl
import com.mirorix.toolkit.ocr.OcrActivityResultContractImpl
import com.mirorix.toolkit.ocr.OcrViewModel
import com.mirorix.toolkit.scan.ScannerActivityResultContractImpl
import com.mirorix.toolkit.scan.ScannerViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Each index builds one Koin definition from (Scope, ParametersHolder);
// index 0 is a no-op (List, String) callback.
class KoinDefinitionDispatcher(@JvmField val definitionIndex: Int) : Function2<Any?, Any?, Any> {
    /**
     * The return type is Any because the branches produce unrelated types, so callers must cast
     * the result to the type the definition promises.
     */
    override fun invoke(first: Any?, second: Any?): Any {
        // Index 0 does not touch Koin. Its casts act only as runtime type checks, so a wrong or
        // null argument makes the call throw instead of silently returning Unit.
        if (definitionIndex == 0) {
            first as List<*>
            second as String
            return Unit
        }
        // Both casts run before any branch is chosen. A null or wrongly typed argument therefore
        // fails at this point for every index from 1 upward, before any dependency is resolved.
        val scope = first as Scope
        val params = second as ParametersHolder
        // Indices 1 to 28 have explicit branches. Any other value, including negative numbers,
        // falls through to the final else branch and yields a UserLocationRepositoryImpl, so an
        // out-of-range index builds that repository rather than failing.
        return when (definitionIndex) {
            1 -> ScannerActivityResultContractImpl()
            2 -> CalculatorActivityResultContractImpl()
            3 -> OcrActivityResultContractImpl()
            4 -> CalculatorExpressionEvaluatorImpl()
            // Only the dispatchers are resolved here, and no caller parameter is read, so the
            // definition ignores whatever the ParametersHolder contains.
            5 -> ScannerViewModel(scope.get<DispatchersProvider>(parameters = null))
            // The third constructor argument comes from the caller, not the scope. The first
            // injected parameter must be a List, because it is read at position 0 against
            // List::class.
            6 -> CalculatorViewModel(
                scope.get<CalculatorExpressionEvaluator>(parameters = null),
                scope.get<DispatchersProvider>(parameters = null),
                params.elementAt(0, List::class)
            )
            // MlKitProviderImpl is created directly on each call rather than resolved from the
            // scope, so every OcrViewModel gets its own provider and the scope cannot supply a
            // different one.
            7 -> OcrViewModel(
                scope.get<CameraXController>(parameters = null),
                MlKitProviderImpl(),
                scope.get<DispatchersProvider>(parameters = null)
            )
            8 -> InspectionToolkitBottomSheetCreatorImpl()
            // The lazy block takes its target type from the constructor parameter. The dependency
            // is looked up only when the repository first reads the lazy value, so a missing
            // definition shows up at that first use rather than here.
            9 -> InspectionMediaAttachmentRepositoryImpl(lazy { scope.get(parameters = null) })
            // Unlike the media attachment repository above, both collaborators here are resolved
            // eagerly, when the definition runs.
            10 -> InspectionFailedItemsRepositoryImpl(
                scope.get<InspectionSessionManager>(parameters = null),
                scope.get<InspectionExternalInfoRepository>(parameters = null)
            )
            11 -> {
                // The caller must pass the evidence at position 0 and the Boolean at position 1.
                // Swapping them breaks the typed lookups, and the Boolean is handed to the view
                // model as its last argument.
                val evidence = params.elementAt<RequiredEvidence>(0, RequiredEvidence::class)
                val flag = params.elementAt<Boolean>(1, Boolean::class)
                InspectionRequiredItemViewModel(
                    evidence,
                    scope.get<ResourcesProvider>(parameters = null),
                    scope.get<InspectionTracker>(parameters = null),
                    flag
                )
            }
            // The single collaborator is deferred with lazy, so building the dialog creator
            // resolves nothing from the scope.
            12 -> InspectionActivityDialogCreatorImpl(lazy { scope.get(parameters = null) })
            13 -> {
                // The tool type string is the only caller parameter. Each invocation builds a new
                // tracker bound to that string together with the shared analytics instance.
                val toolType = params.elementAt<String>(0, String::class)
                ToolkitTrackerImpl(scope.get<SCAnalytics>(parameters = null), toolType)
            }
            // A type name used as a value here must refer to an object, so every call returns that
            // same single instance instead of building a new one.
            14 -> InspectionActivity.Creator
            // Six collaborators are deferred, each with its type inferred from its position in the
            // constructor. Only the dispatchers are resolved at build time, so reordering these
            // arguments changes which type each lazy block looks up.
            15 -> InspectionNavigatorImpl(
                lazy { scope.get(parameters = null) },
                lazy { scope.get(parameters = null) },
                lazy { scope.get(parameters = null) },
                lazy { scope.get(parameters = null) },
                lazy { scope.get(parameters = null) },
                lazy { scope.get(parameters = null) },
                scope.get<DispatchersProvider>(parameters = null)
            )
            // The Context is taken from the scope, so this definition depends on a Context having
            // been registered there.
            16 -> InspectionShortCutContractImpl(
                scope.get<Context>(parameters = null),
                scope.get<ShortcutHelper>(parameters = null)
            )
            // Both the quota contract and the restrictions repository are resolved eagerly. The
            // service is built with no caller parameters.
            17 -> StartInspectionRestrictionServiceImpl(
                scope.get<QuotaManagerContract>(parameters = null),
                scope.get<RestrictionsRepository>(parameters = null)
            )
            // Two caller parameters are read by position: the restriction at 0 and a String at 1.
            // The other five arguments come from the scope at build time.
            18 -> RestrictionWarningViewModel(
                params.elementAt<StartInspectionRestriction>(0, StartInspectionRestriction::class),
                params.elementAt<String>(1, String::class),
                scope.get<RestrictionsRepository>(parameters = null),
                scope.get<SCAnalytics>(parameters = null),
                scope.get<UserData>(parameters = null),
                scope.get<DispatchersProvider>(parameters = null),
                scope.get<FlagProvider>(parameters = null)
            )
            // The resolver at position 0 is the only caller parameter. Eleven collaborators are
            // resolved when the view model is built. The seven lazy blocks defer the rest until
            // first use, and each infers its type from its place in the argument list, so the
            // order of arguments must match the constructor exactly.
            19 -> InspectionViewModel(
                params.elementAt<InspectionViewModelResolver>(0, InspectionViewModelResolver::class),
                scope.get<InspectionInteractor>(parameters = null),
                scope.get<FlagProvider>(parameters = null),
                scope.get<ResourcesProvider>(parameters = null),
                scope.get<MediaPathProvider>(parameters = null),
                scope.get<MediaRepository>(parameters = null),
                scope.get<DispatchersProvider>(parameters = null),
                scope.get<ContainerViewStateBuilder>(parameters = null),
                lazy { scope.get(parameters = null) },
                lazy { scope.get(parameters = null) },
                lazy { scope.get(parameters = null) },
                scope.get<OrgMediaSettings>(parameters = null),
                scope.get<InspectionEngineeringMetricsTracer>(parameters = null),
                lazy { scope.get(parameters = null) },
                lazy { scope.get(parameters = null) },
                lazy { scope.get(parameters = null) },
                lazy { scope.get(parameters = null) },
                scope.get<LinkInspectionToTaskUseCase>(parameters = null),
                scope.get<MediaAttachmentViewModelProvider>(parameters = null)
            )
            // The navigator has no constructor dependencies, so this branch reads neither the
            // scope nor the parameters.
            20 -> InspectionRestrictionWarningNavigatorImpl()
            // The tasks repository is resolved eagerly and is the use case's only collaborator.
            21 -> LinkInspectionToTaskUseCaseImpl(scope.get<TasksRepository>(parameters = null))
            // The creator is resolved at build time and passed into the result contract.
            22 -> SelectInspectionApproverActivityResultContract(
                scope.get<SelectInspectionApproverCreator>(parameters = null)
            )
            23 -> {
                // The collaborators are resolved one by one into locals before the constructor is
                // called, so the order of the get calls sets the order in which any dependent
                // definitions are created.
                val inspectionRepository = scope.get<InspectionRepository>(parameters = null)
                val inspectionAnswerRepository = scope.get<InspectionAnswerRepository>(parameters = null)
                val inspectionMediaAttachmentsRepository =
                    scope.get<InspectionMediaAttachmentsRepository>(parameters = null)
                val inspectionDynamicFieldRepository = scope.get<InspectionDynamicFieldRepository>(parameters = null)
                val inspectionTableRepository = scope.get<InspectionTableRepository>(parameters = null)
                val inspectionFailedItemsRepository = scope.get<InspectionFailedItemsRepository>(parameters = null)
                val inspectionExternalInfoRepository = scope.get<InspectionExternalInfoRepository>(parameters = null)
                val mediaRepository = scope.get<MediaRepository>(parameters = null)
                val dispatchersProvider = scope.get<DispatchersProvider>(parameters = null)
                // The location use case is resolved after the media repository and dispatchers but
                // is passed to the constructor before them. The positional argument list below,
                // not this resolution order, must match the constructor.
                val inspectionLocationUseCase = scope.get<InspectionLocationUseCase>(parameters = null)
                val userInfoKit = scope.get<UserInfoKit>(parameters = null)
                val flagProvider = scope.get<FlagProvider>(parameters = null)
                val networkInfoKit = scope.get<NetworkInfoKit>(parameters = null)
                val userRepository = scope.get<UserRepository>(parameters = null)
                InspectionInteractorImpl(
                    inspectionRepository,
                    inspectionAnswerRepository,
                    inspectionMediaAttachmentsRepository,
                    inspectionDynamicFieldRepository,
                    inspectionTableRepository,
                    inspectionFailedItemsRepository,
                    inspectionExternalInfoRepository,
                    inspectionLocationUseCase,
                    mediaRepository,
                    dispatchersProvider,
                    userInfoKit,
                    flagProvider,
                    networkInfoKit,
                    userRepository
                )
            }
            // The provider is built with no dependencies on each call.
            24 -> ContentLibraryApiProviderImpl()
            // The table arguments must be at position 0. The single remaining collaborator is
            // deferred with lazy, so building the view model reads only the parameter.
            25 -> TableViewModel(
                params.elementAt<TableViewModelArgs>(0, TableViewModelArgs::class),
                lazy { scope.get(parameters = null) }
            )
            // The item builder resolved here may itself come from index 27 if it is registered
            // there. Either way it is created before the container builder is constructed.
            26 -> ContainerViewStateBuilderImpl(
                scope.get<ItemViewStateBuilder>(parameters = null),
                scope.get<DispatchersProvider>(parameters = null),
                scope.get<FlagProvider>(parameters = null)
            )
            // Five collaborators are resolved eagerly, and no caller parameters are read.
            27 -> ItemViewStateBuilderImpl(
                scope.get<NetworkInfoKit>(parameters = null),
                scope.get<DateFormatter>(parameters = null),
                scope.get<ActionMapper>(parameters = null),
                scope.get<ResourcesProvider>(parameters = null),
                scope.get<FlagProvider>(parameters = null)
            )
            // Eight collaborators are resolved eagerly in constructor order, so a missing
            // definition for any of them stops this repository from being built.
            28 -> InspectionExternalInfoRepositoryImpl(
                scope.get<DirectoryRepository>(parameters = null),
                scope.get<ActionsApiProvider>(parameters = null),
                scope.get<AssetsRepository>(parameters = null),
                scope.get<DispatchersProvider>(parameters = null),
                scope.get<GetActionsRequestDomainToDataMapper>(parameters = null),
                scope.get<UserRepository>(parameters = null),
                scope.get<NetworkInfoKit>(parameters = null),
                scope.get<GetContractorCompanyUseCase>(parameters = null)
            )
            else -> UserLocationRepositoryImpl(scope.get<InspectionSessionManager>(parameters = null))
        }
    }
}
