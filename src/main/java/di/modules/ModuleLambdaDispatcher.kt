/*
 * Routes a one-argument callback to one of many behaviours chosen by a fixed index, so one class
 * can serve for many small lambdas. The index is set once at construction and read on every call.
 * invoke casts its argument to the type its branch expects, so an argument of the wrong type fails
 * with ClassCastException. The branches register Koin definitions in the root scope, ignore
 * events, test characters, dismiss dialogs or step SQLite statements. Any index above 28, or below
 * 0, takes the last branch.
 */
package di.modules

import android.content.Context
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.sqlite.SQLiteStatement
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.mirorix.core.auth.bridge.AuthRepo
import com.mirorix.core.base.RetrofitKitImpl
import com.mirorix.iauditor.app.settings.di.PrivacyPolicyModule
import com.mirorix.iauditor.app.settings.di.SettingsModule
import com.mirorix.more.impl.view.MoreAdapter
import com.mirorix.more.impl.viewmodel.MoreItemsCreator
import com.mirorix.more.impl.viewmodel.MoreRowItemsCreator
import com.mirorix.more.impl.viewmodel.MoreViewModel
import com.mirorix.template.TemplateEditorNavigation
import com.mirorix.template.editor.tracker.TemplateEditorTracker
import com.mirorix.toolkit.scan.ScannerViewModel
import koinhelpers.indexSingleFactory
import app.di.definitions5.KoinDefinitionFactory
import okhttp3.Interceptor
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry
import org.koin.dsl.ScopeDSL

/**
 * index picks the branch and never changes after construction, so each instance always behaves the
 * same way.
 */
class ModuleLambdaDispatcher(val index: Int) : Function1<Any, Any> {

