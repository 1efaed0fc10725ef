// Calls internal helpers of kotlinx.serialization and Koin.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package calculator

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.di.modules2.DefinitionFactory
import theme.Helpers
import json.ClickActionLambda
import com.google.android.gms.internal.mlkit_common.a_2
import com.google.android.gms.maps.model.Marker
import com.kizitonwose.calendar.core.CalendarMonth
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.directory.bridge.model.DirectoryError
import com.mirorix.googlemaps.utils.bridge.model.MarkerModel
import com.mirorix.iauditor.assets.implementation.livetracking.bottomsheet.LiveTrackingBottomSheetContract
import com.mirorix.iauditor.directory.sites.SitesPickerResultContract
import com.mirorix.iauditor.directory.sites.SitesPickerViewModel
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.sharing.SharingUpsellDialog
import com.mirorix.iauditor.sites.picker.bridge.SitesNavigation
import com.mirorix.incident.media.bridge.FileSizeProvider
import com.mirorix.incident.media.bridge.IncidentMediaHandlerUseCase
import com.mirorix.incident.media.bridge.IncidentMediaNavigation
import com.mirorix.incident.media.bridge.IncidentMediaUploadUseCase
import com.mirorix.inspection.attachments.AttachmentsActivityResultContract
import com.mirorix.inspection.attachments.AttachmentsViewModel
import com.mirorix.inspection.attachments.files.DeleteFileDialogCreator
import com.mirorix.inspection.attachments.notes.NotesBottomSheetCreator
import com.mirorix.inspection.attachments.notes.NotesTracker
import com.mirorix.inspection.attachments.notes.NotesViewModel
import com.mirorix.investigation.ui.bridge.status.factory.InvestigationStatusPickerFactory
import com.mirorix.investigation.ui.impl.status.InvestigationStatusPickerViewModel
import com.mirorix.resources.bridge.ResourcesNavigation
import com.mirorix.resources.implementation.data.ResourcesApiFactory
import com.mirorix.resources.implementation.data.ResourcesApiProvider
import com.mirorix.resources.implementation.data.ResourcesCruxApiInitializer
import com.mirorix.resources.implementation.data.ResourcesRepository
import com.mirorix.resources.implementation.ui.ResourcesViewModel
import com.mirorix.resources.implementation.ui.UriHelper
import com.mirorix.tasks.crux.mappers.collaborator.GetDisplayNameOfCollaboratorsUseCase
import com.mirorix.tasks.crux.mappers.collaborator.TaskCollaboratorMapper
import com.mirorix.tasks.crux.mappers.location.TaskLocationMapper
import com.mirorix.toolkit.calculator.CalculatorViewModel
import java.math.BigDecimal
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.defer
import kotlinx.serialization.json.internal.printQuoted
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry
import org.koin.dsl.bind

/**
 * Each instance acts as one of thirty unrelated single-argument callbacks, picked by caseIndex, so
 * one class can stand in wherever a Function1 is expected. The input is cast to the type that
 * branch needs, so passing the wrong type throws a cast exception instead of being ignored.
 * Branches return Unit, a Boolean, a String or a coroutine scope, so callers must already know
 * which case they hold.
 */
