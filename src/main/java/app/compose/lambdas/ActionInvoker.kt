/*
 * Packs many small UI and data callbacks into one zero-argument function object: three untyped
 * slots plus an integer variant choose, on each invoke, which casts apply and which action runs.
 * Many variants cast target to a one-argument event sink and send it an event built from firstArg
 * and secondArg. Others call view models, analytics, WorkManager's database, a Room driver or Koin
 * directly. The slots are vals, so every invoke repeats the same action with the same captured
 * objects, but any MutableState or Ref among them is read at call time. A slot whose object does
 * not fit the variant's casts fails only when invoked, not when built.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.lambdas

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.room.BaseRoomConnectionManager
import androidx.sqlite.SQLiteDriver
import androidx.work.Data
import androidx.work.Logger
import androidx.work.WorkInfo
import androidx.work.impl.model.WorkProgress
import androidx.work.impl.utils.WorkProgressUpdater
import androidx.work.impl.utils.WorkProgressUpdaterAccess
import com.google.maps.android.compose.MapApplier
import com.mirorix.compose.utils.getActivity
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.googlemaps.utils.bridge.MapTypeOption
import com.mirorix.iauditor.app.settings.main.DialogContract
import com.mirorix.iauditor.contractors.implementation.usecase.ContractorCompanyPagingSource
import com.mirorix.iauditor.contractors.implementation.usecase.GetContractorCompanyListUseCaseImpl
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.debug.nouvelle.Content
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavDestination
import com.mirorix.iauditor.documents.bridge.DocumentSource
import com.mirorix.iauditor.documents.impl.ui.viewmodel.NodeBottomSheetData
import com.mirorix.iauditor.documents.impl.ui.viewmodel.NodeBottomSheetState
import com.mirorix.iauditor.filter.implementation.filterbar.setUpListenersAndRefresh
import com.mirorix.iauditor.inspection.implementation.view.InspectionAdapter
import com.mirorix.iauditor.inspection.implementation.view.TextInspectionItemFormat
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListResponse
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel
import com.mirorix.iauditor.inspections.action.InspectionActionViewUseCaseImpl
import com.mirorix.iauditor.myteam.bridge.permission.DisclaimerDialogAnalytics
import com.mirorix.iauditor.onboarding.signup.ui.countrypicker.Country
import com.mirorix.iauditor.ixvotec.start.BranoZoContract
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction
import com.mirorix.iauditor.tasks.actions.uiModels.TaskTemplateUiModel
import com.mirorix.iauditor.teammanagement.drariren.DrariRenFragment
import com.mirorix.iauditor.teammanagement.drariren.DrariRenType
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract
import com.mirorix.iauditor.utils.auth.AuthKitImpl
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.create.impl.CreateIncidentContract
import com.mirorix.inspection.list.repository.InspectionListRepository
import com.mirorix.valviro.impl.ui.StartLoneWorkViewModel
import com.mirorix.valviro.impl.ui.StartValviRoContract
import app.drariren.loading.DrariRenFragmentSupplier
import app.ui.listeners2.MediaResultListener
import inspection.viewmodel.coroutines.temperatureAnswerAction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import org.koin.core.parameter.parametersOf
import java.util.UUID

/**
 * Zero-argument callback whose behaviour is selected by [variant].
 */
