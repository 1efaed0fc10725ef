/*
 * Routes every call through one invoke method, and caseIndex, fixed at construction, picks a
 * branch that first casts the argument to the type that branch expects. Some branches take a
 * contract event, string, int or boolean and only return Unit. One reads a media attachment's id,
 * one dismisses a dialog, and the map branches pass a camera position, circle, map view, ground
 * overlay or marker to a helper from the maps compose library and return its result. The Module
 * branches build root-scope BeanDefinitions with KoinDefinitionDispatcher creation functions and
 * add them to the module: factories go through a_2.o, and singletons go through
 * Helpers.indexSingleFactory and then an eager-start check. The file-level suppression of
 * invisible-member errors is what lets those branches read the module's internal createdAtStart
 * flag and call its preparation method.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.screens

import ag0.KoinDefinitionDispatcher
import androidx.fragment.app.DialogFragment
import com.google.android.gms.internal.mlkit_common.a_2
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.GroundOverlay
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.CircleKt
import com.google.maps.android.compose.GoogleMapKt
import com.google.maps.android.compose.GroundOverlayKt
import com.google.maps.android.compose.MarkerKt
import com.mirorix.compose.di.ComposeCoreModule
import com.mirorix.compose.utils.PermissionHelper
import com.mirorix.iauditor.headsup.bridge.HeadsUpUserListRepository
import com.mirorix.iauditor.headsup.userlist.HeadsUpUserListViewModel
import com.mirorix.iauditor.headsup.userlist.di.HeadsUpUserListModule
import com.mirorix.iauditor.inspection.bridge.navigation.legacy.ScheduledInspectionNavigator
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.schedule.legacy.ScheduleInfoViewModel
import com.mirorix.iauditor.schedule.legacy.ScheduleInspectionErrorUIHandler
import com.mirorix.iauditor.schedule.legacy.ScheduleItemFactory
import com.mirorix.iauditor.schedule.legacy.ScheduleNavigation
import com.mirorix.iauditor.schedule.legacy.ScheduleRepository
import com.mirorix.iauditor.schedule.legacy.bottomsheet.TemplateScheduleBottomSheetViewModel
import com.mirorix.iauditor.schedule.legacy.di.LegacyScheduleModule
import com.mirorix.iauditor.tasks.incidents.di.ShareIncidentContactPickerModule
import com.mirorix.incident.create.impl.CreateIncidentContract
import com.mirorix.incident.share.bridge.navigation.ShareIncidentContactPickerNavigation
import com.mirorix.incident.timeline.IncidentTimelineViewModel
import com.mirorix.incident.timeline.data.executor.IncidentTimelineDataExecutor
import com.mirorix.incident.timeline.data.mapper.IncidentTimelineDataMapper
import com.mirorix.incident.timeline.data.mapper.IncidentTimelineOrderMapper
import com.mirorix.incident.timeline.data.repository.IncidentTimelineRepository
import com.mirorix.incident.timeline.di.IncidentTimelineModule
import com.mirorix.incident.timeline.usecases.GetDefaultQuestionsInEnglishLocale
import com.mirorix.incident.timeline.usecases.LocaleChecker
import com.mirorix.incident.timeline.usecases.TimelineAnsweredQuestionLocaliser
import com.mirorix.valviro.impl.group.picker.GroupPickerContract
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract
import com.mirorix.performance.radar.implementation.di.PerformanceRadarModule
import com.mirorix.performance.radar.implementation.provider.NorveZaProvider
import com.mirorix.photoeditor.bridge.DrawingActivityResultContract
import com.mirorix.photoeditor.impl.di.PhotoEditorModule
import com.mirorix.photoeditor.impl.di.PhotoEditorViewModel
import com.mirorix.photoeditor.impl.util.AnnotationTracker
import com.mirorix.photoeditor.impl.util.PhotoEditorPrefs
import com.mirorix.photoeditor.impl.util.PhotoEditorTracker
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry
import theme.Helpers
import kotlin.reflect.KClass

// Shared Function1 body selected by caseIndex: no-op event handlers, Koin module declarations and map callbacks.
class ModuleBlockDispatcher(val caseIndex: Int) : Function1<Any?, Any?> {
    /**
     * Returns Any? because the branches differ: Unit for the ignored events and the module blocks,
     * mediaId for case 6, and the helper's own result for the map branches. An index outside 0 to
     * 28 falls to the else branch and is treated as a Marker, so an unknown index is never
     * silently ignored.
     */
    override fun invoke(p1: Any?): Any? {
        val v = p1
        when (caseIndex) {
            // Cases 0, 2, 3, 4 and 5 all take a CreateIncidentContract.Event and discard it. The
            // cast is the only check, so a null or wrongly typed argument throws instead of
            // returning Unit.
            0 -> { v as CreateIncidentContract.Event
                    return Unit }


            // The string is discarded, but the cast still rejects a null or non-String argument.
            1 -> { v as String
                    return Unit }


            2 -> { v as CreateIncidentContract.Event
                    return Unit }


            3 -> { v as CreateIncidentContract.Event
                    return Unit }


            4 -> { v as CreateIncidentContract.Event
                    return Unit }


            5 -> { v as CreateIncidentContract.Event
                    return Unit }


            // Only mediaId is read from the attachment, and it is returned unchanged as this
            // branch's result.
            6 -> { v as MediaAttachment
                    return v.mediaId }


            // The cast module is the one that all eight definitions in this branch are added to.
            7 -> { v as Module
                    val moduleBlock = IncidentTimelineModule
                    // Creation function for the first of eight timeline definitions. The indices
                    // run 0 through 7, in the same order as the types declared below.
                    val _instance = KoinDefinitionDispatcher(0)

                    // The root scope qualifier places every definition in this branch at the top
                    // level instead of in a named scope.
                    val _scopeQualifier = ScopeRegistry.rootScopeQualifier
                    // Declared once and reused by all eight definitions, so every timeline type
                    // here is a factory: Koin builds a new instance on each request instead of
                    // caching one. Changing this one value changes the kind of the whole branch.
                    val _kind = Kind.Factory
                    val _secondaryTypes = emptyList<KClass<*>>()
                    // The arguments are, in order: scope, primary type, a null qualifier, the
                    // creation function, the kind and an empty list of extra bound types. With no
                    // qualifier and no secondary types, this definition is looked up by its class
                    // alone.
                    val _definition = BeanDefinition<IncidentTimelineViewModel>(_scopeQualifier, IncidentTimelineViewModel::class, null, _instance, _kind, _secondaryTypes)
                    val definition = _definition
                    // The definition and the module both go to a_2.o, and its result is what gets
                    // paired with the module below. In this file every Factory-kind definition
                    // takes this path, and no singleton does.
                    val indexedValue = a_2.o(definition, v)
                    val definition1 = indexedValue
                    // The resulting KoinDefinition is neither stored nor returned, so no further
                    // options are chained onto this definition.
                    KoinDefinition(v, definition1)

                    // Index 1, and it reuses _kind from the first definition, so the repository is
                    // a factory as well.
                    val _instance1 = KoinDefinitionDispatcher(1)
                    val _scopeQualifier1 = ScopeRegistry.rootScopeQualifier
                    val _secondaryTypes1 = emptyList<KClass<*>>()
                    val _definition1 = BeanDefinition<IncidentTimelineRepository>(_scopeQualifier1, IncidentTimelineRepository::class, null, _instance1, _kind, _secondaryTypes1)
                    val definition2 = _definition1
                    val indexedValue1 = a_2.o(definition2, v)
                    val definition3 = indexedValue1
                    KoinDefinition(v, definition3)

                    val _instance2 = KoinDefinitionDispatcher(2)
                    val _scopeQualifier2 = ScopeRegistry.rootScopeQualifier
                    val _secondaryTypes2 = emptyList<KClass<*>>()
                    val _definition2 = BeanDefinition<IncidentTimelineDataExecutor>(_scopeQualifier2, IncidentTimelineDataExecutor::class, null, _instance2, _kind, _secondaryTypes2)
                    val definition4 = _definition2
                    val indexedValue2 = a_2.o(definition4, v)
                    val definition5 = indexedValue2
                    KoinDefinition(v, definition5)

                    val _instance3 = KoinDefinitionDispatcher(3)
                    val _scopeQualifier3 = ScopeRegistry.rootScopeQualifier
                    val _secondaryTypes3 = emptyList<KClass<*>>()
                    val _definition3 = BeanDefinition<IncidentTimelineDataMapper>(_scopeQualifier3, IncidentTimelineDataMapper::class, null, _instance3, _kind, _secondaryTypes3)
                    val definition6 = _definition3
                    val indexedValue3 = a_2.o(definition6, v)
                    val definition7 = indexedValue3
                    KoinDefinition(v, definition7)

                    val _instance4 = KoinDefinitionDispatcher(4)
                    val _scopeQualifier4 = ScopeRegistry.rootScopeQualifier
                    val _secondaryTypes4 = emptyList<KClass<*>>()
                    val _definition4 = BeanDefinition<IncidentTimelineOrderMapper>(_scopeQualifier4, IncidentTimelineOrderMapper::class, null, _instance4, _kind, _secondaryTypes4)
                    val definition8 = _definition4
                    val indexedValue4 = a_2.o(definition8, v)
                    val definition9 = indexedValue4
                    KoinDefinition(v, definition9)

                    val _instance5 = KoinDefinitionDispatcher(5)
                    val _scopeQualifier5 = ScopeRegistry.rootScopeQualifier
                    val _secondaryTypes5 = emptyList<KClass<*>>()
                    val _definition5 = BeanDefinition<GetDefaultQuestionsInEnglishLocale>(_scopeQualifier5, GetDefaultQuestionsInEnglishLocale::class, null, _instance5, _kind, _secondaryTypes5)
                    val definition10 = _definition5
                    val indexedValue5 = a_2.o(definition10, v)
                    val definition11 = indexedValue5
                    KoinDefinition(v, definition11)

                    val _instance6 = KoinDefinitionDispatcher(6)
                    val _scopeQualifier6 = ScopeRegistry.rootScopeQualifier
                    val _secondaryTypes6 = emptyList<KClass<*>>()
                    val _definition6 = BeanDefinition<LocaleChecker>(_scopeQualifier6, LocaleChecker::class, null, _instance6, _kind, _secondaryTypes6)
                    val definition12 = _definition6
                    val indexedValue6 = a_2.o(definition12, v)
                    val definition13 = indexedValue6
                    KoinDefinition(v, definition13)

                    val _instance7 = KoinDefinitionDispatcher(7)
                    val _scopeQualifier7 = ScopeRegistry.rootScopeQualifier
                    val _secondaryTypes7 = emptyList<KClass<*>>()
                    val _definition7 = BeanDefinition<TimelineAnsweredQuestionLocaliser>(_scopeQualifier7, TimelineAnsweredQuestionLocaliser::class, null, _instance7, _kind, _secondaryTypes7)
                    val definition14 = _definition7
                    val indexedValue7 = a_2.o(definition14, v)
                    val definition15 = indexedValue7
                    KoinDefinition(v, definition15)
                    // Returns Unit after the eighth definition, so the caller gets no handle on
                    // any of the eight definitions.
                    return Unit }


            // This case registers a single NorveZaProvider as a singleton, so there is one
            // instance per Koin application.
            8 -> {
                v as Module
                val moduleBlock = PerformanceRadarModule
                // Index 8 follows directly after the timeline definitions of case 7, which use 0
                // to 7.
                val _instance = KoinDefinitionDispatcher(8)
                val _scopeQualifier = ScopeRegistry.rootScopeQualifier
                val _kind = Kind.Singleton
                val _secondaryTypes = emptyList<KClass<*>>()
                val _definition = BeanDefinition<NorveZaProvider>(_scopeQualifier, NorveZaProvider::class, null, _instance, _kind, _secondaryTypes)
                val definition = _definition
                // Singletons take this path instead of a_2.o. The indexed result, not the raw
                // BeanDefinition, is what the eager-start check and the KoinDefinition below
                // receive, so indexing must come first.
                val indexedValue = Helpers.indexSingleFactory(definition, v)
                val definition1 = indexedValue
                // When the module was declared with createdAtStart set, this singleton is queued
                // to be created as soon as Koin starts. When the flag is false nothing is queued,
                // and creation waits until the first request.
                if (v._createdAtStart) {
                    v.prepareForCreationAtStart(
                        definition1
                    )
                }
                val definition2 = definition1
                KoinDefinition(v, definition2)
                return Unit
            }


            9 -> { v as Module
                    val moduleBlock = HeadsUpUserListModule
                    // The indices jump from 8 to 10: this branch uses 10 for the repository and 11
                    // for the view model.
                    val _instance = KoinDefinitionDispatcher(10)
                    val _scopeQualifier = ScopeRegistry.rootScopeQualifier
                    // The repository is a singleton, so it is indexed and checked for eager start.
                    // The view model below uses its own _kind1 set to Factory, so a new view model
                    // is built on every request while the repository stays a single instance.
                    val _kind = Kind.Singleton
                    val _secondaryTypes = emptyList<KClass<*>>()
                    val _definition = BeanDefinition<HeadsUpUserListRepository>(_scopeQualifier, HeadsUpUserListRepository::class, null, _instance, _kind, _secondaryTypes)
                    val definition = _definition
                    val indexedValue = Helpers.indexSingleFactory(definition, v)
                    val definition1 = indexedValue
                    if (v._createdAtStart) {
                        v.prepareForCreationAtStart(
                            definition1
                        )
                    }
                    val definition2 = definition1
                    KoinDefinition(v, definition2)

                    val _instance1 = KoinDefinitionDispatcher(11)
                    val _scopeQualifier1 = ScopeRegistry.rootScopeQualifier
                    val _kind1 = Kind.Factory
                    val _secondaryTypes1 = emptyList<KClass<*>>()
                    val _definition1 = BeanDefinition<HeadsUpUserListViewModel>(_scopeQualifier1, HeadsUpUserListViewModel::class, null, _instance1, _kind1, _secondaryTypes1)
                    val definition3 = _definition1
                    val indexedValue1 = a_2.o(definition3, v)
                    val definition4 = indexedValue1
                    KoinDefinition(v, definition4)
                    return Unit }


            10 -> { v as Module
                    val moduleBlock = LegacyScheduleModule
                    // Seven definitions with indices 12 to 18. Five of them reuse _kind
                    // (Singleton) and each repeats the index-then-eager-check sequence; the two
                    // view models use _kind2 (Factory).
                    val _instance = KoinDefinitionDispatcher(12)
                    val _scopeQualifier = ScopeRegistry.rootScopeQualifier
                    val _kind = Kind.Singleton
                    val _secondaryTypes = emptyList<KClass<*>>()
                    val _definition = BeanDefinition<ScheduleItemFactory>(_scopeQualifier, ScheduleItemFactory::class, null, _instance, _kind, _secondaryTypes)
                    val definition = _definition
                    val indexedValue = Helpers.indexSingleFactory(definition, v)
                    val definition1 = indexedValue
                    if (v._createdAtStart) {
                        v.prepareForCreationAtStart(
                            definition1
                        )
                    }
                    val definition2 = definition1
                    KoinDefinition(v, definition2)

                    val _instance1 = KoinDefinitionDispatcher(13)
                    val _scopeQualifier1 = ScopeRegistry.rootScopeQualifier
                    val _secondaryTypes1 = emptyList<KClass<*>>()
                    // Passes _kind again, so the repository is a singleton. That is why the lines
                    // that follow use Helpers.indexSingleFactory and the createdAtStart check
                    // rather than a_2.o.
                    val _definition1 = BeanDefinition<ScheduleRepository>(_scopeQualifier1, ScheduleRepository::class, null, _instance1, _kind, _secondaryTypes1)
                    val definition3 = _definition1
                    val indexedValue1 = Helpers.indexSingleFactory(definition3, v)
                    val definition4 = indexedValue1
                    if (v._createdAtStart) {
                        v.prepareForCreationAtStart(
                            definition4
                        )
                    }
                    val definition5 = definition4
                    KoinDefinition(v, definition5)

                    val _instance2 = KoinDefinitionDispatcher(14)
                    val _scopeQualifier2 = ScopeRegistry.rootScopeQualifier
                    // _kind2 is declared here and reused for the bottom sheet view model below;
                    // these are the only two factories in this branch.
                    val _kind2 = Kind.Factory
                    val _secondaryTypes2 = emptyList<KClass<*>>()
                    val _definition2 = BeanDefinition<ScheduleInfoViewModel>(_scopeQualifier2, ScheduleInfoViewModel::class, null, _instance2, _kind2, _secondaryTypes2)
                    val definition6 = _definition2
                    val indexedValue2 = a_2.o(definition6, v)
                    val definition7 = indexedValue2
                    KoinDefinition(v, definition7)

                    val _instance3 = KoinDefinitionDispatcher(15)
                    val _scopeQualifier3 = ScopeRegistry.rootScopeQualifier
                    val _secondaryTypes3 = emptyList<KClass<*>>()
                    // Passes _kind2, so this view model is built afresh on each request, like the
                    // one above.
                    val _definition3 = BeanDefinition<TemplateScheduleBottomSheetViewModel>(_scopeQualifier3, TemplateScheduleBottomSheetViewModel::class, null, _instance3, _kind2, _secondaryTypes3)
                    val definition8 = _definition3
                    val indexedValue3 = a_2.o(definition8, v)
                    val definition9 = indexedValue3
                    KoinDefinition(v, definition9)

                    val _instance4 = KoinDefinitionDispatcher(16)
                    val _scopeQualifier4 = ScopeRegistry.rootScopeQualifier
                    val _secondaryTypes4 = emptyList<KClass<*>>()
                    // Back to _kind: navigation, the error UI handler and the inspection navigator
                    // that follow are all singletons, each with its own eager-start check.
                    val _definition4 = BeanDefinition<ScheduleNavigation>(_scopeQualifier4, ScheduleNavigation::class, null, _instance4, _kind, _secondaryTypes4)
                    val definition10 = _definition4
                    val indexedValue4 = Helpers.indexSingleFactory(definition10, v)
                    val definition11 = indexedValue4
                    if (v._createdAtStart) {
                        v.prepareForCreationAtStart(
                            definition11
                        )
                    }
                    val definition12 = definition11
                    KoinDefinition(v, definition12)

                    val _instance5 = KoinDefinitionDispatcher(17)
                    val _scopeQualifier5 = ScopeRegistry.rootScopeQualifier
                    val _secondaryTypes5 = emptyList<KClass<*>>()
                    val _definition5 = BeanDefinition<ScheduleInspectionErrorUIHandler>(_scopeQualifier5, ScheduleInspectionErrorUIHandler::class, null, _instance5, _kind, _secondaryTypes5)
                    val definition13 = _definition5
                    val indexedValue5 = Helpers.indexSingleFactory(definition13, v)
                    val definition14 = indexedValue5
                    if (v._createdAtStart) {
                        v.prepareForCreationAtStart(
                            definition14
                        )
                    }
                    val definition15 = definition14
                    KoinDefinition(v, definition15)

                    val _instance6 = KoinDefinitionDispatcher(18)
                    val _scopeQualifier6 = ScopeRegistry.rootScopeQualifier
                    val _secondaryTypes6 = emptyList<KClass<*>>()
                    val _definition6 = BeanDefinition<ScheduledInspectionNavigator>(_scopeQualifier6, ScheduledInspectionNavigator::class, null, _instance6, _kind, _secondaryTypes6)
                    val definition16 = _definition6
                    val indexedValue6 = Helpers.indexSingleFactory(definition16, v)
                    val definition17 = indexedValue6
                    if (v._createdAtStart) {
                        v.prepareForCreationAtStart(
                            definition17
                        )
                    }
                    val definition18 = definition17
                    KoinDefinition(v, definition18)
                    // Returns Unit after all seven definitions. If the module had createdAtStart
                    // set, the five singletons are now queued for eager creation and the two
                    // factories are not.
                    return Unit }


            // Group picker events are accepted and discarded, like the incident events above; only
            // the cast is enforced.
            11 -> { v as GroupPickerContract.Event
                    return Unit }


            12 -> { v as DialogFragment
                    // dismiss() returns Unit, so this branch returns Unit after closing the
                    // dialog. The argument must be a DialogFragment, not just any fragment.
                    return v.dismiss() }


            13 -> { v as Module
                    val moduleBlock = ComposeCoreModule
                    // A single factory definition with index 19, so each request for
                    // PermissionHelper gets a new instance.
                    val _instance = KoinDefinitionDispatcher(19)
                    val _scopeQualifier = ScopeRegistry.rootScopeQualifier
                    val _kind = Kind.Factory
                    val _secondaryTypes = emptyList<KClass<*>>()
                    val _definition = BeanDefinition<PermissionHelper>(_scopeQualifier, PermissionHelper::class, null, _instance, _kind, _secondaryTypes)
                    val definition = _definition
                    val indexedValue = a_2.o(definition, v)
                    val definition1 = indexedValue
                    KoinDefinition(v, definition1)
                    return Unit }


            // The int here and the boolean in case 15 are ignored. Only the cast is enforced, and
            // a null argument fails it.
            14 -> { v as Int
                    return Unit }


            15 -> { v as Boolean
                    return Unit }


            16 -> { v as Module
                    val moduleBlock = ShareIncidentContactPickerModule
                    // Index 21 for the navigation factory. This is the only definition the branch
                    // adds, and it is not eager-checked because it is a factory.
                    val _instance = KoinDefinitionDispatcher(21)
                    val _scopeQualifier = ScopeRegistry.rootScopeQualifier
                    val _kind = Kind.Factory
                    val _secondaryTypes = emptyList<KClass<*>>()
                    val _definition = BeanDefinition<ShareIncidentContactPickerNavigation>(_scopeQualifier, ShareIncidentContactPickerNavigation::class, null, _instance, _kind, _secondaryTypes)
                    val definition = _definition
                    val indexedValue = a_2.o(definition, v)
                    val definition1 = indexedValue
                    KoinDefinition(v, definition1)
                    return Unit }


            // Job-in-progress events are accepted and discarded; a null or non-event argument
            // fails the cast.
            17 -> { v as JobInProgressContract.Event
                    return Unit }


            18 -> { v as Module
                    val moduleBlock = PhotoEditorModule
                    // Five factories with indices 22 to 26, all sharing _kind. The drawing
                    // contract, both trackers, the preferences holder and the view model are each
                    // rebuilt per request and never cached.
                    val _instance = KoinDefinitionDispatcher(22)
                    val _scopeQualifier = ScopeRegistry.rootScopeQualifier
                    val _kind = Kind.Factory
                    val _secondaryTypes = emptyList<KClass<*>>()
                    val _definition = BeanDefinition<DrawingActivityResultContract>(_scopeQualifier, DrawingActivityResultContract::class, null, _instance, _kind, _secondaryTypes)
                    val definition = _definition
                    val indexedValue = a_2.o(definition, v)
                    val definition1 = indexedValue
                    KoinDefinition(v, definition1)

                    val _instance1 = KoinDefinitionDispatcher(23)
                    val _scopeQualifier1 = ScopeRegistry.rootScopeQualifier
                    val _secondaryTypes1 = emptyList<KClass<*>>()
                    val _definition1 = BeanDefinition<AnnotationTracker>(_scopeQualifier1, AnnotationTracker::class, null, _instance1, _kind, _secondaryTypes1)
                    val definition2 = _definition1
                    val indexedValue1 = a_2.o(definition2, v)
                    val definition3 = indexedValue1
                    KoinDefinition(v, definition3)

                    val _instance2 = KoinDefinitionDispatcher(24)
                    val _scopeQualifier2 = ScopeRegistry.rootScopeQualifier
                    val _secondaryTypes2 = emptyList<KClass<*>>()
                    val _definition2 = BeanDefinition<PhotoEditorTracker>(_scopeQualifier2, PhotoEditorTracker::class, null, _instance2, _kind, _secondaryTypes2)
                    val definition4 = _definition2
                    val indexedValue2 = a_2.o(definition4, v)
                    val definition5 = indexedValue2
                    KoinDefinition(v, definition5)

                    val _instance3 = KoinDefinitionDispatcher(25)
                    val _scopeQualifier3 = ScopeRegistry.rootScopeQualifier
                    val _secondaryTypes3 = emptyList<KClass<*>>()
                    val _definition3 = BeanDefinition<PhotoEditorPrefs>(_scopeQualifier3, PhotoEditorPrefs::class, null, _instance3, _kind, _secondaryTypes3)
                    val definition6 = _definition3
                    val indexedValue3 = a_2.o(definition6, v)
                    val definition7 = indexedValue3
                    KoinDefinition(v, definition7)

                    val _instance4 = KoinDefinitionDispatcher(26)
                    val _scopeQualifier4 = ScopeRegistry.rootScopeQualifier
                    val _secondaryTypes4 = emptyList<KClass<*>>()
                    // f is another name for _instance4. The view model's definition is built
                    // exactly like the four before it.
                    val f = _instance4
                    val _definition4 = BeanDefinition<PhotoEditorViewModel>(_scopeQualifier4, PhotoEditorViewModel::class, null, f, _kind, _secondaryTypes4)
                    val definition8 = _definition4
                    val indexedValue4 = a_2.o(definition8, v)
                    val definition9 = indexedValue4
                    KoinDefinition(v, definition9)
                    return Unit }


            19 -> { v as CameraPosition
                    val position = v
                    // The cast position is passed on unchanged, and whatever the
                    // CameraPositionState helper returns becomes this branch's result.
                    return CameraPositionState.b(position) }


            // Each map-object branch from here on forwards the cast object to one helper on the
            // matching compose file class and returns that helper's result without changing it.
            20 -> { v as Circle
                    return CircleKt.b(v) }


            21 -> { v as MapView
                    // Cases 21 and 22 both take a MapView but call different GoogleMapKt helpers,
                    // so swapping their indices swaps which helper runs.
                    return GoogleMapKt.c(v) }


            22 -> { v as MapView
                    return GoogleMapKt.h(v) }


            23 -> { v as GroundOverlay
                    // The ground overlay goes to GroundOverlayKt. Passing a Marker or Circle here
                    // fails the cast rather than reaching the helper.
                    return GroundOverlayKt.e(v) }


            24 -> { v as Marker
                    val current = v
                    // Cases 24 to 28 and the else branch all take a Marker, and each calls a
                    // different MarkerKt helper. The names current and current2 are only aliases
                    // for the cast marker.
                    return MarkerKt.j0(current) }


            25 -> { v as Marker
                    val current2 = v
                    return MarkerKt.h0(current2) }


            26 -> { v as Marker
                    val current2 = v
                    return MarkerKt.v(current2) }


            27 -> { v as Marker
                    return MarkerKt.t0(v) }


            28 -> { v as Marker
                    return MarkerKt.O(v) }


            else -> { v as Marker
                    // Handles every index not listed above, including negatives and anything above
                    // 28. For example, caseIndex 40 with a Marker runs this helper, and with any
                    // other argument it throws at the cast.
                    return MarkerKt.L(v) }
        }
    }
}
