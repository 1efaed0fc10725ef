// Koin's Module._createdAtStart, Module.prepareForCreationAtStart and
// ScopeRegistry.rootScopeQualifier are @PublishedApi internal members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package bluetooth.ui.compose

import androidx.fragment.app.DialogFragment
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import com.google.android.gms.internal.mlkit_common.a_2
import com.mirorix.clientgo.ReportGenerator
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.iauditor.edappintegration.bridge.TrainingRepository
import com.mirorix.iauditor.edappintegration.implementation.details.TrainingDetailsViewModel
import com.mirorix.iauditor.edappintegration.implementation.induction.InductionViewModel
import com.mirorix.iauditor.edappintegration.implementation.initializer.TrainingCruxApiInitializer
import com.mirorix.iauditor.edappintegration.implementation.mfe.TrainingMFEViewModel
import com.mirorix.iauditor.edappintegration.implementation.provider.TrainingAPIFactory
import com.mirorix.iauditor.edappintegration.implementation.provider.TrainingApiProvider
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateViewModel
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.course.TrainingAICreateCourseUseCase
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.error.TrainingAICreateCourseErrorUseCase
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.media.TrainingAICreateMediaUploadUseCase
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker.CreateCoursePickerViewModel
import com.mirorix.iauditor.edappintegration.implementation.upgradetraining.UpgradeTrainingViewModel
import com.mirorix.iauditor.filter.StatusHelper
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsRepository
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsViewModel
import com.mirorix.iauditor.inspection.internal.bridge.factory.InspectionsApiFactory
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider
import com.mirorix.iauditor.media.video.ExoPlayerMediaSourceProvider
import com.mirorix.iauditor.media.video.ExoPlayerProvider
import com.mirorix.iauditor.media.video.view.FullScreenVideoActivityLifecycle
import com.mirorix.iauditor.media.video.view.VideoViewState
import com.mirorix.iauditor.media.video.view.VideoViewUriProvider
import com.mirorix.iauditor.reporting.implementation.generator.ReportGenerationHelper
import com.mirorix.iauditor.reporting.implementation.generator.customlabels.CustomLabelsFileGenerator
import com.mirorix.iauditor.reporting.implementation.initializer.ReportingCruxApiInitializer
import com.mirorix.iauditor.reporting.implementation.legacy.SendReportRouter
import com.mirorix.iauditor.reporting.implementation.provider.ReportDataGeneratorApiProvider
import com.mirorix.iauditor.reporting.implementation.provider.ReportingApiProvider
import com.mirorix.iauditor.reporting.implementation.trackers.ReportLayoutTracker
import com.mirorix.iauditor.reporting.implementation.trackers.ReportPreviewTracker
import com.mirorix.iauditor.reporting.implementation.util.ReportingFileProvider
import com.mirorix.iauditor.reporting.implementation.util.ReportingFileUtils
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportLayoutListViewModel
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportPreviewViewModel
import com.mirorix.iauditor.teammanagement.drariren.ConnectionsWrapper
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerEmptyStateProvider
import com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.LargeAssignmentManager
import com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.TaskActionCollaboratorViewModel
import com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.stringGeneration.GetStringsForLargeAssignmentWarningUseCase
import com.mirorix.incident.list.impl.IncidentListViewModel
import com.mirorix.incident.list.impl.adapter.IncidentListAdapter
import com.mirorix.incident.list.impl.mappers.IncidentListRequestMapper
import com.mirorix.incident.list.impl.repository.IncidentListRepository
import com.mirorix.investigation.crux.mappers.InvestigationMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationIdentifierMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationSiteMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationStatusBadgeColorMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationStatusListMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationStatusMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationUserActionsMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationUserMapper
import com.mirorix.reporting.navigator.ReportingActivityNavigator
import com.mirorix.reporting.repository.ReportingRepository
import definitionutils.DefinitionUtils
import app.di.definitions2.KoinDefinitionDispatcher as FeatureDefinition
import mapperdefinitions.MapperDefinition
import moduledefinitions.ModuleDefinition
import theme.Helpers
import java.io.File
import kotlinx.coroutines.CoroutineScope
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.core.registry.ScopeRegistry
import org.koin.dsl.bind