@Suppress("UNCHECKED_CAST")
class ActionInvoker(
    val target: Any?,
    val firstArg: Any?,
    val secondArg: Any?,
    val variant: Int,
) : () -> Any? {

    /**
     * Builds variant 10: target is the listener, the owner goes into firstArg and the context into
     * secondArg, which is the order the variant 10 branch reads them in when it calls
     * setUpListenersAndRefresh.
     */
    constructor(owner: LifecycleOwner, context: Context, target: Function1<*, *>) :
        this(target, owner, context, 10)

    /**
     * Takes the first argument before the function and rearranges the slots into the primary
     * order; its parameter types (Any?, Function1, Int, Any?) keep its JVM signature distinct from
     * the primary constructor's.
     */
    constructor(firstArg: Any?, target: Function1<*, *>, variant: Int, secondArg: Any?) :
        this(target, firstArg, secondArg, variant)

    override fun invoke(): Any? {
        // Only variant 7 assigns this, and it stays null when that variant's state holds no pair.
        var result: Int? = null
        // Every branch returns, so nothing runs after the when; any variant outside 0 to 28,
        // negatives included, falls to the else branch.
        when (variant) {
            // Variants 0 to 3 drive debug-menu settings; each wraps the destination and a content
            // item into a SettingsUpdate and sends it to target.
            0 -> {
                (target as (Any?) -> Unit)(
                    DebugMenuContract.Event.SettingsUpdate(
                        firstArg as DebugMenuNavDestination,
                        // Content<String>: the event carries Unit, so it is typed Content<Any?>.
                        secondArg as Content.Action as Content<Any?>,
                        Unit,
                    )
                )
                return Unit
            }

            1 -> {
                val toggle = secondArg as Content.Toggle
                // Sends the opposite of the toggle's current value, so a toggle holding true
                // produces an event carrying false; the toggle object itself is not changed here.
                val newValue = !toggle.value
                (target as (Any?) -> Unit)(
                    DebugMenuContract.Event.SettingsUpdate(
                        firstArg as DebugMenuNavDestination,
                        toggle,
                        newValue,
                    )
                )
                return Unit
            }

            2 -> {
                (target as (Any?) -> Unit)(
                    DebugMenuContract.Event.SettingsUpdate(
                        firstArg as DebugMenuNavDestination,
                        secondArg as Content.Navigation as Content<Any?>,
                        Unit,
                    )
                )
                return Unit
            }

            // Sends a copy of the captured event with userConfirmed set and every other field kept
            // as it was.
            3 -> {
                (target as (Any?) -> Unit)(
                    (firstArg as DebugMenuContract.Event.SettingsUpdate<*>).copy(
                        userConfirmed = true,
                    )
                )
                // Resets the event
                (secondArg as MutableState<Any?>).value = null
                return Unit
            }

            // Goes straight to the adapter's view model rather than through an event sink.
            4 -> {
                (target as InspectionAdapter).viewModel.showToolkitSheet(
                    firstArg as String,
                    secondArg as TextInspectionItemFormat,
                )
                return Unit
            }

            5 -> {
                // The press is sent only when firstArg is non-null; with a null string nothing is
                // sent and Unit is still returned.
                if (firstArg as String? != null) {
                    val emptyStateButton = (secondArg as AssetsPickerContract.EmptyState).emptyStateButton
                    (target as (Any?) -> Unit)(
                        AssetsPickerContract.ViewEvent.OnEmptyStateButtonPressed(emptyStateButton)
                    )
                }
                return Unit
            }

            // Sends the chosen option together with the string in firstArg as a single answer
            // event.
            6 -> {
                (target as (Any?) -> Unit)(
                    CreateIncidentContract.Event.OnMultipleChoiceQuestionAnswered(
                        firstArg as String,
                        secondArg as IncidentCategory.MultipleChoiceOption,
                    )
                )
                return Unit
            }

            7 -> {
                // The pair's second element is read as the column count; when the state is null
                // the sum is skipped and null is returned.
                val value = (target as MutableState<Pair<*, *>?>).value
                if (value != null) {
                    // Total width in px of the columns; columns without a width count as 120px
                    val widths = (0 until (value.second as Number).toInt()).map { index ->
                        val width = (secondArg as TableViewModel.UIState.TableData).columnWidths.getOrNull(index)
                        // Listed widths are converted to px with firstArg's density, while the 120
                        // fallback is already in px and is not scaled.
                        if (width != null) {
                            with(firstArg as Density) { width.toPx() }
                        } else {
                            120.0f
                        }
                    }
                    // With a count of 3, widths of 100.dp and 80.dp and a density of 2, the sum is
                    // 200 + 160 + 120 = 480; toInt drops any fraction of the float sum.
                    result = widths.sum().toInt()
                }
                return result
            }

            8 -> {
                // The served maps-compose MapApplier runs this listener body itself (a private
                // member with no public form); the applier registers its own.
                target as MapApplier
                firstArg as (Any?, Any?) -> Unit
                return Unit
            }

            // firstArg runs first, then the confirmation's positive event is sent, so its effect
            // comes before the event.
            9 -> {
                (firstArg as () -> Unit)()
                (target as (Any?) -> Unit)((secondArg as DialogContract.AlertDialog.Confirmation).positiveEvent)
                return Unit
            }

            // Whatever setUpListenersAndRefresh returns becomes the result of invoke.
            10 -> return setUpListenersAndRefresh(
                firstArg as LifecycleOwner,
                secondArg as Context,
                target as (Any?) -> Unit,
            )

            11 -> {
                val selected = (firstArg as MutableState<Set<*>>).value
                val response = secondArg as ListResponse
                (target as (Any?, Any?) -> Unit)(!selected.contains(response.id), response.id)
                return Unit
            }

            12 -> {
                val fragment = target as DrariRenFragment
                // The agree click is tracked before the contacts permission is requested, so it is
                // recorded whatever the permission outcome.
                val analytics = fragment.analytics
                val event: DisclaimerDialogAnalytics.ClickEvent = DisclaimerDialogAnalytics.ClickEvent.Agree
                analytics.trackIAuditorEventWithProperties(event.eventName, event.provideEvent())
                val permissionPlugin = fragment.permissionPlugin
                // This when is an expression, so each DrariRenType value needs a source here
                // to compile.
                val source = when (fragment.pickerType) {
                    DrariRenType.INVITE,
                    DrariRenType.INSPECTION_REVIEW,
                    DrariRenType.USERS_INVITE,
                    DrariRenType.USERS_IMPORT -> "team.invite_user"

                    DrariRenType.NOTIFICATIONS,
                    DrariRenType.COMMENT_RECIPIENT -> "template_editor.item_options"

                    DrariRenType.TEMPLATE_SHARE,
                    DrariRenType.AUDIT_SHARE,
                    DrariRenType.AUDIT_AUTO_SHARE,
                    DrariRenType.AUDIT_OPEN_ACTION_SHARE -> "sharing.add_new_share"
                }
                // The two suppliers are wrapped so they run only when the permission plugin calls
                // back; which one runs depends on the plugin.
                permissionPlugin.requestPermissionFromFragment(
                    Permission.CONTACTS,
                    source,
                    fragment,
                    { (firstArg as DrariRenFragmentSupplier)() },
                    { (secondArg as DrariRenFragmentSupplier)() },
                )
                return Unit
            }

            13 -> {
                // The logout is logged and tracked before the ref's element is handed on. The
                // element is read at this moment, so a value assigned to the ref after
                // construction is the one sent.
                val authKit = firstArg as AuthKitImpl
                authKit.logInfo("User logout successful")
                authKit.scAnalytics.trackIAuditorEventNoProperties("mirorix.logout_succeeded")
                (target as (Any?) -> Unit)((secondArg as Ref.ObjectRef<*>).element)
                return Unit
            }

            // Converting the list to a set drops repeated media ids before removal.
            14 -> {
                (target as InspectionViewModel).removeMedia(
                    firstArg as String,
                    (secondArg as ArrayList<String>).toSet(),
                )
                return Unit
            }

            15 -> {
                val model = target as InspectionViewModel
                // The coroutine lives in the view model's scope and is cancelled when the view
                // model is cleared; the string comes from secondArg and the nullable temperature
                // from firstArg.
                model.viewModelScope.launch {
                    temperatureAnswerAction(model, secondArg as String, firstArg as Double?)
                }
                return Unit
            }

            // When the analytics object is null, tracking is skipped but the string is still sent
            // to target.
            16 -> {
                (firstArg as SCAnalytics?)?.trackIAuditorEventWithAction(
                    "click_button",
                    "create_with_AI",
                    mutableMapOf("product_feature" to "training"),
                )
                (target as (Any?) -> Unit)(secondArg as String)
                return Unit
            }

            // Records worker progress in WorkManager's database under the same rules as the
            // library's progress updater, inside one transaction on the updater's database.
            17 -> {
                val updater = target as WorkProgressUpdater
                val id = firstArg as UUID
                val workSpecId = id.toString()
                val data = secondArg as Data
                Logger.get().debug(WorkProgressUpdaterAccess.tag(), "Updating progress for $id ($data)")
                val database = WorkProgressUpdaterAccess.workDatabase(updater)
                database.beginTransaction()
                try {
                    // A work spec that cannot be found ends the update with an
                    // IllegalStateException, which the catch below logs and rethrows.
                    val workSpec = database.workSpecDao().getWorkSpec(workSpecId)
                        ?: throw IllegalStateException(
                            "Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result."
                        )
                    // Progress is stored only while the work is RUNNING; any other state logs a
                    // warning, and the transaction still commits without writing anything.
                    if (workSpec.state == WorkInfo.State.RUNNING) {
                        database.workProgressDao().insert(WorkProgress(workSpecId, data))
                    } else {
                        Logger.get().warning(
                            WorkProgressUpdaterAccess.tag(),
                            "Ignoring setProgressAsync(...). WorkSpec ($workSpecId) is not in a RUNNING state.",
                        )
                    }
                    // Marking success here is what lets endTransaction commit; a throw skips it,
                    // so the transaction is rolled back.
                    database.setTransactionSuccessful()
                } catch (e: Throwable) {
                    Logger.get().error(WorkProgressUpdaterAccess.tag(), "Error updating Worker progress", e)
                    throw e
                } finally {
                    database.endTransaction()
                }
                // Unlike the other side-effect branches, this one returns null rather than Unit.
                return null
            }

            18 -> {
                val activity = (target as Context).getActivity()
                val model = secondArg as StartLoneWorkViewModel
                // The listener is registered only when the context resolves to an activity, but
                // OnCreate is dispatched either way.
                if (activity != null) {
                    // Tied to firstArg's lifecycle: results for this key are delivered only while
                    // that owner is at least started, and the listener is removed when the owner
                    // is destroyed.
                    activity.supportFragmentManager?.setFragmentResultListener(
                        "request_key",
                        firstArg as LifecycleOwner,
                        MediaResultListener(model, 3),
                    )
                }
                model.dispatch(StartValviRoContract.Event.OnCreate)
                return Unit
            }

            19 -> {
                // Builds a new paging source on every invoke, as Paging needs a fresh source after
                // each invalidation; the query and company types stay fixed at construction.
                val useCase = target as GetContractorCompanyListUseCaseImpl
                return ContractorCompanyPagingSource(
                    repository = useCase.repository,
                    companyMapper = useCase.companyMapper,
                    searchQuery = firstArg as String,
                    companyTypes = secondArg as List<String>,
                )
            }

            // The chosen map type is sent first, then the closure in secondArg runs.
            20 -> {
                (target as (Any?) -> Unit)(firstArg as MapTypeOption)
                (secondArg as () -> Unit)()
                return Unit
            }

            21 -> {
                val state = firstArg as MutableState<Any?>
                (target as (Any?) -> Unit)(state.value)
                state.value = ""
                (secondArg as FocusManager).clearFocus()
                return Unit
            }

            // Archives synchronously through the use case's repository, then reports (true, false)
            // to the callback; if archiving throws, the callback is skipped.
            22 -> {
                ((target as InspectionActionViewUseCaseImpl).inspectionListRepository.value as InspectionListRepository)
                    .archiveInspection(firstArg as String)
                (secondArg as (Any?, Any?) -> Unit)(true, false)
                return Unit
            }

            23 -> {
                // secondArg runs only once the owner's lifecycle has reached the given state; with
                // RESUMED, for example, it runs only while resumed, and otherwise nothing happens.
                if ((target as LifecycleOwner).lifecycle.currentState.isAtLeast(firstArg as Lifecycle.State)) {
                    (secondArg as () -> Unit)()
                }
                return Unit
            }

            24 -> {
                target as BaseRoomConnectionManager
                // The served driver wrapper opens and configures the connection under its lock
                // (its initialising flag and configuration are private, with no public form), so
                // the branch opens through it.
                return (firstArg as SQLiteDriver).open(secondArg as String)
            }

            // The three values are packed in this order into Koin's parameter holder, which hands
            // them out by position or by type.
            25 -> return parametersOf(target as String, firstArg as String, secondArg as DocumentSource)

            26 -> {
                val showing = target as NodeBottomSheetState.Showing
                // Folder nodes go to the callback in firstArg and all other node data to the one
                // in secondArg; each receives the node's id and title.
                if (showing.data is NodeBottomSheetData.Folder) {
                    (firstArg as (Any?, Any?) -> Unit)(showing.id, showing.title)
                } else {
                    (secondArg as (Any?, Any?) -> Unit)(showing.id, showing.title)
                }
                return Unit
            }

            27 -> {
                // Both states are read at click time, so the event carries the country and text
                // chosen at that moment.
                val name = (firstArg as MutableState<Country>).value.name
                val value = (secondArg as MutableState<String>).value
                (target as (Any?) -> Unit)(BranoZoContract.Event.OnClickStartTrial(name, value))
                return Unit
            }

            // firstArg runs before the manage-access event is sent with the string in secondArg.
            28 -> {
                (firstArg as () -> Unit)()
                (target as (Any?) -> Unit)(
                    TaskTemplateAction.TemplateAccessDialogManageAccessTapped(secondArg as String)
                )
                return Unit
            }

            else -> {
                // Any variant not matched above lands here: a removal event for the template is
                // sent, then the state in secondArg is set to false.
                val model = firstArg as TaskTemplateUiModel
                (target as (Any?) -> Unit)(TaskTemplateAction.RemoveTemplate(model.id, model.templateName))
                (secondArg as MutableState<Boolean>).value = false
                return Unit
            }
        }
    }
}
