/*
 * Turns one-shot view events from the action timeline into Android side effects: starting
 * activities, launching activity-result launchers, showing a bottom sheet or showing a snackbar.
 * The handler is a FlowCollector, so each event is handled by emit, one at a time, on the
 * coroutine that collects the flow. Results from the camera, video and PDF launchers do not come
 * back through this class; they arrive in the callbacks of whoever created those launchers.
 * Several branches need the context to resolve to an activity, and they silently do nothing when
 * it does not.
 */
package actions.timeline.effects

import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraActivityOutput
import android.content.ActivityNotFoundException
import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.mirorix.compose.ui.SnackBarHost
import com.mirorix.compose.utils.getActivity
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.navigation.ActivityNavigation
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.tasks.TasksNavigation
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineContract
import com.mirorix.incident.profile.bridge.navigation.IncidentNavigation
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement
import com.mirorix.media.bridge.carousel.FullScreenMediaActivityNavigator
import com.mirorix.media.bridge.utils.FullScreenSingleImageIntentCreator
import com.mirorix.media.ui.legacy.LegacyMediaPickerBottomSheetCreator
import com.mirorix.sensors.bridge.SensorActivityNavigator
import kotlinx.coroutines.flow.FlowCollector
import java.io.File

/**
 * Holds no mutable state of its own. Every dependency is injected once and reused for each event,
 * so one instance can handle any number of events in sequence.
 */