/**
 * Bundles many unrelated one-argument callbacks into a single class, with the integer id fixed at
 * construction choosing which one invoke runs. Most ids treat the argument as a Koin Module and
 * declare one feature area's beans in it. Singletons go through Helpers.indexSingleFactory, are
 * queued for eager creation when the module is createdAtStart, and may gain
 * CruxDomainApiInitializer as an extra bound type; factories get no eager step. Other ids dismiss
 * a DialogFragment, test a File, default a nullable Long to zero, or do nothing. Branches that
 * read the argument cast it unchecked, so callers must pass the type their id expects.
 */
class MultiLambda(@JvmField val id: Int) : (Any?) -> Any? {
    /**
     * The result is whatever the chosen branch yields: a Boolean for ids 23 and 24, a Long for id
     * 25, and Unit for every other id, so a caller that needs a value must use one of those three
     * ids.
     */
    override fun invoke(p1: Any?): Any? = when (id) {
        // No-op callbacks
        0 -> Unit
        // Ids 0 through 5 ignore the argument entirely, so they accept null or any type and simply
        // return Unit, acting as no-op callbacks.
        1 -> Unit
        2 -> Unit
        3 -> Unit
        4 -> Unit
        5 -> Unit
        // Training module definitions
        6 -> {
            // The argument must be the Koin Module under construction; null or any other type
            // throws here, before any training bean is declared.
            val module = p1 as Module
            // Each BeanDefinition here lives in the root scope, has no qualifier so it is found by
            // type alone, and starts with no secondary types. Kind.Singleton makes Koin keep one
            // shared instance, and the numbered FeatureDefinition object sits in Koin's definition
            // slot, so it is what builds that instance when it is first requested.
            val trainingApiProvider = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, TrainingApiProvider::class, null, FeatureDefinition(6), Kind.Singleton, emptyList()),
                module
            )
            // Koin sets _createdAtStart when the module is declared with createdAtStart; adding
            // the singleton's factory to the module's eager set then makes Koin build it at
            // startup instead of on first lookup. Skipping this step would leave such a module's
            // singletons lazy. The same check follows every singleton in this class.
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(trainingApiProvider)
            }
            KoinDefinition(module, trainingApiProvider)
            val trainingApiFactory = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, TrainingAPIFactory::class, null, FeatureDefinition(10), Kind.Singleton, emptyList()),
                module
            )
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(trainingApiFactory)
            }
            KoinDefinition(module, trainingApiFactory)
            // This singleton is also bound to CruxDomainApiInitializer below: bind appends that
            // interface to the definition's secondary types and indexes it in the module, so
            // lookups by the interface, such as getAll, reach it too. The cast to
            // KoinDefinition<out CruxDomainApiInitializer> only satisfies bind's type bound and
            // changes nothing at run time.
            val trainingCruxApiInitializer = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, TrainingCruxApiInitializer::class, null, FeatureDefinition(11), Kind.Singleton, emptyList()),
                module
            )
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(trainingCruxApiInitializer)
            }
            (KoinDefinition(module, trainingCruxApiInitializer) as KoinDefinition<out CruxDomainApiInitializer>)
                .bind(CruxDomainApiInitializer::class)
            // TrainingRepository is the last training singleton; every bean declared after it in
            // this branch is a factory.
            val trainingRepository = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, TrainingRepository::class, null, FeatureDefinition(12), Kind.Singleton, emptyList()),
                module
            )
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(trainingRepository)
            }
            KoinDefinition(module, trainingRepository)
            // Kind.Factory makes Koin build a new instance on every lookup, so these view models
            // and use cases share no state between requesters. None of the factories here is
            // queued for eager creation, which is why no createdAtStart check follows them.
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, UpgradeTrainingViewModel::class, null, FeatureDefinition(13), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, TrainingAICreateViewModel::class, null, FeatureDefinition(14), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, TrainingMFEViewModel::class, null, FeatureDefinition(2), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, TrainingDetailsViewModel::class, null, FeatureDefinition(3), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, TrainingAICreateMediaUploadUseCase::class, null, FeatureDefinition(4), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, TrainingAICreateCourseUseCase::class, null, FeatureDefinition(5), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, TrainingAICreateCourseErrorUseCase::class, null, FeatureDefinition(7), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, CreateCoursePickerViewModel::class, null, FeatureDefinition(8), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, InductionViewModel::class, null, FeatureDefinition(9), Kind.Factory, emptyList()), module)
            )
            Unit
        }
        // Ids 7 and 17 both require a non-null DialogFragment and dismiss it, returning Unit
        // rather than anything from the dismissal.
        7 -> {
            (p1 as DialogFragment).dismiss()
            Unit
        }
        // Reporting module definitions
        8 -> {
            // Same unchecked Module cast as id 6; a wrong argument throws before any reporting
            // bean is declared.
            val module = p1 as Module
            // The reporting initializer is declared first and bound to CruxDomainApiInitializer
            // exactly as in id 6, so when both modules are loaded a lookup of all
            // CruxDomainApiInitializer instances can return both initializers.
            val reportingCruxApiInitializer = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, ReportingCruxApiInitializer::class, null, FeatureDefinition(21), Kind.Singleton, emptyList()),
                module
            )
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(reportingCruxApiInitializer)
            }
            (KoinDefinition(module, reportingCruxApiInitializer) as KoinDefinition<out CruxDomainApiInitializer>)
                .bind(CruxDomainApiInitializer::class)
            // From here the branch mixes kinds: the two providers, ReportGenerator,
            // ReportGenerationHelper, the two file helpers, the navigator and the router are
            // singletons with the eager-creation check. CustomLabelsFileGenerator,
            // ReportingRepository, both trackers and both view models are factories. Declaration
            // order does not limit which of these can depend on which, since Koin resolves
            // dependencies only when an instance is requested.
            val reportingApiProvider = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, ReportingApiProvider::class, null, FeatureDefinition(27), Kind.Singleton, emptyList()),
                module
            )
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(reportingApiProvider)
            }
            KoinDefinition(module, reportingApiProvider)
            val reportDataGeneratorApiProvider = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, ReportDataGeneratorApiProvider::class, null, FeatureDefinition(28), Kind.Singleton, emptyList()),
                module
            )
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(reportDataGeneratorApiProvider)
            }
            KoinDefinition(module, reportDataGeneratorApiProvider)
            val reportGenerator = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, ReportGenerator::class, null, FeatureDefinition(29), Kind.Singleton, emptyList()),
                module
            )
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(reportGenerator)
            }
            KoinDefinition(module, reportGenerator)
            val reportGenerationHelper = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, ReportGenerationHelper::class, null, FeatureDefinition(15), Kind.Singleton, emptyList()),
                module
            )
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(reportGenerationHelper)
            }
            KoinDefinition(module, reportGenerationHelper)
            // CustomLabelsFileGenerator is a factory sitting between singletons, so each lookup
            // gets its own generator while the surrounding helpers stay shared.
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, CustomLabelsFileGenerator::class, null, FeatureDefinition(16), Kind.Factory, emptyList()), module)
            )
            val reportingFileProvider = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, ReportingFileProvider::class, null, FeatureDefinition(17), Kind.Singleton, emptyList()),
                module
            )
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(reportingFileProvider)
            }
            KoinDefinition(module, reportingFileProvider)
            val reportingFileUtils = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, ReportingFileUtils::class, null, FeatureDefinition(18), Kind.Singleton, emptyList()),
                module
            )
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(reportingFileUtils)
            }
            KoinDefinition(module, reportingFileUtils)
            // ReportingRepository is a factory rather than a singleton, so every requester gets a
            // fresh repository and any state it holds is not shared between them.
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, ReportingRepository::class, null, FeatureDefinition(19), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, ReportPreviewTracker::class, null, FeatureDefinition(20), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, ReportLayoutTracker::class, null, FeatureDefinition(22), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, ReportPreviewViewModel::class, null, FeatureDefinition(23), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, ReportLayoutListViewModel::class, null, FeatureDefinition(24), Kind.Factory, emptyList()), module)
            )
            // The navigator and the router are singletons, so one instance of each serves every
            // requester in the root scope.
            val reportingActivityNavigator = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, ReportingActivityNavigator::class, null, FeatureDefinition(25), Kind.Singleton, emptyList()),
                module
            )
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(reportingActivityNavigator)
            }
            KoinDefinition(module, reportingActivityNavigator)
            val sendReportRouter = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, SendReportRouter::class, null, FeatureDefinition(26), Kind.Singleton, emptyList()),
                module
            )
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(sendReportRouter)
            }
            KoinDefinition(module, sendReportRouter)
            Unit
        }
        // Incident list module definitions
        9 -> {
            // This branch and those for ids 10, 20, 21, 22, 26 and 27 take their definition
            // objects from ModuleDefinition or MapperDefinition instead of FeatureDefinition, but
            // declare beans in the same way. The unchecked Module cast again throws on any other
            // argument.
            val module = p1 as Module
            // All incident-list beans are factories, so none is created at startup and each lookup
            // builds a new one.
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, IncidentListViewModel::class, null, ModuleDefinition(0), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, IncidentListAdapter::class, null, ModuleDefinition(1), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, IncidentListRequestMapper::class, null, ModuleDefinition(2), Kind.Factory, emptyList()), module)
            )
            // DefinitionUtils.defineAndName receives the module, the IncidentListRepository
            // factory and the name "INCIDENTS", and its return value becomes StatusHelper's
            // qualifier below. StatusHelper therefore has to be requested with that same
            // qualifier; an unqualified lookup does not match this definition, because Koin keys
            // beans by type, qualifier and scope.
            val qualifier = DefinitionUtils.defineAndName(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, IncidentListRepository::class, null, ModuleDefinition(3), Kind.Factory, emptyList()), module),
                "INCIDENTS"
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, StatusHelper::class, qualifier, ModuleDefinition(4), Kind.Factory, emptyList()), module)
            )
            Unit
        }
        // Initializer module definitions
        10 -> {
            val module = p1 as Module
            // The StringQualifier keeps this CoroutineScope apart from any other CoroutineScope
            // bean, so requesters must ask with named("initializer_coroutine_scope"); since the
            // kind is Factory, each such lookup receives a new scope object.
            val qualifier = named("initializer_coroutine_scope")
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, CoroutineScope::class, qualifier, ModuleDefinition(5), Kind.Factory, emptyList()), module)
            )
            Unit
        }
        // Ids 11 through 16, 18 and 19, like 0 through 5, ignore the argument and return Unit.
        11 -> Unit
        12 -> Unit
        13 -> Unit
        14 -> Unit
        15 -> Unit
        16 -> Unit
        17 -> {
            (p1 as DialogFragment).dismiss()
            Unit
        }
        18 -> Unit
        19 -> Unit
        // Heads-up details module definitions
        20 -> {
            // One shared HeadsUpDetailsRepository singleton, with the eager-creation check, and a
            // HeadsUpDetailsViewModel factory that builds a new view model on each lookup.
            val module = p1 as Module
            val headsUpDetailsRepository = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, HeadsUpDetailsRepository::class, null, ModuleDefinition(6), Kind.Singleton, emptyList()),
                module
            )
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(headsUpDetailsRepository)
            }
            KoinDefinition(module, headsUpDetailsRepository)
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, HeadsUpDetailsViewModel::class, null, ModuleDefinition(7), Kind.Factory, emptyList()), module)
            )
            Unit
        }
        // Inspections API module definitions
        21 -> {
            // Both inspections beans are singletons, each queued for eager creation when the
            // module is createdAtStart.
            val module = p1 as Module
            val inspectionsApiFactory = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, InspectionsApiFactory::class, null, ModuleDefinition(8), Kind.Singleton, emptyList()),
                module
            )
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(inspectionsApiFactory)
            }
            KoinDefinition(module, inspectionsApiFactory)
            val inspectionsApiProvider = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, InspectionsApiProvider::class, null, ModuleDefinition(9), Kind.Singleton, emptyList()),
                module
            )
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(inspectionsApiProvider)
            }
            KoinDefinition(module, inspectionsApiProvider)
            Unit
        }
        // Video module definitions
        22 -> {
            // The Media3 data source factories, the media source provider, the ExoPlayer, its
            // provider and the view state are all singletons, so every requester in the root scope
            // shares one ExoPlayer and therefore its playback state.
            val module = p1 as Module
            val dataSourceFactory = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, DefaultDataSource.Factory::class, null, ModuleDefinition(11), Kind.Singleton, emptyList()),
                module
            )
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(dataSourceFactory)
            }
            KoinDefinition(module, dataSourceFactory)
            val httpDataSourceFactory = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, DefaultHttpDataSource.Factory::class, null, ModuleDefinition(12), Kind.Singleton, emptyList()),
                module
            )
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(httpDataSourceFactory)
            }
            KoinDefinition(module, httpDataSourceFactory)
            val mediaSourceProvider = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, ExoPlayerMediaSourceProvider::class, null, ModuleDefinition(13), Kind.Singleton, emptyList()),
                module
            )
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(mediaSourceProvider)
            }
            KoinDefinition(module, mediaSourceProvider)
            val exoPlayer = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, ExoPlayer::class, null, ModuleDefinition(14), Kind.Singleton, emptyList()),
                module
            )
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(exoPlayer)
            }
            KoinDefinition(module, exoPlayer)
            val exoPlayerProvider = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, ExoPlayerProvider::class, null, ModuleDefinition(15), Kind.Singleton, emptyList()),
                module
            )
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(exoPlayerProvider)
            }
            KoinDefinition(module, exoPlayerProvider)
            val videoViewState = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, VideoViewState::class, null, ModuleDefinition(16), Kind.Singleton, emptyList()),
                module
            )
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(videoViewState)
            }
            KoinDefinition(module, videoViewState)
            // defineAndName receives the VideoViewUriProvider factory and the name
            // "captionsDisabled", and its return value then serves as the qualifier of the first
            // DefaultTrackSelector.Parameters singleton.
            val qualifier = DefinitionUtils.defineAndName(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, VideoViewUriProvider::class, null, ModuleDefinition(17), Kind.Factory, emptyList()), module),
                "captionsDisabled"
            )
            // Two DefaultTrackSelector.Parameters singletons are declared, one with the qualifier
            // above and one without; they coexist because their keys differ in qualifier. A plain
            // lookup by type returns the unqualified one, while the qualified one must be
            // requested with that same qualifier.
            val captionsDisabledParameters = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, DefaultTrackSelector.Parameters::class, qualifier, ModuleDefinition(18), Kind.Singleton, emptyList()),
                module
            )
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(captionsDisabledParameters)
            }
            KoinDefinition(module, captionsDisabledParameters)
            val trackSelectorParameters = Helpers.indexSingleFactory(
                BeanDefinition(ScopeRegistry.rootScopeQualifier, DefaultTrackSelector.Parameters::class, null, ModuleDefinition(19), Kind.Singleton, emptyList()),
                module
            )
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(trackSelectorParameters)
            }
            KoinDefinition(module, trackSelectorParameters)
            // Apart from VideoViewUriProvider, FullScreenVideoActivityLifecycle is the only
            // factory in the video branch, so each lookup builds a new one and it is never created
            // at startup.
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, FullScreenVideoActivityLifecycle::class, null, ModuleDefinition(10), Kind.Factory, emptyList()), module)
            )
            Unit
        }
        // File.isFile is true only when the path exists and is a regular file, so a directory or a
        // missing path gives false; ids 23 and 24 behave identically and both need a non-null
        // File.
        23 -> (p1 as File).isFile
        24 -> (p1 as File).isFile
        // A null Long becomes 0L and any Long passes through, e.g. null gives 0 and 42L gives 42.
        // A boxed Int or other non-Long value still throws ClassCastException, since as Long? does
        // not convert numbers.
        25 -> (p1 as Long?) ?: 0L
        // Team management module definitions
        26 -> {
            // All five team-management beans are factories with no qualifier, so each lookup
            // builds a fresh instance and none is created at startup.
            val module = p1 as Module
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, LargeAssignmentManager::class, null, ModuleDefinition(20), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, TaskActionCollaboratorViewModel::class, null, ModuleDefinition(21), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, GetStringsForLargeAssignmentWarningUseCase::class, null, ModuleDefinition(22), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, ConnectionsWrapper::class, null, ModuleDefinition(23), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, ContactPickerEmptyStateProvider::class, null, ModuleDefinition(24), Kind.Factory, emptyList()), module)
            )
            Unit
        }
        // Investigation mapper module definitions
        27 -> {
            // All eight investigation mappers are factories; the first five use ModuleDefinition
            // objects and the last three MapperDefinition objects as their definitions, which Koin
            // calls anew on every lookup.
            val module = p1 as Module
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, InvestigationIdentifierMapper::class, null, ModuleDefinition(25), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, InvestigationSiteMapper::class, null, ModuleDefinition(26), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, InvestigationStatusBadgeColorMapper::class, null, ModuleDefinition(27), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, InvestigationStatusMapper::class, null, ModuleDefinition(28), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, InvestigationStatusListMapper::class, null, ModuleDefinition(29), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, InvestigationUserMapper::class, null, MapperDefinition(0), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, InvestigationUserActionsMapper::class, null, MapperDefinition(1), Kind.Factory, emptyList()), module)
            )
            KoinDefinition(
                module,
                a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, InvestigationMapper::class, null, MapperDefinition(2), Kind.Factory, emptyList()), module)
            )
            Unit
        }
        // Id 28 and any id outside the handled set return Unit without reading the argument, so an
        // unexpected id does nothing instead of failing.
        28 -> Unit
        else -> Unit
    }
}
