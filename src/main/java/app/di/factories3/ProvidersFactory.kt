/*
 * Builds one value on demand from a stored target, choosing the recipe by an integer kind:
 * compiled SQL statements, database connections, coroutine scopes, view binders, view lookups,
 * Koin parameter holders, or side effects such as finishing an activity. Each instance pairs one
 * target with one kind, and invoke casts target to the type that kind expects, so a mismatched
 * pair fails with ClassCastException only when called. Any kind outside 0 to 28 falls to the last
 * branch, which expects a CreateAccountV3Fragment and returns a new CountryPickerDialog whose
 * listener is that fragment. Callers receive Any? and must cast the result themselves.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di.factories3

import android.os.Parcelable
import android.webkit.WebView
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.runtime.State
import androidx.room.SharedSQLiteStatement
import androidx.room.coroutines.AndroidSQLiteDriverConnectionPool
import androidx.room.coroutines.AndroidSQLiteDriverPooledConnection
import androidx.sqlite.driver.AndroidSQLiteConnection
import app.crux.login.LoginInvalidatedRedirect
import app.welratro.SwitchingComparator
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.impl.activity.CameraActivity
import com.mirorix.iauditor.calendar.CalendarView
import com.mirorix.iauditor.contentlibrary.PublicContentLibraryWebViewModel
import com.mirorix.iauditor.core.crux.CruxRepositoryImpl
import com.mirorix.iauditor.core.crux.plugin.CruxPlatformPlugin
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.edappintegration.implementation.upgradetraining.UpgradeTrainingViewModel
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.inspections.list.actionsheet.InspectionListActionSheet
import com.mirorix.iauditor.inspections.list.actionsheet.viewbinder.InspectionListActionSheetViewBinder
import com.mirorix.iauditor.pelderix.implementation.ui.login.WebLoginContract
import com.mirorix.iauditor.pelderix.implementation.ui.login.WebLoginViewModel
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.DeeplinkOrgSwitchActivity
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgSwitchActivity
import com.mirorix.iauditor.onboarding.signup.ui.countrypicker.CountryListAdapter
import com.mirorix.iauditor.onboarding.signup.ui.countrypicker.CountryPickerDialog
import com.mirorix.iauditor.onboarding.signup.ui.createaccount.CreateAccountV3Fragment
import com.mirorix.iauditor.tasks.actions.shareExternally.ShareActionExternallyFragment
import com.mirorix.iauditor.tasks.actions.tasks.ActionReference
import com.mirorix.iauditor.tasks.actions.tasks.MapCustomFieldDomainToUiModelsImpl
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineContract
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel
import com.mirorix.iauditor.template.implementation.TemplatesSyncExecutorImpl
import com.mirorix.iauditor.tasks.bridge.R
import com.mirorix.incident.category.bridge.picker.IncidentCategoryPickerConfig
import com.mirorix.bravemex.implementation.BraveMexRepositoryImpl
import com.mirorix.more.impl.profile.ProfileView
import com.mirorix.more.impl.profile.ProfileViewBinder
import com.mirorix.more.impl.view.badge.BadgeView
import com.mirorix.template.list.adapter.TemplateListPagingAdapter
import com.mirorix.template.list.viewmodel.TemplateListEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.koin.core.parameter.parametersOf

// Shared provider whose result is selected by [kind] and built from [target].
class ProvidersFactory(
    val target: Any?,
    val kind: Int
) : () -> Any? {
    /**
     * Nothing is cached, so every call repeats the branch's work, and branches that construct
     * objects return a fresh instance each time.
     */
    override fun invoke(): Any? = when (kind) {
        // Compiles a new statement from the current createQuery text on each call, using the
        // statement's own database.
        0 -> (target as SharedSQLiteStatement).let { statement ->
            statement.database.compileStatement(statement.createQuery())
        }
        // A null arguments bundle or a missing ACTION_ID key both yield an empty-string parameter
        // rather than null.
        1 -> (target as ShareActionExternallyFragment).let { fragment ->
            parametersOf(fragment.arguments?.getString("ACTION_ID") ?: "")
        }
        // Each call makes a new scope, but all of them share the executor's supervisorJob and
        // exceptionHandler, so cancelling that job cancels every scope built here.
        2 -> (target as TemplatesSyncExecutorImpl).let { impl ->
            CoroutineScope(Dispatchers.Main.plus(impl.exceptionHandler).plus(impl.supervisorJob))
        }
        3 -> (target as ProfileView).let { view ->
            ProfileViewBinder(view)
        }
        // Returns the repository's existing receiver field instead of constructing one.
        4 -> (target as CruxRepositoryImpl).let { impl ->
            impl.connectivityReceiver
        }
        // Throws if the state holds null or a non-Boolean value, because of the unchecked cast.
        5 -> (target as State<*>).value as Boolean
        // Opens a new driver connection on the pool's file each call; the cast fails if the driver
        // returns a different connection type.
        6 -> (target as AndroidSQLiteDriverConnectionPool).let { pool ->
            AndroidSQLiteDriverPooledConnection(pool.driver.open(pool.fileName) as AndroidSQLiteConnection)
        }
        // Same shared-job pattern as kind 2, but on the provider's io dispatcher.
        7 -> (target as BraveMexRepositoryImpl).let { impl ->
            CoroutineScope(impl.dispatchersProvider.io.plus(impl.exceptionHandler).plus(impl.job))
        }
        // Returns null if the layout has no view with this id.
        8 -> (target as CalendarView).findViewById<com.kizitonwose.calendar.view.CalendarView>(
            com.mirorix.iauditor.calendar.R.id.calendarView
        )
        9 -> (target as WebView).logDebug("askAI webview onPageFinished")
        // Exposes the model's flow as read-only, so callers cannot emit into it.
        10 -> (target as UpgradeTrainingViewModel).stateFlow.asStateFlow()
        // The binder is built from the sheet's current root view, so this kind is meant to run
        // only once that view exists.
        11 -> (target as InspectionListActionSheet).let { sheet ->
            InspectionListActionSheetViewBinder(sheet.requireView(), sheet.resourcesProvider, sheet.dateFormatter)
        }
        12 -> (target as WebLoginViewModel).updateState(WebLoginContract.State.FinishLogin(false))
        13 -> (target as MapCustomFieldDomainToUiModelsImpl).resourcesProvider.getString(R.string.none)
        // Kinds 14, 17 and 21 wrap the target as a single Koin parameter; for kind 21 the cast
        // checks only that it is a Set, not its element type.
        14 -> parametersOf(target as IncidentCategoryPickerConfig)
        15 -> (target as TemplateListPagingAdapter).sendEvent(TemplateListEvent.DismissWeldeTiaBanner)
        16 -> (target as CruxPlatformPlugin).let { plugin ->
            plugin.scope.launch(Dispatchers.Main) {
                // The redirect gets the launched coroutine's own scope together with the plugin,
                // then runs.
                LoginInvalidatedRedirect(this, plugin)()
            }
            // Returns Unit at once without waiting for the launched coroutine; its Job is dropped.
            Unit
        }
        17 -> parametersOf(target as FilterScreenType)
        18 -> (target as DeeplinkOrgSwitchActivity).finish()
        19 -> (target as OrgSwitchActivity).finish()
        20 -> (target as CountryListAdapter).let { adapter ->
            SwitchingComparator(adapter, 5)
        }
        21 -> parametersOf(target as Set<*>)
        22 -> (target as ActionTimelineViewModel).emit(ActionTimelineContract.ModelEvent.OpenMediaSelector)
        23 -> (target as ActionReference.InspectionReference).clickHandler()
        24 -> (target as ActionReference.IncidentReference).clickHandler()
        25 -> (target as ActionReference.SensorReference).clickHandler()
        26 -> (target as BadgeView).let { view ->
            view.findViewById<AppCompatTextView>(com.mirorix.more.impl.R.id.number)
        }
        // A missing extras bundle, a missing key, or a value of another type all become a null
        // parameter, because as? gives null instead of throwing.
        27 -> (target as CameraActivity).let { activity ->
            parametersOf(
                activity.intent.extras?.let { bundle ->
                        bundle.getParcelable<Parcelable>("CAMERA_INPUT_KEY")
                    } as? CameraActivityInput
            )
        }
        // A type test, not a cast, so this kind never throws and returns false for null or any
        // other type.
        28 -> target is PublicContentLibraryWebViewModel.State.SignupAlert
        else -> (target as CreateAccountV3Fragment).let { fragment ->
            CountryPickerDialog().also { dialog ->
                dialog.listener = fragment
            }
        }
    }
}
