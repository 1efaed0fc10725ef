/*
 * Implements one function object that runs one of twenty-nine numbered bodies, or a fallback,
 * picked by the index fixed at construction. Most bodies only cast the argument to an expected
 * type and return Unit, so a caller passing the wrong type gets a ClassCastException. Bodies 18 to
 * 21 take a Koin Module and register bean definitions into it: toolkit scanner, calculator and OCR
 * pieces; the inspection screen's view models, repositories and navigators; a response picker view
 * model; and a memory management repository. Body 27 reads every media cache row through a SQLite
 * connection, and body 28 returns a contact's display name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.koin.definitions2

import android.content.SharedPreferences
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.room.util.SQLiteStatementUtil
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.google.android.gms.internal.mlkit_common.a_2
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.iauditor.common.ActionContact
import com.mirorix.iauditor.inspection.bridge.InspectionMediaRepository
import com.mirorix.iauditor.inspection.bridge.activities.InspectionActivityDialogCreator
import com.mirorix.iauditor.inspection.bridge.model.actions.review.InspectionReviewItemsRepo
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionRestrictionWarningNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.SelectInspectionApproverActivityResultContract
import com.mirorix.iauditor.inspection.bridge.restriction.StartInspectionRestrictionService
import com.mirorix.iauditor.inspection.implementation.activity.InspectionActivityCreator
import com.mirorix.iauditor.inspection.implementation.di.InspectionModule
import com.mirorix.iauditor.inspection.implementation.di.ResponsePickerModule
import com.mirorix.iauditor.inspection.implementation.initializer.InspectionsCruxApiInitializer
import com.mirorix.iauditor.inspection.implementation.location.UserLocationRepository
import com.mirorix.iauditor.inspection.implementation.manager.InspectionConductingManager
import com.mirorix.iauditor.inspection.implementation.model.usecase.InspectionLocationUseCase
import com.mirorix.iauditor.inspection.implementation.provider.ContentLibraryApiProvider
import com.mirorix.iauditor.inspection.implementation.repository.InspectionRepository
import com.mirorix.iauditor.inspection.implementation.requireditem.InspectionRequiredItemViewModel
import com.mirorix.iauditor.inspection.implementation.responses.ResponsePickerViewModel
import com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningViewModel
import com.mirorix.iauditor.inspection.implementation.session.InspectionAnswerRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionDynamicFieldRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionFailedItemsRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionMediaAttachmentsRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionManager
import com.mirorix.iauditor.inspection.implementation.session.InspectionTableRepository
import com.mirorix.iauditor.inspection.implementation.session.external.info.InspectionExternalInfoRepository
import com.mirorix.iauditor.inspection.implementation.shortcut.InspectionShortCutContract
import com.mirorix.iauditor.inspection.implementation.view.viewstate.builder.ContainerViewStateBuilder
import com.mirorix.iauditor.inspection.implementation.view.viewstate.builder.ItemViewStateBuilder
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractor
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import com.mirorix.iauditor.inspection.implementation.viewmodel.LinkInspectionToTaskUseCase
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel
import com.mirorix.iauditor.memory.management.bridge.MemoryManagementRepository
import com.mirorix.iauditor.memory.management.implementation.di.MemoryManagementModule
import com.mirorix.iauditor.onboarding.checklist.OnboardingChecklistAction
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.cache.db.dao.MediaCacheDao_Impl
import com.mirorix.iauditor.platform.media.cache.db.entities.MediaCache
import com.mirorix.iauditor.platform.media.cache.db.typeconverter.DatabaseDomainTypeConverter
import com.mirorix.investigation.ui.impl.status.InvestigationStatusPickerContract
import com.mirorix.tasks.timeline.impl.TimelineAdapter
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow
import com.mirorix.toolkit.InspectionToolkitBottomSheetCreator
import com.mirorix.toolkit.calculator.CalculatorActivityResultContract
import com.mirorix.toolkit.calculator.CalculatorExpressionEvaluator
import com.mirorix.toolkit.calculator.CalculatorViewModel
import com.mirorix.toolkit.di.ToolkitModule
import com.mirorix.toolkit.ocr.OcrActivityResultContract
import com.mirorix.toolkit.ocr.OcrViewModel
import com.mirorix.toolkit.scan.ScannerActivityResultContract
import com.mirorix.toolkit.scan.ScannerViewModel
import com.mirorix.toolkit.scan.analytics.ToolkitTracker
import moduledefinitions.ModuleInstanceDefinition
import qualifiedfactories.QualifiedFactories
import singlefactories.SingleFactories
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry
import org.koin.dsl.bind

/**
 * Several one-argument lambdas merged into one class; [index] selects the body that runs.
 */
