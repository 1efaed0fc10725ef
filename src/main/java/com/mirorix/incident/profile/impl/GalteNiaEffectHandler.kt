/*
 * Turns each one-shot effect of the incident profile screen into an Android side effect: starting
 * activities, launching registered result launchers for pickers, showing toasts, finishing the
 * activity, or forwarding events to the timeline view model. GalteNiaEffectCollector builds one
 * instance and calls invoke for each effect it collects. The only path back into the screen from
 * here is the dispatch callback, used when the PDF picker fails to launch. Several branches need
 * an Activity resolved from the context: some skip the work when there is none, and others pass
 * the nullable result straight on.
 */
package com.mirorix.incident.profile.impl

import android.content.ActivityNotFoundException
import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.ui.focus.FocusManager
import com.mirorix.compose.utils.getActivity
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.designsystem.components.toast.ToastType
import com.mirorix.googlemaps.utils.bridge.navigation.MapsNavigation
import com.mirorix.iauditor.core.activity.bridge.R
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.review.bridge.ReviewManager
import com.mirorix.iauditor.sites.picker.bridge.SitesNavigation
import com.mirorix.iauditor.tasks.TasksNavigation
import com.mirorix.incident.media.bridge.IncidentMediaNavigation
import com.mirorix.incident.share.bridge.navigation.ShareIncidentContactPickerActivityResultContract
import com.mirorix.incident.timeline.IncidentTimelineContract
import com.mirorix.incident.timeline.IncidentTimelineViewModel
import com.mirorix.incident.webreport.bridge.navigation.IncidentWebReportNavigation
import com.mirorix.template.list.TemplatePickerActivityResultContract
import kotlinx.coroutines.CoroutineScope