    /**
     * Returns Unit for the registration, no-op and dismissal branches and a Boolean for the
     * predicates and single steps. The remaining branches return a view, a network response or a
     * set of ints.
     */
    override fun invoke(p1: Any): Any {
        return when (index) {
            0 -> {
                p1 as Module
                // Four definitions are built here with Kind.Factory and no secondary types, so
                // Koin builds a new instance on each lookup. The numbers 12 to 15 passed to
                // KoinDefinitionFactory go with the four classes in order.
                val def = KoinDefinitionFactory(12)
                // Every definition in this method is declared on the root scope qualifier rather
                // than on a named scope.
                val qualifier = ScopeRegistry
                    .Companion
                    .rootScopeQualifier
                val scopedQualifier = BeanDefinition(qualifier, MoreRowItemsCreator::class, null, def, Kind.Factory, emptyList())
                val factory = com.google.android.gms.internal.mlkit_common.a_2.o(scopedQualifier, p1)
                val def2 = KoinDefinitionFactory(13)
                val scopedQualifier2 = BeanDefinition(qualifier, MoreItemsCreator::class, null, def2, Kind.Factory, emptyList())
                val factory2 = com.google.android.gms.internal.mlkit_common.a_2.o(scopedQualifier2, p1)
                val def3 = KoinDefinitionFactory(14)
                val scopedQualifier3 = BeanDefinition(qualifier, MoreAdapter::class, null, def3, Kind.Factory, emptyList())
                val factory3 = com.google.android.gms.internal.mlkit_common.a_2.o(scopedQualifier3, p1)
                val def4 = KoinDefinitionFactory(15)
                val scopedQualifier4 = BeanDefinition(qualifier, MoreViewModel::class, null, def4, Kind.Factory, emptyList())
                val factory4 = com.google.android.gms.internal.mlkit_common.a_2.o(scopedQualifier4, p1)
                // The KoinDefinition wrappers are built and discarded, and the module body yields
                // Unit.
                KoinDefinition(p1, factory)
                KoinDefinition(p1, factory2)
                KoinDefinition(p1, factory3)
                KoinDefinition(p1, factory4)
                Unit
            }
            1 -> {
                p1 as Module
                val def = KoinDefinitionFactory(16)
                val qualifier = ScopeRegistry
                    .Companion
                    .rootScopeQualifier
                // Singleton kind, so Koin keeps one TemplateEditorNavigation instance for the
                // whole root scope.
                val scopedQualifier = BeanDefinition(qualifier, TemplateEditorNavigation::class, null, def, Kind.Singleton, emptyList())
                val factory = indexSingleFactory(scopedQualifier, p1)
                // When the module is marked createdAtStart, each singleton is queued for eager
                // creation when Koin starts instead of on first lookup. The flag is checked again
                // after each definition is built.
                val atStart = p1._createdAtStart
                if (atStart) {
                    p1.prepareForCreationAtStart(factory)
                }
                KoinDefinition(p1, factory)
                val def2 = KoinDefinitionFactory(17)
                val scopedQualifier2 = BeanDefinition(qualifier, TemplateEditorTracker::class, null, def2, Kind.Singleton, emptyList())
                val factory3 = indexSingleFactory(scopedQualifier2, p1)
                val atStart2 = p1._createdAtStart
                if (atStart2) {
                    p1.prepareForCreationAtStart(factory3)
                }
                KoinDefinition(p1, factory3)
                Unit
            }
            // Accepts only this event type and does nothing with it, so the cast is all the branch
            // does.
            2 -> {
                p1 as ScannerViewModel.Event
                Unit
            }
            3 -> {
                p1 as Context
                // Builds the scanner view for the given context and sets its status view to GONE,
                // so it takes no layout space.
                val view = DecoratedBarcodeView(p1)
                val statusView = view.statusView
                statusView.visibility = View.GONE
                view
            }
            4 -> {
                p1 as Interceptor.Chain
                val companion = RetrofitKitImpl.Companion
                // Forwards the request unchanged and returns whatever response the rest of the
                // chain produces.
                p1.proceed(p1.request())
            }
            // Branches 5 to 10 each test one Char against fixed character codes. Branches 5 and 6
            // are identical, and so are 8 and 9.
            5 -> {
                (p1 as Char) == 45.toChar()
            }
            6 -> {
                (p1 as Char) == 45.toChar()
            }
            7 -> {
                // True for either of the two codes 84 and 116, false for anything else.
                val charValue = p1 as Char
                (charValue == 84.toChar()) || (charValue == 116.toChar())
            }
            8 -> {
                (p1 as Char) == 58.toChar()
            }
            9 -> {
                (p1 as Char) == 58.toChar()
            }
            // Accepts only the ASCII range '0' to '9', so other Unicode digit characters give
            // false.
            10 -> {
                (p1 as Char).let { charValue ->
                    val start = charValue
                    (start in '0'..'9')
                }
            }
            // Branches 11 to 13 pass the module or scope DSL on to the settings and privacy policy
            // declarations.
            11 -> PrivacyPolicyModule.defineModule(p1 as Module)
            12 -> SettingsModule.declareSettingsScope(p1 as Module)
            13 -> SettingsModule.defineScopeDefinitions(p1 as ScopeDSL)
            14 -> {
                p1 as Module
                val def = KoinDefinitionFactory(29)
                val qualifier = ScopeRegistry
                    .Companion
                    .rootScopeQualifier
                // AuthRepo is registered as a root-scope singleton, created eagerly when the
                // module asks for it, in the same way as branch 1.
                val scopedQualifier = BeanDefinition(qualifier, AuthRepo::class, null, def, Kind.Singleton, emptyList())
                val factory = indexSingleFactory(scopedQualifier, p1)
                val atStart = p1._createdAtStart
                if (atStart) {
                    p1.prepareForCreationAtStart(factory)
                }
                KoinDefinition(p1, factory)
                Unit
            }
            15 -> {
                p1 as com.mirorix.iauditor.headsup.list.HeadsUpListContract.Event
                Unit
            }
            16 -> {
                // Branches 16 to 19 all dismiss the given dialog and return Unit.
                p1 as DialogFragment
                p1.dismiss()
                Unit
            }
            17 -> {
                p1 as DialogFragment
                p1.dismiss()
                Unit
            }
            18 -> {
                p1 as DialogFragment
                p1.dismiss()
                Unit
            }
            19 -> {
                p1 as DialogFragment
                p1.dismiss()
                Unit
            }
            // Accepts a statement without stepping or reading it.
            20 -> {
                p1 as SQLiteStatement
                Unit
            }
            21 -> {
                p1 as SQLiteStatement
                // Advances one row, returning true while a row is available and false once the
                // results are exhausted.
                p1.step()
            }
            22 -> {
                p1 as SQLiteStatement
                // Steps until exhausted and collects column 0 of each row as an Int. Duplicates
                // collapse into one entry, and an empty result gives an empty set. toInt truncates
                // a Long outside Int range, so 4294967297 becomes 1.
                val set = buildSet {
                    while (true) {
                        val step = p1.step()
                        if (!step) {
                            break
                        }
                        add(p1.getLong(0).toInt())
                    }
                }
                set
            }
            // Branches 23 to 28 and the else branch only cast to an event type and return Unit.
            23 -> {
                p1 as com.mirorix.incident.profile.impl.GalteNiaContract.Event
                Unit
            }
            24 -> {
                p1 as com.mirorix.incident.timeline.IncidentTimelineContract.Event
                Unit
            }
            25 -> {
                p1 as com.mirorix.incident.profile.impl.GalteNiaContract.Event
                Unit
            }
            26 -> {
                p1 as com.mirorix.incident.timeline.IncidentTimelineContract.Event
                Unit
            }
            27 -> {
                p1 as com.mirorix.incident.profile.impl.GalteNiaContract.Event
                Unit
            }
            28 -> {
                p1 as com.mirorix.incident.timeline.IncidentTimelineContract.Event
                Unit
            }
            else -> {
                p1 as com.mirorix.incident.profile.impl.GalteNiaContract.Event
                Unit
            }
        }
    }
}
