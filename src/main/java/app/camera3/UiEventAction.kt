/*
 * Packs one of several UI callbacks into a single no-argument function, where three untyped slots
 * plus an integer kind decide what invoke does. Each branch casts owner, callback and arg to the
 * types it expects, so the constructor arguments must match the kind or invoke throws
 * ClassCastException. Depending on the kind, a branch calls a lambda, launches work on a view
 * model's scope, or registers fragment result listeners on the activity found from a Context.
 */
package app.camera3

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import actioncreation.AddTemplateLambda
import actions.creation.ui.ActionCreationResultListener
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.compose.utils.getActivity
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListContract
import com.mirorix.iauditor.headsup.bridge.model.reactions.HeadsUpReactionSummary
import com.mirorix.iauditor.media.carousel.FullScreenVideoFragmentLifecycle as VideoViewLifecycleObserverImpl
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel
import com.mirorix.iauditor.uipickers.assets.Keys
import com.mirorix.incident.create.impl.CreateIncidentContract
import com.mirorix.incident.create.impl.CreateIncidentViewModel
import com.mirorix.userprofile.implementation.ui.credential.CredentialHistoryContract
import kotlinx.coroutines.launch
import projects.ProjectList

class UiEventAction : () -> Unit {

    /**
     * General constructor; the argument order is owner, arg, callback, kind, unlike the Function1
     * constructor below.
     */
    constructor(owner: Any?, arg: Any?, callback: Any?, kind: Int) {
        this.owner = owner
        this.callback = callback
        this.kind = kind
        this.arg = arg
    }

    /**
     * Same fields, but takes a typed Function1 callback and puts kind before arg.
     */
    constructor(owner: Any?, callback: Function1<*, *>, kind: Int, arg: Any?) {
        this.owner = owner
        this.callback = callback
        this.kind = kind
        this.arg = arg
    }

    /**
     * Haptic reaction case: always selects kind 4, which performs a long-press haptic before
     * passing the summary to the callback.
     */
    constructor(view: HapticFeedback, callback: (HeadsUpReactionSummary) -> Unit, arg: HeadsUpReactionSummary) : this(view, callback, 4, arg)

    private val owner: Any?

    private val callback: Any?

    private val kind: Int

    private val arg: Any?

    override fun invoke() {
        // Kinds 0 to 6 have their own branches; any other value falls to else, which expects arg
        // to be a MutableState<Boolean>, callback a (String) -> Unit and owner a String.
        when (kind) {
            2 -> {
                val viewModel = owner as ActionCreationViewModel
                val scope = viewModel.viewModelScope
                // Here callback holds a String that is passed as the third argument to
                // AddTemplateLambda, not a function.
                scope.launch(block = AddTemplateLambda(viewModel, arg as String, callback as String, null))
            }
            // The observer's onDestroy runs before the cancel event reaches the callback.
            0 -> {
                (owner as VideoViewLifecycleObserverImpl).onDestroy(arg as LifecycleOwner)
                (callback as (CameraContract.Event) -> Unit)
                    .invoke(CameraContract.Event.OnDialogCancelClick)
            }
            1 -> {
                (callback as (AssetListContract.AssetListOption) -> Unit)
                    .invoke(owner as AssetListContract.AssetListOption)
                (arg as () -> Unit).invoke()
            }
            // owner is a Context, callback the view model and arg the LifecycleOwner; if no
            // activity is found, the listener is not registered but OnCreate is still dispatched.
            3 -> {
                val context = (owner as Context).getActivity()
                val viewModel = callback as CreateIncidentViewModel
                context?.supportFragmentManager?.apply {
                    val onAddTemplateListener = ProjectList(viewModel, 7)
                    setFragmentResultListener(
                        "DEFAULT_SITE_REQUEST_KEY",
                        arg as LifecycleOwner,
                        onAddTemplateListener,
                    )
                }
                viewModel.dispatch(CreateIncidentContract.Event.OnCreate)
            }
            4 -> {
                val hapticFeedback = owner as HapticFeedback
                hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                (callback as (HeadsUpReactionSummary) -> Unit)
                    .invoke(arg as HeadsUpReactionSummary)
            }

            // Registers four listeners on the same view model, each ActionCreationResultListener
            // built with a different index from 0 to 3, one per request key; nothing is registered
            // if no activity is found.
            5 -> {
                val context = (owner as Context).getActivity()
                context?.supportFragmentManager?.apply {
                    setFragmentResultListener(Keys.ASSET_REQUEST_KEY, arg as LifecycleOwner, (callback as ActionCreationViewModel).let { ActionCreationResultListener(it, 0) })
                    setFragmentResultListener("selectCurrencyTypeRequestKey", arg as LifecycleOwner, (callback as ActionCreationViewModel).let { ActionCreationResultListener(it, 1) })
                    setFragmentResultListener("DEFAULT_SITE_REQUEST_KEY", arg as LifecycleOwner, (callback as ActionCreationViewModel).let { ActionCreationResultListener(it, 2) })
                    setFragmentResultListener("priorityRequestKey", arg as LifecycleOwner, (callback as ActionCreationViewModel).let { ActionCreationResultListener(it, 3) })
                }
            }
            6 -> {
                (callback as (CredentialHistoryContract.Event.Init) -> Unit).invoke(
                    CredentialHistoryContract.Event.Init(
                        id = owner as String,
                        name = arg as String,
                    )
                )
            }
            else -> {
                (arg as MutableState<Boolean>).value = false
                // The bare cast smart-casts callback so the next line can invoke it; the flag is
                // already false before the callback runs.
                callback as (String) -> Unit
                callback.invoke(owner as String)
            }
        }
    }
}