class GalteNiaEffectHandler(
    private val focusManager: FocusManager,
    private val context: Context,
    private val toastState: ToastState,
    private val webReportNavigation: IncidentWebReportNavigation,
    private val state: GalteNiaContract.State,
    private val templatePickerContract: TemplatePickerActivityResultContract<StartInspectionParams>,
    private val tasksNavigation: TasksNavigation,
    private val shareContactLauncher: ManagedActivityResultLauncher<ShareIncidentContactPickerActivityResultContract.Input, *>,
    private val mediaNavigation: IncidentMediaNavigation,
    private val scope: CoroutineScope,
    private val dueDatePickerLauncher: ManagedActivityResultLauncher<DateTimePickerDialogResultContract.Input, *>,
    private val occurredAtPickerLauncher: ManagedActivityResultLauncher<DateTimePickerDialogResultContract.Input, *>,
    private val mapsNavigation: MapsNavigation,
    private val inspectionNavigator: InspectionNavigator,
    private val assigneePickerLauncher: ManagedActivityResultLauncher<IncidentContactPickerActivityResultContract.Input, *>,
    private val timelineViewModel: IncidentTimelineViewModel,
    private val dispatch: (GalteNiaContract.Event) -> Unit,
    private val sitesNavigation: SitesNavigation,
    private val reviewManager: ReviewManager,
) {
    suspend operator fun invoke(effect: GalteNiaContract.Effect) {
        // Every effect except ShowMessage first drops focus, and force = true clears it even from
        // a field holding it. A message toast therefore leaves the user's typing in place.
        if (effect !is GalteNiaContract.Effect.ShowMessage) {
            focusManager.clearFocus(force = true)
        }

        when (effect) {
            is GalteNiaContract.Effect.FilterActivity -> {
                // No filtering happens here; the chosen filter is forwarded unchanged as an event
                // to the separate timeline view model.
                timelineViewModel.dispatch(IncidentTimelineContract.Event.OnFilterSelected(effect.filter))
            }
            GalteNiaContract.Effect.IssueCompleted -> {
                // The review dialog needs an Activity. If the context does not resolve to one, the
                // completion passes without a review prompt.
                context.getActivity()?.let {
                    reviewManager.updateAndShowReviewDialog(it, ReviewManager.Feature.ISSUE)
                }
            }
            GalteNiaContract.Effect.GoBack -> {
                // GoBack leaves the screen by finishing the host activity. DeleteIncident sends
                // this effect after deleting the incident.
                context.getActivity()?.finish()
            }
            is GalteNiaContract.Effect.ShowMessage -> {
                // Messages are always shown as negative, multi-line toasts. The effect carries a
                // string resource id that is resolved against the context here, and the toast runs
                // in the toast state's own scope.
                toastState.toastHandler.showToast(
                    type = ToastType.Negative(
                        text = context.getString(effect.messageId),
                        multiLine = true,
                    ),
                    coroutineScope = toastState.coroutineScope,
                )
            }
            is GalteNiaContract.Effect.ViewReport -> {
                // The report title comes from the State given at construction rather than from the
                // effect.
                context.startActivity(webReportNavigation.getIntent(context, effect.id, state.title))
            }
            is GalteNiaContract.Effect.StartInspection -> {
                // The template picker contract is only used to build the intent. Because it is
                // started with startActivity, no result comes back through that contract.
                context.startActivity(templatePickerContract.createIntent(context, effect.input))
            }
            is GalteNiaContract.Effect.CreateAction -> {
                // The third argument is fixed to false for every action created from this screen.
                context.startActivity(
                    tasksNavigation.getCreateActionActivityIntent(
                        context,
                        effect.input,
                        false,
                    ),
                )
            }
            is GalteNiaContract.Effect.NotifySomeone -> {
                val sessionId = effect.incidentId
                val input = ShareIncidentContactPickerActivityResultContract.Input(
                    contactsToUse = effect.contactsToUse,
                    incidentId = sessionId,
                )
                // Unlike the template picker, this goes through a registered launcher, so the
                // chosen contacts return through that launcher's result callback.
                shareContactLauncher.launch(input)
            }

            is GalteNiaContract.Effect.LaunchCamera -> {
                mediaNavigation.launchCamera(effect.input)
            }

            GalteNiaContract.Effect.LaunchPdfPicker -> {
                // Launching the picker can throw; the failure is reported back as an event
                runCatching { mediaNavigation.launchPdfPicker(context.getActivity()) }
                    .onFailure {
                        dispatch(GalteNiaContract.Event.OnPdfPickerLauncherFailed)
                    }
            }

            GalteNiaContract.Effect.LaunchVideoPicker -> {
                // Unlike the PDF picker above, an exception thrown here is not caught and
                // propagates out of invoke into the collector.
                mediaNavigation.launchVideoPicker(context.getActivity())
            }
            is GalteNiaContract.Effect.LaunchDueDateTimePicker -> {
                // A null due date gives a null time, which leaves the starting value to the dialog
                // contract; otherwise the value's time is passed.
                val input = DateTimePickerDialogResultContract.Input(
                    time = effect.dueDate?.time,
                )

                dueDatePickerLauncher.launch(input)
            }
            is GalteNiaContract.Effect.LaunchOccurredAtDateTimePicker -> {
                // This has the same shape as the due date picker but uses its own launcher, so the
                // two results arrive at different callbacks.
                val input = DateTimePickerDialogResultContract.Input(
                    time = effect.occurredAt?.time,
                )

                occurredAtPickerLauncher.launch(input)
            }
            is GalteNiaContract.Effect.LaunchMapActivity -> {
                mapsNavigation.launchMapActivity(
                    effect.latitude,
                    effect.longitude,
                    effect.address,
                )
            }
            is GalteNiaContract.Effect.LaunchMediaCarousel -> {
                mediaNavigation.launchMediaCarousel(context.getActivity(), effect.startWith, effect.media)
            }
            is GalteNiaContract.Effect.NavigateToEditInspection -> {
                inspectionNavigator.startEditInspection(
                    context,
                    effect.inspectionId,
                    startInspectionParams = effect.startInspectionParams,
                )
            }
            is GalteNiaContract.Effect.NavigateToAction -> {
                context.startActivity(
                    tasksNavigation.getActionActivityIntent(
                        context = context,
                        actionId = effect.actionId,
                    ),
                )
            }
            is GalteNiaContract.Effect.NavigateToAssigneePicker -> {
                // Only the first assignee is preselected, and an empty list gives a null
                // selection.
                val input = IncidentContactPickerActivityResultContract.Input(
                    selected = effect.assignees.firstOrNull(),
                )
                assigneePickerLauncher.launch(input)
            }

            is GalteNiaContract.Effect.NavigateToSitePicker -> {
                // supportFragmentManager is read from the resolved activity inside apply. Without
                // an activity, the picker is not opened.
                context.getActivity()?.apply {
                    sitesNavigation.openSitesPicker(
                        configuration = effect.configuration,
                        fragmentManager = supportFragmentManager,
                    )
                }
            }

            // AddMediaToIncident sends this effect after adding media, so the timeline is asked to
            // refresh.
            GalteNiaContract.Effect.RefreshTimeline -> {
                timelineViewModel.dispatch(IncidentTimelineContract.Event.Refresh)
            }
            is GalteNiaContract.Effect.LaunchGoogleMap -> {
                // Only ActivityNotFoundException is caught, which is thrown when no installed app
                // handles the map intent. In that case the user sees a neutral toast instead of a
                // crash, while any other exception still propagates.
                try {
                    mapsNavigation.launchGoogleMapActivity(context, effect.latitude, effect.longitude)
                } catch (exc: ActivityNotFoundException) {
                    toastState.toastHandler.showToast(
                        type = ToastType.Neutral(
                            text = context.getString(R.string.maps_not_supported_description),
                            multiLine = true,
                        ),
                        coroutineScope = toastState.coroutineScope,
                    )
                }
            }
        }
    }
}