class DefinitionLambda(val index: Int) : (Any) -> Any? {

    /**
     * The result type depends on the index: Unit for the cast-only and module branches, a
     * MutableList of MediaCache for 27, and whatever displayName holds for 28. Callers must know
     * which index they built in order to cast the result back.
     */
    override fun invoke(p1: Any): Any? {
        // The index is only read here and never changes, so the branch an instance runs is fixed
        // for its whole life. For example, DefinitionLambda(28) always expects an ActionContact.
        return when (index){
            0 -> {
                // Unit-returning branches like this one do no work beyond the cast. A null or
                // mistyped argument throws at the cast and never returns Unit.
                p1 as TimelineItemRow.ImageData
                Unit
            }
            1 -> {
                p1 as String
                Unit
            }
            2 -> {
                p1 as String
                Unit
            }
            3 -> {
                p1 as String
                Unit
            }
            4 -> {
                p1 as String
                Unit
            }
            5 -> {
                // Only this branch expects a KeyboardActionScope. Every other cast-only branch
                // here takes a String, a TimelineItemRow subtype or an OnboardingChecklistAction.
                p1 as KeyboardActionScope
                Unit
            }
            6 -> {
                p1 as String
                Unit
            }
            7 -> {
                p1 as TimelineItemRow.PdfData
                Unit
            }
            8 -> {
                p1 as TimelineItemRow.VideoData
                Unit
            }
            9 -> {
                p1 as TimelineItemRow.SensorAlertContext
                Unit
            }
            10 -> {
                p1 as TimelineItemRow.InspectionContext
                Unit
            }
            11 -> {
                p1 as String
                Unit
            }
            12 -> {
                p1 as TimelineItemRow.InspectionContext
                // Branches 12 to 17 match earlier cast-only branches in argument type: 12 matches
                // 10, 13 matches 9, and 14 to 17 take a String like 1 to 4. They still return
                // Unit.
                TimelineAdapter
                Unit
            }
            13 -> {
                p1 as TimelineItemRow.SensorAlertContext
                TimelineAdapter
                Unit
            }
            14 -> {
                p1 as String
                TimelineAdapter
                Unit
            }
            15 -> {
                p1 as String
                TimelineAdapter
                Unit
            }
            16 -> {
                p1 as String
                TimelineAdapter
                Unit
            }
            17 -> {
                p1 as String
                TimelineAdapter
                Unit
            }
            18 -> {
                // The argument must be the Module under construction, because every definition
                // below is added to it. Passing anything else fails at this cast before any
                // registration happens.
                val module: Module = p1 as Module
                ToolkitModule
                val companion = ScopeRegistry.Companion
                val singletonKind = Kind.Singleton
                // Koin's BeanDefinition takes the scope qualifier, the primary type, an optional
                // name qualifier, the definition that builds the instance, the kind and the
                // secondary types. Here the scope is the root scope, there is no name qualifier
                // and there are no extra bound types, so lookups must ask for
                // ScannerActivityResultContract exactly.
                val scannerContractFactory = SingleFactories.createSingleFactory(BeanDefinition(companion.rootScopeQualifier, ScannerActivityResultContract::class, null, InstanceDefinition(1), singletonKind, emptyList()), module)
                // Only Singleton definitions get this check. When the module was declared with
                // createdAtStart, each single is handed to prepareForCreationAtStart so Koin can
                // build it eagerly at start instead of on first request. Factory definitions below
                // skip this step.
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(scannerContractFactory)
                }
                // Each registration follows the same order: create the factory from the
                // BeanDefinition and module, apply the created-at-start step if it is a single,
                // then wrap the pair in a KoinDefinition.
                KoinDefinition(module, scannerContractFactory)
                val calculatorContractFactory = SingleFactories.createSingleFactory(BeanDefinition(companion.rootScopeQualifier, CalculatorActivityResultContract::class, null, InstanceDefinition(2), singletonKind, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(calculatorContractFactory)
                }
                KoinDefinition(module, calculatorContractFactory)
                val ocrContractFactory = SingleFactories.createSingleFactory(BeanDefinition(companion.rootScopeQualifier, OcrActivityResultContract::class, null, InstanceDefinition(3), singletonKind, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(ocrContractFactory)
                }
                KoinDefinition(module, ocrContractFactory)
                val evaluatorFactory = SingleFactories.createSingleFactory(BeanDefinition(companion.rootScopeQualifier, CalculatorExpressionEvaluator::class, null, InstanceDefinition(4), singletonKind, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(evaluatorFactory)
                }
                KoinDefinition(module, evaluatorFactory)
                // From here on, the toolkit view models and the bottom sheet creator are declared
                // with Kind.Factory and built through a_2.o rather than SingleFactories. This is
                // the same split between single and factory kinds used in branch 19.
                val factoryKind = Kind.Factory
                // The InstanceDefinition numbers in this branch run from 1 to 8, one per
                // registered type. For example, 5 goes with ScannerViewModel and 7 with
                // OcrViewModel, so renumbering one changes which builder that type uses.
                val scannerViewModelFactory = a_2.o(BeanDefinition(companion.rootScopeQualifier, ScannerViewModel::class, null, InstanceDefinition(5), factoryKind, emptyList()), module)
                KoinDefinition(module, scannerViewModelFactory)
                val calculatorViewModelFactory = a_2.o(BeanDefinition(companion.rootScopeQualifier, CalculatorViewModel::class, null, InstanceDefinition(6), factoryKind, emptyList()), module)
                KoinDefinition(module, calculatorViewModelFactory)
                val ocrViewModelFactory = a_2.o(BeanDefinition(companion.rootScopeQualifier, OcrViewModel::class, null, InstanceDefinition(7), factoryKind, emptyList()), module)
                KoinDefinition(module, ocrViewModelFactory)
                val bottomSheetCreatorFactory = a_2.o(BeanDefinition(companion.rootScopeQualifier, InspectionToolkitBottomSheetCreator::class, null, InstanceDefinition(8), factoryKind, emptyList()), module)
                KoinDefinition(module, bottomSheetCreatorFactory)
                Unit
            }
            19 -> {
                // This branch fills the inspection module. Factory-kind view models and builders
                // come first, then the qualified preferences pair, then singles for the
                // initializer, repositories, managers and navigators, interleaved with further
                // factories.
                val module: Module = p1 as Module
                InspectionModule
                val companion = ScopeRegistry.Companion
                val factoryKind = Kind.Factory
                // The InstanceDefinition numbers here are not in declaration order. This first
                // entry uses 19 and the next uses 11, so each number must be kept paired with its
                // type rather than read by position.
                val inspectionViewModelFactory = a_2.o(BeanDefinition(companion.rootScopeQualifier, InspectionViewModel::class, null, InstanceDefinition(19), factoryKind, emptyList()), module)
                KoinDefinition(module, inspectionViewModelFactory)
                val requiredItemViewModelFactory = a_2.o(BeanDefinition(companion.rootScopeQualifier, InspectionRequiredItemViewModel::class, null, InstanceDefinition(11), factoryKind, emptyList()), module)
                KoinDefinition(module, requiredItemViewModelFactory)
                val interactorFactory = a_2.o(BeanDefinition(companion.rootScopeQualifier, InspectionInteractor::class, null, InstanceDefinition(23), factoryKind, emptyList()), module)
                KoinDefinition(module, interactorFactory)
                val containerBuilderFactory = a_2.o(BeanDefinition(companion.rootScopeQualifier, ContainerViewStateBuilder::class, null, InstanceDefinition(26), factoryKind, emptyList()), module)
                KoinDefinition(module, containerBuilderFactory)
                val itemBuilderFactory = a_2.o(BeanDefinition(companion.rootScopeQualifier, ItemViewStateBuilder::class, null, InstanceDefinition(27), factoryKind, emptyList()), module)
                KoinDefinition(module, itemBuilderFactory)
                val externalInfoFactory = a_2.o(BeanDefinition(companion.rootScopeQualifier, InspectionExternalInfoRepository::class, null, InstanceDefinition(28), factoryKind, emptyList()), module)
                KoinDefinition(module, externalInfoFactory)
                val userLocationFactory = a_2.o(BeanDefinition(companion.rootScopeQualifier, UserLocationRepository::class, null, InstanceDefinition(29), factoryKind, emptyList()), module)
                KoinDefinition(module, userLocationFactory)
                // Registers the location use case and yields the qualifier for the inspection preferences
                val prefsQualifier = QualifiedFactories.registerAndQualify(module, a_2.o(BeanDefinition(companion.rootScopeQualifier, InspectionLocationUseCase::class, null, ModuleInstanceDefinition(1), factoryKind, emptyList()), module), "prefs_inspections")
                // This must run after the line above, because prefsQualifier is only available
                // once that call returns. SharedPreferences is the only definition here with a
                // non-null name qualifier, so a lookup for SharedPreferences without that same
                // qualifier does not match this definition.
                val sharedPreferencesFactory = a_2.o(BeanDefinition(companion.rootScopeQualifier, SharedPreferences::class, prefsQualifier, ModuleInstanceDefinition(2), factoryKind, emptyList()), module)
                KoinDefinition(module, sharedPreferencesFactory)
                val reviewItemsFactory = a_2.o(BeanDefinition(companion.rootScopeQualifier, InspectionReviewItemsRepo::class, null, ModuleInstanceDefinition(3), factoryKind, emptyList()), module)
                KoinDefinition(module, reviewItemsFactory)
                // Singleton-kind registrations start here. Each one is checked against
                // module._createdAtStart in the same way as in branch 18.
                val singletonKind = Kind.Singleton
                // This is the one definition in the file that gains a secondary type. The bind
                // call on the following KoinDefinition adds CruxDomainApiInitializer, so the same
                // single can be resolved either as InspectionsCruxApiInitializer or as
                // CruxDomainApiInitializer.
                val cruxInitializerFactory = SingleFactories.createSingleFactory(BeanDefinition(companion.rootScopeQualifier, InspectionsCruxApiInitializer::class, null, ModuleInstanceDefinition(0), singletonKind, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(cruxInitializerFactory)
                }
                (KoinDefinition(module, cruxInitializerFactory) as KoinDefinition<CruxDomainApiInitializer>).bind(CruxDomainApiInitializer::class)
                // The ModuleInstanceDefinition numbers in this branch run from 0 to 10, with 11
                // and 12 used in branches 20 and 21. After this one, the repositories and managers
                // through InspectionTableRepository use 5 to 10.
                val mediaRepositoryFactory = SingleFactories.createSingleFactory(BeanDefinition(companion.rootScopeQualifier, InspectionMediaRepository::class, null, ModuleInstanceDefinition(4), singletonKind, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(mediaRepositoryFactory)
                }
                KoinDefinition(module, mediaRepositoryFactory)
                val conductingManagerFactory = SingleFactories.createSingleFactory(BeanDefinition(companion.rootScopeQualifier, InspectionConductingManager::class, null, ModuleInstanceDefinition(5), singletonKind, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(conductingManagerFactory)
                }
                KoinDefinition(module, conductingManagerFactory)
                val inspectionRepositoryFactory = SingleFactories.createSingleFactory(BeanDefinition(companion.rootScopeQualifier, InspectionRepository::class, null, ModuleInstanceDefinition(6), singletonKind, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(inspectionRepositoryFactory)
                }
                KoinDefinition(module, inspectionRepositoryFactory)
                val sessionManagerFactory = SingleFactories.createSingleFactory(BeanDefinition(companion.rootScopeQualifier, InspectionSessionManager::class, null, ModuleInstanceDefinition(7), singletonKind, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(sessionManagerFactory)
                }
                KoinDefinition(module, sessionManagerFactory)
                val answerRepositoryFactory = SingleFactories.createSingleFactory(BeanDefinition(companion.rootScopeQualifier, InspectionAnswerRepository::class, null, ModuleInstanceDefinition(8), singletonKind, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(answerRepositoryFactory)
                }
                KoinDefinition(module, answerRepositoryFactory)
                val dynamicFieldRepositoryFactory = SingleFactories.createSingleFactory(BeanDefinition(companion.rootScopeQualifier, InspectionDynamicFieldRepository::class, null, ModuleInstanceDefinition(9), singletonKind, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(dynamicFieldRepositoryFactory)
                }
                KoinDefinition(module, dynamicFieldRepositoryFactory)
                val tableRepositoryFactory = SingleFactories.createSingleFactory(BeanDefinition(companion.rootScopeQualifier, InspectionTableRepository::class, null, ModuleInstanceDefinition(10), singletonKind, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(tableRepositoryFactory)
                }
                KoinDefinition(module, tableRepositoryFactory)
                // From here the definitions switch back to InstanceDefinition, continuing at 9 and
                // 10, which do not collide with the ModuleInstanceDefinition 9 and 10 above
                // because they are passed through a different class.
                val mediaAttachmentsFactory = SingleFactories.createSingleFactory(BeanDefinition(companion.rootScopeQualifier, InspectionMediaAttachmentsRepository::class, null, InstanceDefinition(9), singletonKind, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(mediaAttachmentsFactory)
                }
                KoinDefinition(module, mediaAttachmentsFactory)
                val failedItemsFactory = SingleFactories.createSingleFactory(BeanDefinition(companion.rootScopeQualifier, InspectionFailedItemsRepository::class, null, InstanceDefinition(10), singletonKind, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(failedItemsFactory)
                }
                KoinDefinition(module, failedItemsFactory)
                // Dialog creation, toolkit tracking, the shortcut contract, the restriction
                // service and its view model and navigator, task linking, the approver contract
                // and the table view model are factory kind. The activity creator, the navigator
                // and the content library provider between them are singles.
                val dialogCreatorFactory = a_2.o(BeanDefinition(companion.rootScopeQualifier, InspectionActivityDialogCreator::class, null, InstanceDefinition(12), factoryKind, emptyList()), module)
                KoinDefinition(module, dialogCreatorFactory)
                val toolkitTrackerFactory = a_2.o(BeanDefinition(companion.rootScopeQualifier, ToolkitTracker::class, null, InstanceDefinition(13), factoryKind, emptyList()), module)
                KoinDefinition(module, toolkitTrackerFactory)
                val activityCreatorFactory = SingleFactories.createSingleFactory(BeanDefinition(companion.rootScopeQualifier, InspectionActivityCreator::class, null, InstanceDefinition(14), singletonKind, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(activityCreatorFactory)
                }
                KoinDefinition(module, activityCreatorFactory)
                val navigatorFactory = SingleFactories.createSingleFactory(BeanDefinition(companion.rootScopeQualifier, InspectionNavigator::class, null, InstanceDefinition(15), singletonKind, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(navigatorFactory)
                }
                KoinDefinition(module, navigatorFactory)
                val shortCutContractFactory = a_2.o(BeanDefinition(companion.rootScopeQualifier, InspectionShortCutContract::class, null, InstanceDefinition(16), factoryKind, emptyList()), module)
                KoinDefinition(module, shortCutContractFactory)
                val restrictionServiceFactory = a_2.o(BeanDefinition(companion.rootScopeQualifier, StartInspectionRestrictionService::class, null, InstanceDefinition(17), factoryKind, emptyList()), module)
                KoinDefinition(module, restrictionServiceFactory)
                val restrictionWarningViewModelFactory = a_2.o(BeanDefinition(companion.rootScopeQualifier, RestrictionWarningViewModel::class, null, InstanceDefinition(18), factoryKind, emptyList()), module)
                KoinDefinition(module, restrictionWarningViewModelFactory)
                val restrictionWarningNavigatorFactory = a_2.o(BeanDefinition(companion.rootScopeQualifier, InspectionRestrictionWarningNavigator::class, null, InstanceDefinition(20), factoryKind, emptyList()), module)
                KoinDefinition(module, restrictionWarningNavigatorFactory)
                val linkToTaskFactory = a_2.o(BeanDefinition(companion.rootScopeQualifier, LinkInspectionToTaskUseCase::class, null, InstanceDefinition(21), factoryKind, emptyList()), module)
                KoinDefinition(module, linkToTaskFactory)
                val approverContractFactory = a_2.o(BeanDefinition(companion.rootScopeQualifier, SelectInspectionApproverActivityResultContract::class, null, InstanceDefinition(22), factoryKind, emptyList()), module)
                KoinDefinition(module, approverContractFactory)
                // ContentLibraryApiProvider takes InstanceDefinition 24, which falls between
                // LinkInspectionToTaskUseCase at 21 and TableViewModel at 25. Numbers 23, 26 and
                // 27 are taken by earlier entries in this branch.
                val contentLibraryFactory = SingleFactories.createSingleFactory(BeanDefinition(companion.rootScopeQualifier, ContentLibraryApiProvider::class, null, InstanceDefinition(24), singletonKind, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(contentLibraryFactory)
                }
                KoinDefinition(module, contentLibraryFactory)
                val tableViewModelFactory = a_2.o(BeanDefinition(companion.rootScopeQualifier, TableViewModel::class, null, InstanceDefinition(25), factoryKind, emptyList()), module)
                KoinDefinition(module, tableViewModelFactory)
                Unit
            }
            20 -> {
                val module: Module = p1 as Module
                ResponsePickerModule
                // This branch registers a single factory-kind definition for
                // ResponsePickerViewModel with ModuleInstanceDefinition 11. It reads
                // rootScopeQualifier directly from ScopeRegistry instead of through a local
                // companion value, which gives the same scope.
                val factory = a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, ResponsePickerViewModel::class, null, ModuleInstanceDefinition(11), Kind.Factory, emptyList()), module)
                KoinDefinition(module, factory)
                Unit
            }
            21 -> {
                val module: Module = p1 as Module
                MemoryManagementModule
                // This branch mirrors branch 20 but registers MemoryManagementRepository with
                // ModuleInstanceDefinition 12. Nothing is marked for creation at start because the
                // kind is Factory.
                val factory = a_2.o(BeanDefinition(ScopeRegistry.rootScopeQualifier, MemoryManagementRepository::class, null, ModuleInstanceDefinition(12), Kind.Factory, emptyList()), module)
                KoinDefinition(module, factory)
                Unit
            }
            22 -> {
                // Branches 22 to 26 all accept an OnboardingChecklistAction and return Unit. They
                // differ only in index.
                p1 as OnboardingChecklistAction
                Unit
            }
            23 -> {
                p1 as OnboardingChecklistAction
                Unit
            }
            24 -> {
                p1 as OnboardingChecklistAction
                Unit
            }
            25 -> {
                p1 as OnboardingChecklistAction
                Unit
            }
            26 -> {
                p1 as OnboardingChecklistAction
                Unit
            }
            27 -> {
                // This cast and the typed copy below refer to the same connection object. A
                // non-connection argument fails here before any SQL is prepared.
                p1 as SQLiteConnection
                MediaCacheDao_Impl
                val connection: SQLiteConnection = p1
                // Rows come back oldest access first. For example, rows with lastAccessDate 100,
                // 300 and 200 are returned in the order 100, 200, 300, so the head of the list is
                // the least recently accessed entry.
                val _stmt: SQLiteStatement = connection.prepare("SELECT * FROM media_cache ORDER BY lastAccessDate ASC")
                try {
                    // Column positions are looked up by name once, before stepping through rows.
                    // If the table lacks any of the five columns, getColumnIndexOrThrow throws,
                    // and the finally block still closes the statement.
                    val _columnIndexOfId: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfMediaId: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mediaId")
                    val _columnIndexOfDomain: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "domain")
                    val _columnIndexOfLastAccessDate: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastAccessDate")
                    val _columnIndexOfSizeInBytes: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sizeInBytes")
                    // An empty table gives an empty list, not null, because the loop below simply
                    // never runs.
                    val _result: MutableList<MediaCache> = ArrayList<MediaCache>()
                    // Each step() advances to the next row and returns false after the last one.
                    // Values are read only while a row is current.
                    while (_stmt.step()) {
                        val _item: MediaCache
                        val _tmpId: String
                        _tmpId = _stmt.getText(_columnIndexOfId)
                        val _tmpMediaId: String
                        _tmpMediaId = _stmt.getText(_columnIndexOfMediaId)
                        val _tmpDomain: MediaDomain
                        // The domain is stored as an integer column. It is read as a Long and
                        // narrowed with toInt before DatabaseDomainTypeConverter maps it to a
                        // MediaDomain, so a stored value outside the Int range would wrap during
                        // that narrowing.
                        _tmpDomain = DatabaseDomainTypeConverter.toDomain(_stmt.getLong(_columnIndexOfDomain).toInt())
                        val _tmpLastAccessDate: Long
                        _tmpLastAccessDate = _stmt.getLong(_columnIndexOfLastAccessDate)
                        val _tmpSizeInBytes: Long
                        _tmpSizeInBytes = _stmt.getLong(_columnIndexOfSizeInBytes)
                        // The constructor arguments go in the order id, mediaId, domain,
                        // lastAccessDate, sizeInBytes. Swapping the two Long values would compile
                        // but mix up access time and size.
                        _item = MediaCache(_tmpId,_tmpMediaId,_tmpDomain,_tmpLastAccessDate,_tmpSizeInBytes)
                        _result.add(_item)
                    }
                    // The try expression's value is this list, and it becomes the branch result.
                    // The finally block runs after the list is produced and does not replace it.
                    _result
                } finally {
                    // The statement is closed on both normal return and exception, so a failed
                    // column lookup or type conversion does not leave it open on the connection.
                    _stmt.close()
                }
            }
            28 -> {
                p1 as ActionContact
                // This is the only branch besides 27 that returns a value other than Unit. The
                // caller receives the contact's displayName as it stands, with no conversion.
                p1.displayName
            }
            else -> {
                // Any index outside 0 to 28, including negative values, falls through to this
                // branch. Such an index therefore needs an InvestigationStatusPickerContract.Event
                // argument, or the cast throws.
                p1 as InvestigationStatusPickerContract.Event
                Unit
            }
        }
    }
}
