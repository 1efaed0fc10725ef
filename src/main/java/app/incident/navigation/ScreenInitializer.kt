/*
 * Runs one of three setup routines chosen by selector, using five untyped constructor arguments
 * whose real types change with the selector and are cast inside each branch. Branches 0 and 1
 * attach fragment result listeners to the activity behind a context, scoped to a lifecycle owner,
 * and branch 0 also sends create events to two view models. The remaining branch downloads media
 * and hands its outputs back through two refs, which the caller reads after invoke returns.
 */
package app.incident.navigation

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import actions.timeline.effects.FragmentResultDispatcher
import actions.timeline.effects.TasksResultListener
import app.ui.listeners2.MediaResultListener
import com.mirorix.compose.utils.getActivity
import com.mirorix.designsystem.theme.window.WindowSizeClass
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.platform.media.bridge.loader.MediaLoadInput
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.iauditor.platform.media.implementation.loader.coil.CoilMediaLoader
import com.mirorix.iauditor.tasks.actions.tasks.Event
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel
import com.mirorix.iauditor.uipickers.assets.Keys
import com.mirorix.incident.profile.impl.GalteNiaContract
import com.mirorix.incident.profile.impl.GalteNiaViewModel
import com.mirorix.incident.timeline.IncidentTimelineContract
import com.mirorix.incident.timeline.IncidentTimelineViewModel
import kotlin.jvm.internal.Ref

/**
 * Selector 0 sets up the incident profile screen, 1 registers the task screen's fragment result listeners,
 * anything else loads crux media and stores the loaded pair in the given refs.
 */
class ScreenInitializer(
    private val contextHolder: Any,
    private val lifecycleOwnerRef: Any,
    private val viewModelRef: Any,
    private val secondaryViewModelRef: Any,
    private val extraRefA: Any,
    private val selector: Int,
) : () -> Any {
    /**
     * Branches 0 and 1 return Unit, while the last branch returns the Result produced by
     * runCatching.
     */
    override fun invoke(): Any = when (selector) {
        0 -> {
            val activity = (contextHolder as Context).getActivity()
            val viewModel = viewModelRef as GalteNiaViewModel
            // If the context has no activity, the listener is skipped, but both create events
            // below are still sent.
            activity?.supportFragmentManager?.setFragmentResultListener(
                "DEFAULT_SITE_REQUEST_KEY",
                lifecycleOwnerRef as LifecycleOwner,
                MediaResultListener(viewModel, 4),
            )
            // In this branch secondaryViewModelRef carries the window size class, not a view
            // model.
            viewModel.dispatch.invoke(GalteNiaContract.Event.OnCreate(secondaryViewModelRef as WindowSizeClass))
            (extraRefA as IncidentTimelineViewModel).dispatch.invoke(IncidentTimelineContract.Event.OnCreate)
            Unit
        }
        1 -> {
            val activity = (contextHolder as Context).getActivity()
            // With no activity, none of the eight listeners below are registered.
            activity?.supportFragmentManager?.let { fragmentManager ->
                val lifecycleOwner = lifecycleOwnerRef as LifecycleOwner
                @Suppress("UNCHECKED_CAST")
                val onAfterCreate = extraRefA as (Event) -> Unit
                fragmentManager.setFragmentResultListener(
                    "inspectionActionsSheetRequest",
                    lifecycleOwner,
                    FragmentResultDispatcher(0, onAfterCreate),
                )
                // The tasks view model backs five listeners, and each TasksResultListener gets a
                // distinct index from 0 to 4.
                val tasksViewModel = viewModelRef as TasksViewModel
                fragmentManager.setFragmentResultListener(
                    "priorityRequestKey",
                    lifecycleOwner,
                    TasksResultListener(tasksViewModel, 0),
                )
                fragmentManager.setFragmentResultListener(
                    Keys.ASSET_REQUEST_KEY,
                    lifecycleOwner,
                    TasksResultListener(tasksViewModel, 1),
                )
                fragmentManager.setFragmentResultListener(
                    "ADD_MEDIA_BOTTOM_SHEET_REQUEST_KEY",
                    lifecycleOwner,
                    MediaResultListener(secondaryViewModelRef as ActionTimelineViewModel, 5),
                )
                fragmentManager.setFragmentResultListener(
                    "selectCurrencyTypeRequestKey",
                    lifecycleOwner,
                    FragmentResultDispatcher(1, onAfterCreate),
                )
                // Branch 0 uses the same key. On one fragment manager, a later registration for a
                // key replaces the earlier listener.
                fragmentManager.setFragmentResultListener(
                    "DEFAULT_SITE_REQUEST_KEY",
                    lifecycleOwner,
                    TasksResultListener(tasksViewModel, 2),
                )
                fragmentManager.setFragmentResultListener(
                    "statusRequestKey",
                    lifecycleOwner,
                    TasksResultListener(tasksViewModel, 3),
                )
                fragmentManager.setFragmentResultListener(
                    "required_evidence_result",
                    lifecycleOwner,
                    TasksResultListener(tasksViewModel, 4),
                )
                Unit
            }
            Unit
        }
        else -> {
            // Here the arguments carry a media loader, the crux input, a loading option and two
            // refs used as out parameters.
            val mediaLoader = contextHolder as CoilMediaLoader
            val cruxInput = lifecycleOwnerRef as MediaLoadInput.Crux
            val loadingOption = viewModelRef as MediaLoadingOption
            @Suppress("UNCHECKED_CAST")
            val outputFileRef = secondaryViewModelRef as Ref.ObjectRef<Any?>
            @Suppress("UNCHECKED_CAST")
            val mediaIdRef = extraRefA as Ref.ObjectRef<Any?>
            // downloadMedia is called from a non-suspending function, so the calling thread waits
            // for it. Any throwable it raises is logged, and both refs then keep their previous
            // values.
            runCatching {
                val result = mediaLoader.downloadMedia(cruxInput.media, cruxInput.domain, loadingOption)
                // The first element of the returned pair goes to outputFileRef and the second to
                // mediaIdRef.
                outputFileRef.element = result.first
                mediaIdRef.element = result.second
            }.onFailure { error -> mediaLoader.logError(error) }
        }
    }
}