internal class ActionTimelineEventHandler(
    private val context: Context,
    private val intentCreator: FullScreenSingleImageIntentCreator,
    private val incidentNavigation: IncidentNavigation,
    private val flagProvider: FlagProvider,
    private val inspectionNavigator: InspectionNavigator,
    private val tasksNavigation: TasksNavigation,
    private val sensorNavigator: SensorActivityNavigator,
    private val cameraLauncher: ManagedActivityResultLauncher<CameraActivityInput, CameraActivityOutput?>,
    private val snackBarHost: SnackBarHost,
    private val videoLauncher: ManagedActivityResultLauncher<PickVisualMediaRequest, List<@JvmWildcard Uri>>,
    private val activityNavigation: ActivityNavigation,
    private val pdfLauncher: ManagedActivityResultLauncher<String, Uri?>,
    private val fullScreenMediaNavigator: FullScreenMediaActivityNavigator,
) : FlowCollector<ActionTimelineContract.ViewEvent> {
    /**
     * Dispatches on the event's runtime type. A branch whose body is only a comment returns
     * without any effect, so that event is ignored at this layer.
     */
    override suspend fun emit(value: ActionTimelineContract.ViewEvent) {
        when (value) {
            is ActionTimelineContract.Event.ClickedImage -> {
                // The image id and token go to the intent creator, which builds an intent for a
                // full-screen view of that single image.
                context.startActivity(
                    intentCreator.getIntent(
                        context = context,
                        id = value.image.id,
                        token = value.image.token
                    )
                )
            }

            is ActionTimelineContract.Event.SetStatusToComplete -> {
                // do nothing
            }

            is ActionTimelineContract.Event.UpdateAssignees -> {
                // do nothing
            }

            is ActionTimelineContract.Event.UpdateSite -> {
                // do nothing
            }

            is ActionTimelineContract.ViewEvent.ViewPdf -> {
                // getActivity can yield null, as the safe call shows. In that case the PDF at
                // value.path is not opened and nothing is reported.
                context.getActivity()?.let { activity ->
                    activityNavigation.openPdf(file = File(value.path), activity = activity)
                }
            }
            is ActionTimelineContract.ViewEvent.ShowLinkedIncident -> {
                // The incident screen is opened for the incident id carried by the event, started
                // from the stored context.
                context.startActivity(
                    incidentNavigation.getIntent(
                        context = context,
                        id = value.incidentId,
                    )
                )
            }

            is ActionTimelineContract.ViewEvent.ClickedInspectionContext -> {
                // The flag is read on every click, so a change to it takes effect on the next
                // event without recreating the handler. The editor path also receives the item to
                // highlight and the ACTIONS entry point; the report path gets only the inspection
                // id.
                if (Flag.ACTIONS_SHOW_INSPECTION_EDITOR.isEnabled(flagProvider)) {
                    inspectionNavigator.startEditInspection(
                        context = context,
                        inspectionId = value.id,
                        highlightItemId = value.itemId,
                        startInspectionParams = StartInspectionParams(
                            entryPoint = Measurement.InspectionEntryPoint.ACTIONS.value
                        )
                    )
                } else {
                    tasksNavigation.startReportActivity(context, value.id)
                }
            }

            is ActionTimelineContract.ViewEvent.ClickedSensorContext -> {
                // Opens the sensors screen for the sensor id attached to the timeline context.
                sensorNavigator.startSensorsActivity(context, value.id)
            }

            is ActionTimelineContract.ViewEvent.ShowMediaSelector -> {
                // The bottom sheet is a fragment and needs a FragmentManager. If the context does
                // not resolve to an activity, no picker is shown. The allowed media types and the
                // gallery-upload switch come straight from the event, and show is called with a
                // null tag.
                context.getActivity()
                    ?.supportFragmentManager
                    ?.let { manager ->
                        LegacyMediaPickerBottomSheetCreator.create(
                            context = context,
                            allowedTypes = value.allowedMediaTypes,
                            shouldHideGalleryUpload = value.shouldHideGalleryUpload
                        ).show(manager, null)
                    }
            }

            is ActionTimelineContract.Event.OpenCamera -> {
                // ShowVideoCapture also uses this launcher, so its result callback receives the
                // output of both photo and video capture.
                cameraLauncher.launch(value.input)
            }

            is ActionTimelineContract.Event.OpenPdfSelector -> {
                // The launcher runs only when the context resolves to an activity, although the
                // activity itself is not used inside the block.
                context.getActivity()?.let {
                    try {
                        // The MIME type string is the launcher's input. ActivityNotFoundException
                        // is caught so that a device with no PDF picker does not crash, but the
                        // user gets no feedback.
                        pdfLauncher.launch("application/pdf")
                    } catch (_: ActivityNotFoundException) {
                        // no app available to pick a PDF
                    }
                }
            }

            is ActionTimelineContract.Event.ClickedImageList -> {
                // The full-screen carousel receives the whole image list and starts at the image
                // whose id is value.id. It is tagged with the ACTIONS media domain and started
                // from the activity, not the raw context.
                context.getActivity()?.let { activity ->
                    activity.startActivity(
                        fullScreenMediaNavigator.getIntent(
                            context = activity,
                            media = value.images,
                            startWith = value.id,
                            mediaDomain = MediaDomain.ACTIONS
                        )
                    )
                }
            }

            is ActionTimelineContract.Event.OpenActionDetails -> {
                // do nothing
            }

            is ActionTimelineContract.Event.RequireEvidence -> {
                // do nothing
            }

            is ActionTimelineContract.ViewEvent.ShowAssigneePicker -> {
                // do nothing
            }

            is ActionTimelineContract.ViewEvent.ShowHierarchicalSitePicker -> {
                // do nothing
            }

            is ActionTimelineContract.ViewEvent.ShowMessage -> {
                // Only showing is handled here; HideMessage has no effect in this handler.
                snackBarHost.showSnackBar(value.text)
            }

            is ActionTimelineContract.ViewEvent.HideMessage -> {
                // do nothing
            }

            is ActionTimelineContract.ViewEvent.ShowVideoPicker -> {
                // Limits the system visual-media picker to videos. The chosen URIs arrive as a
                // list in the video launcher's callback, and that list is empty if nothing was
                // picked.
                videoLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VideoOnly))
            }

            is ActionTimelineContract.ViewEvent.ShowVideoCapture -> {
                // Video capture shares the camera launcher; the capture mode is carried inside
                // value.input.
                cameraLauncher.launch(value.input)
            }

            is ActionTimelineContract.ViewEvent.ViewVideo -> {
                // The single video is wrapped in a one-element list so that the same carousel
                // navigator can be reused. The carousel starts at that video's own id.
                context.getActivity()?.let { activity ->
                    activity.startActivity(
                        fullScreenMediaNavigator.getIntent(
                            context = activity,
                            media = listOf(value.videoMedia),
                            startWith = value.videoMedia.id,
                            mediaDomain = MediaDomain.ACTIONS
                        )
                    )
                }
            }

            is ActionTimelineContract.Event.ShowShareAction -> {
                // do nothing
            }
        }
    }
}