class DiSetupLambda(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {

    /**
     * Dispatch is a plain when on caseIndex. Values 0 to 28 have their own branches, and every
     * other value, including negatives, falls into the final Koin module branch.
     */
    override fun invoke(input: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // Only checks that the input is a CalculatorViewModel.Event and returns Unit. A
                // null or differently typed input throws here rather than being silently accepted.
                input as CalculatorViewModel.Event
                Unit
            }
            1 -> {
                // Accepts any BigDecimal, including zero or negative amounts, and returns Unit
                // without reading it.
                input as BigDecimal
                Unit
            }
            2 -> {
                // Builds the element list of a class descriptor for JSON elements, one named
                // element per JsonElement subtype. The order of the element calls fixes their
                // indices, from 0 for JsonPrimitive to 4 for JsonArray, so reordering them changes
                // the descriptor.
                val builder = input as ClassSerialDescriptorBuilder
                // defer postpones building each child descriptor until it is first used. This
                // allows a recursive structure, where an object or array contains further JSON
                // elements, to be described without building everything eagerly at this point.
                builder.element("JsonPrimitive", defer(ClickActionLambda(0)))
                builder.element("JsonNull", defer(ClickActionLambda(1)))
                builder.element("JsonLiteral", defer(ClickActionLambda(2)))
                builder.element("JsonObject", defer(ClickActionLambda(3)))
                builder.element("JsonArray", defer(ClickActionLambda(4)))
                Unit
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val (key, value) = input as Map.Entry<String, JsonElement>
                val builder = StringBuilder()
                // printQuoted surrounds the key with double quotes and escapes special characters,
                // so a key holding a quote or backslash still gives valid JSON text.
                builder.printQuoted(key)
                // The value is appended through its own toString, so nested objects and arrays
                // render recursively in the same syntax.
                builder.append(':').append(value).toString()
            }
            4 -> {
                // Only asserts the input type and returns Unit. The DirectoryError content is not
                // inspected.
                input as DirectoryError
                Unit
            }
            5 -> {
                input as DialogFragment
                Unit
            }
            6 -> {
                // Registers three factory definitions in the given Koin module, all in the root
                // scope with no qualifier and no secondary types. Kind.Factory means Koin builds a
                // new instance on every lookup. The KoinDefinition objects created here are
                // discarded because nothing is bound to them.
                val module = input as Module
                var definition = DefinitionFactory(3)
                var qualifier = ScopeRegistry.rootScopeQualifier
                // The BeanDefinition arguments follow Koin's order: scope qualifier, primary type,
                // optional qualifier, the lambda that builds the instance, kind, and secondary
                // types. The instance-building lambda comes from DefinitionFactory with its own
                // index.
                var factory = a_2.o(BeanDefinition(qualifier, SitesPickerViewModel::class, null, definition, Kind.Factory, emptyList()), module)
                KoinDefinition(module, factory)
                definition = DefinitionFactory(4)
                qualifier = ScopeRegistry.rootScopeQualifier
                factory = a_2.o(BeanDefinition(qualifier, SitesNavigation::class, null, definition, Kind.Factory, emptyList()), module)
                KoinDefinition(module, factory)
                definition = DefinitionFactory(5)
                qualifier = ScopeRegistry.rootScopeQualifier
                factory = a_2.o(BeanDefinition(qualifier, SitesPickerResultContract::class, null, definition, Kind.Factory, emptyList()), module)
                KoinDefinition(module, factory)
                Unit
            }
            7 -> {
                val dialog = input as DialogFragment
                // Closes the dialog passed in and returns Unit, which suits a close or cancel
                // callback.
                dialog.dismiss()
                Unit
            }
            8 -> {
                val activity = input as AppCompatActivity
                // Returns the activity's lifecycle-bound coroutine scope. Coroutines launched in
                // it are cancelled when the activity is destroyed.
                activity.lifecycleScope
            }
            9 -> {
                // This is the only cast to a nullable type, so a null MediaLoadStatus passes
                // without error.
                input as MediaLoadStatus?
                Unit
            }
            10 -> {
                val activity = input as FragmentActivity
                // Shows a fresh SharingUpsellDialog on the activity's fragment manager with a null
                // tag. Because there is no tag, the dialog cannot later be looked up by name, and
                // repeated calls stack separate instances.
                SharingUpsellDialog().show(activity.supportFragmentManager, null)
                Unit
            }
            11 -> {
                // Registers four factory definitions for incident media: upload, file size,
                // handler and navigation. Each lookup of these types gets a new instance.
                val module = input as Module
                var definition = DefinitionFactory(6)
                var qualifier = ScopeRegistry.rootScopeQualifier
                var factory = a_2.o(BeanDefinition(qualifier, IncidentMediaUploadUseCase::class, null, definition, Kind.Factory, emptyList()), module)
                KoinDefinition(module, factory)
                definition = DefinitionFactory(7)
                qualifier = ScopeRegistry.rootScopeQualifier
                factory = a_2.o(BeanDefinition(qualifier, FileSizeProvider::class, null, definition, Kind.Factory, emptyList()), module)
                KoinDefinition(module, factory)
                definition = DefinitionFactory(8)
                qualifier = ScopeRegistry.rootScopeQualifier
                factory = a_2.o(BeanDefinition(qualifier, IncidentMediaHandlerUseCase::class, null, definition, Kind.Factory, emptyList()), module)
                KoinDefinition(module, factory)
                definition = DefinitionFactory(9)
                qualifier = ScopeRegistry.rootScopeQualifier
                factory = a_2.o(BeanDefinition(qualifier, IncidentMediaNavigation::class, null, definition, Kind.Factory, emptyList()), module)
                KoinDefinition(module, factory)
                Unit
            }
            12 -> {
                // Mixes factories and singletons for notes and attachments. Singletons are built
                // once and then shared for the life of the Koin container.
                val module = input as Module
                var definition = DefinitionFactory(10)
                var qualifier = ScopeRegistry.rootScopeQualifier
                var factory = a_2.o(BeanDefinition(qualifier, NotesTracker::class, null, definition, Kind.Factory, emptyList()), module)
                KoinDefinition(module, factory)
                definition = DefinitionFactory(11)
                qualifier = ScopeRegistry.rootScopeQualifier
                factory = a_2.o(BeanDefinition(qualifier, NotesViewModel::class, null, definition, Kind.Factory, emptyList()), module)
                KoinDefinition(module, factory)
                definition = DefinitionFactory(12)
                qualifier = ScopeRegistry.rootScopeQualifier
                // Singletons are wrapped through Helpers.indexSingleFactory rather than the
                // factory path. This result is the object passed to prepareForCreationAtStart and
                // to KoinDefinition.
                var singleFactory = Helpers.indexSingleFactory(BeanDefinition(qualifier, NotesBottomSheetCreator::class, null, definition, Kind.Singleton, emptyList()), module)
                // If the module was declared to create its instances at start, each singleton is
                // queued for eager creation when Koin starts. The flag is read separately before
                // each singleton, so every singleton registered in this module follows it.
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(singleFactory)
                }
                KoinDefinition(module, singleFactory)
                definition = DefinitionFactory(13)
                qualifier = ScopeRegistry.rootScopeQualifier
                factory = a_2.o(BeanDefinition(qualifier, AttachmentsViewModel::class, null, definition, Kind.Factory, emptyList()), module)
                KoinDefinition(module, factory)
                definition = DefinitionFactory(14)
                qualifier = ScopeRegistry.rootScopeQualifier
                // Same singleton pattern as above for the delete-file dialog creator. The
                // singleFactory variable is reused, so each step uses only the value just
                // assigned.
                singleFactory = Helpers.indexSingleFactory(BeanDefinition(qualifier, DeleteFileDialogCreator::class, null, definition, Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(singleFactory)
                }
                KoinDefinition(module, singleFactory)
                definition = DefinitionFactory(15)
                qualifier = ScopeRegistry.rootScopeQualifier
                // The attachments result contract is a singleton, so all callers share one
                // instance.
                singleFactory = Helpers.indexSingleFactory(BeanDefinition(qualifier, AttachmentsActivityResultContract::class, null, definition, Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(singleFactory)
                }
                KoinDefinition(module, singleFactory)
                Unit
            }
            13 -> {
                // Registers task mapping definitions. The collaborator display-name use case and
                // the location mapper are factories, while the collaborator mapper is a singleton.
                val module = input as Module
                var definition = DefinitionFactory(16)
                var qualifier = ScopeRegistry.rootScopeQualifier
                var factory = a_2.o(BeanDefinition(qualifier, GetDisplayNameOfCollaboratorsUseCase::class, null, definition, Kind.Factory, emptyList()), module)
                KoinDefinition(module, factory)
                definition = DefinitionFactory(17)
                qualifier = ScopeRegistry.rootScopeQualifier
                // val is enough here because this branch registers only one singleton.
                val singleFactory = Helpers.indexSingleFactory(BeanDefinition(qualifier, TaskCollaboratorMapper::class, null, definition, Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(singleFactory)
                }
                KoinDefinition(module, singleFactory)
                definition = DefinitionFactory(18)
                qualifier = ScopeRegistry.rootScopeQualifier
                factory = a_2.o(BeanDefinition(qualifier, TaskLocationMapper::class, null, definition, Kind.Factory, emptyList()), module)
                KoinDefinition(module, factory)
                Unit
            }
            14 -> {
                input as CalendarMonth
                // Returns true for every CalendarMonth without reading it.
                true
            }
            15 -> {
                // Accepts the Int and returns Unit. The value is not range-checked.
                input as Int
                Unit
            }
            16 -> {
                input as Int
                Unit
            }
            17 -> {
                val dialog = input as DialogFragment
                dialog.dismiss()
                Unit
            }
            18 -> {
                val dialog = input as DialogFragment
                dialog.dismiss()
                Unit
            }
            19 -> {
                // Only checks that the input is a live-tracking view event. Cases 19 and 20 behave
                // the same.
                input as LiveTrackingBottomSheetContract.ViewEvent
                Unit
            }
            20 -> {
                input as LiveTrackingBottomSheetContract.ViewEvent
                Unit
            }
            21 -> {
                input as MarkerModel
                // Returns true for every MarkerModel without looking at it.
                true
            }
            22 -> {
                val builder = input as JsonBuilder
                // Configures a Json instance. ignoreUnknownKeys skips properties that the target
                // class does not declare instead of failing, and isLenient accepts relaxed input
                // such as unquoted keys and string values.
                builder.ignoreUnknownKeys = true
                builder.isLenient = true
                Unit
            }
            23 -> {
                input as Int
                Unit
            }
            24 -> {
                // Cases 7, 17, 18 and 24 all dismiss the dialog passed in.
                val dialog = input as DialogFragment
                dialog.dismiss()
                Unit
            }
            25 -> {
                // Registers two factories for the investigation status picker: its factory and its
                // view model.
                val module = input as Module
                var definition = DefinitionFactory(21)
                var qualifier = ScopeRegistry.rootScopeQualifier
                var factory = a_2.o(BeanDefinition(qualifier, InvestigationStatusPickerFactory::class, null, definition, Kind.Factory, emptyList()), module)
                KoinDefinition(module, factory)
                definition = DefinitionFactory(22)
                qualifier = ScopeRegistry.rootScopeQualifier
                factory = a_2.o(BeanDefinition(qualifier, InvestigationStatusPickerViewModel::class, null, definition, Kind.Factory, emptyList()), module)
                KoinDefinition(module, factory)
                Unit
            }
            26 -> {
                input as Marker
                // Returns false for every Marker. Cases 26, 27 and 28 are identical.
                false
            }
            27 -> {
                input as Marker
                false
            }
            28 -> {
                input as Marker
                false
            }
            else -> {
                // Registers the resources feature definitions. The view model, API factory,
                // repository and navigation are factories, while the URI helper, API provider and
                // initializer are singletons, each following the same eager-creation check.
                val module = input as Module
                var definition = DefinitionFactory(23)
                var qualifier = ScopeRegistry.rootScopeQualifier
                var factory = a_2.o(BeanDefinition(qualifier, ResourcesViewModel::class, null, definition, Kind.Factory, emptyList()), module)
                KoinDefinition(module, factory)
                definition = DefinitionFactory(24)
                qualifier = ScopeRegistry.rootScopeQualifier
                var singleFactory = Helpers.indexSingleFactory(BeanDefinition(qualifier, UriHelper::class, null, definition, Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(singleFactory)
                }
                KoinDefinition(module, singleFactory)
                definition = DefinitionFactory(25)
                qualifier = ScopeRegistry.rootScopeQualifier
                factory = a_2.o(BeanDefinition(qualifier, ResourcesApiFactory::class, null, definition, Kind.Factory, emptyList()), module)
                KoinDefinition(module, factory)
                definition = DefinitionFactory(26)
                qualifier = ScopeRegistry.rootScopeQualifier
                // ResourcesApiProvider is a singleton, so every repository instance created by the
                // factory above receives the same provider when its definition resolves it from
                // Koin.
                singleFactory = Helpers.indexSingleFactory(BeanDefinition(qualifier, ResourcesApiProvider::class, null, definition, Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(singleFactory)
                }
                KoinDefinition(module, singleFactory)
                definition = DefinitionFactory(27)
                qualifier = ScopeRegistry.rootScopeQualifier
                factory = a_2.o(BeanDefinition(qualifier, ResourcesRepository::class, null, definition, Kind.Factory, emptyList()), module)
                KoinDefinition(module, factory)
                definition = DefinitionFactory(28)
                qualifier = ScopeRegistry.rootScopeQualifier
                singleFactory = Helpers.indexSingleFactory(BeanDefinition(qualifier, ResourcesCruxApiInitializer::class, null, definition, Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(singleFactory)
                }
                // bind adds CruxDomainApiInitializer as a secondary type, so a lookup by that
                // interface, including collecting all of its implementations, resolves to this
                // same singleton.
                KoinDefinition(module, singleFactory).bind(CruxDomainApiInitializer::class)
                definition = DefinitionFactory(29)
                qualifier = ScopeRegistry.rootScopeQualifier
                // Registered last. Koin resolves definitions lazily at lookup, so the order of
                // registration within the module does not limit which definitions can depend on
                // which.
                factory = a_2.o(BeanDefinition(qualifier, ResourcesNavigation::class, null, definition, Kind.Factory, emptyList()), module)
                KoinDefinition(module, factory)
                Unit
            }
        }
    }
}
