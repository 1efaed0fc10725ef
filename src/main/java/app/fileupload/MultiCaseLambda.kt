/*
 * Routes a single untyped argument to one of 29 numbered cases plus a fallback, chosen by the kind
 * fixed at construction, so one class can serve as many different one-argument lambdas. Each case
 * first casts the argument to the type it expects, so passing the wrong type for a kind throws
 * ClassCastException. Most cases return Unit, while some return a value read from the argument,
 * such as a database statement result, a name, an id or a Boolean. Case 3 fills a Koin module with
 * factory definitions, and case 28 draws onto a DrawScope.
 */
package app.fileupload

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.core.util.Pair
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.priratro.koin.ModuleDefinition
import com.google.android.gms.internal.mlkit_common.a_2
import com.mirorix.designsystem.components.fileUpload.fileCard.FileItem
import com.mirorix.designsystem.theme.core.Theme
import com.mirorix.facility.syncindicator.SyncDomainProgressTransformer
import com.mirorix.facility.syncindicator.details.SyncProgressDetailsActivityContract
import com.mirorix.facility.syncindicator.details.SyncProgressDetailsScreenProvider
import com.mirorix.facility.syncindicator.view.DescriptiveSyncIndicator
import com.mirorix.facility.syncindicator.viewmodel.SyncProgressDetailsViewModel
import com.mirorix.iauditor.core.logs.bridge.logErrorWithTag
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.pelderix.implementation.usecase.ProcessLoginUseCaseImpl
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.TaskError
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerContract
import com.mirorix.inspection.list.viewmodel.InspectionListContract
import com.mirorix.sdui.model.content.FilterTag
import kotlinx.coroutines.debug.internal.DebugProbesImpl
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry

/** Shared single-argument lambda body; [kind] selects which case runs. */
class MultiCaseLambda(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Kinds 0 to 28 each have their own branch; any other value, including a negative one,
        // reaches the else branch.
        return when (kind) {
            0 -> {
                // Only checks the type: a non-FileItem argument throws ClassCastException,
                // otherwise the result is Unit.
                p1 as FileItem
                Unit
            }

            1 -> {
                p1 as FileItem
                Unit
            }

            2 -> {
                p1 as FileItem
                Unit
            }

            3 -> {
                // Registers the sync indicator factories in the module.
                val module = p1 as Module
                // All five definitions use the root scope qualifier, no named qualifier, the
                // Factory kind and no secondary types, so Koin builds a fresh instance on every
                // request. Only the target class and the ModuleDefinition argument differ between
                // them.
                val activityContractFactory = a_2.o(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        SyncProgressDetailsActivityContract::class,
                        null,
                        ModuleDefinition(21),
                        Kind.Factory,
                        emptyList(),
                    ),
                    module,
                )
                KoinDefinition(module, activityContractFactory)
                val transformerFactory = a_2.o(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        SyncDomainProgressTransformer::class,
                        null,
                        ModuleDefinition(22),
                        Kind.Factory,
                        emptyList(),
                    ),
                    module,
                )
                KoinDefinition(module, transformerFactory)
                val screenProviderFactory = a_2.o(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        SyncProgressDetailsScreenProvider::class,
                        null,
                        ModuleDefinition(23),
                        Kind.Factory,
                        emptyList(),
                    ),
                    module,
                )
                KoinDefinition(module, screenProviderFactory)
                val viewModelFactory = a_2.o(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        SyncProgressDetailsViewModel::class,
                        null,
                        ModuleDefinition(24),
                        Kind.Factory,
                        emptyList(),
                    ),
                    module,
                )
                KoinDefinition(module, viewModelFactory)
                val indicatorFactory = a_2.o(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        DescriptiveSyncIndicator::class,
                        null,
                        ModuleDefinition(25),
                        Kind.Factory,
                        emptyList(),
                    ),
                    module,
                )
                KoinDefinition(module, indicatorFactory)
                Unit
            }

            4 -> {
                p1 as String
                Unit
            }

            5 -> {
                p1 as String
                Unit
            }

            6 -> {
                // The nullable cast lets null through, whereas the non-null casts in the other
                // cases fail on null.
                p1 as Pair<*, *>?
                Unit
            }

            7 -> {
                val throwable = p1 as Throwable
                // Logs the throwable under the login use case's tag and returns Unit, so the
                // failure is recorded but not rethrown.
                ProcessLoginUseCaseImpl.logger.logErrorWithTag(ProcessLoginUseCaseImpl.LOG_TAG, throwable)
                Unit
            }

            8 -> {
                p1 as SupportSQLiteDatabase
                // Returns null rather than Unit once the argument is confirmed to be a
                // SupportSQLiteDatabase.
                null
            }

            9 -> {
                val statement = p1 as SupportSQLiteStatement
                // Returns the first column of the first row as a Long; a query that yields no rows
                // makes the statement throw instead of returning a value.
                statement.simpleQueryForLong()
            }

            10 -> {
                val statement = p1 as SupportSQLiteStatement
                // Same as kind 9, but reads the value as a String, which may be null.
                statement.simpleQueryForString()
            }

            11 -> {
                val statement = p1 as SupportSQLiteStatement
                // Returns the number of rows changed by an UPDATE or DELETE, so 0 means nothing
                // matched.
                statement.executeUpdateDelete()
            }

            12 -> {
                val statement = p1 as SupportSQLiteStatement
                // Returns the new row ID, or -1 if the insert failed.
                statement.executeInsert()
            }

            13 -> {
                val statement = p1 as SupportSQLiteStatement
                // Runs the statement only for its side effect; any result is dropped and Unit is
                // returned.
                statement.execute()
                Unit
            }

            14 -> {
                val collaborator = p1 as Collaborator
                collaborator.name
            }

            15 -> {
                p1 as TaskError
                Unit
            }

            16 -> {
                p1 as NetworkError
                Unit
            }

            17 -> {
                p1 as TaskError
                Unit
            }

            18 -> {
                p1 as TaskError
                Unit
            }

            19 -> {
                p1 as TaskError
                Unit
            }

            20 -> {
                p1 as NetworkError
                Unit
            }

            21 -> {
                p1 as TaskError
                Unit
            }

            22 -> {
                p1 as String
                Unit
            }

            23 -> {
                p1 as IncidentCategoryPickerContract.Event
                Unit
            }

            24 -> {
                p1 as IncidentCategoryPickerContract.Event
                Unit
            }

            25 -> {
                p1 as InspectionListContract.Event
                Unit
            }

            26 -> {
                p1 as InspectionListContract.Event
                Unit
            }

            27 -> {
                val tag = p1 as FilterTag
                // Returns the id of the tag's localized text, not the text itself.
                tag.localizedText.id
            }

            28 -> {
                val scope = p1 as DrawScope
                // With no center given, drawCircle centres on the draw area, and a radius equal to
                // the larger side reaches past every corner. For a 100 by 40 area the radius is
                // 100 while the corners lie about 54 from the centre, so the whole area is filled
                // with the dark theme's level-2 background colour.
                scope.drawCircle(
                    color = Theme.Dark.colorPalette.surface.background.level2,
                    radius = scope.size.maxDimension,
                )
                Unit
            }

            else -> {
                // Reached for every kind outside 0 to 28, and expects a coroutine owner from the
                // debug probes.
                val owner = (p1 as DebugProbesImpl.CoroutineOwner<*>)
                !DebugProbesImpl.d(owner)
            }
        }
    }
}
