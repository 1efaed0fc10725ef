/*
 * Connects a flow of action-timeline view events to an ActionTimelineEventHandler and collects it.
 * The class stores its dependencies only to forward them unchanged into the handler it builds.
 * invoke suspends for as long as the collection runs, so it has to be called from a coroutine. It
 * returns only when the flow completes, or it ends by cancellation.
 */
package actions.timeline.effects

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import com.mirorix.compose.ui.SnackBarHost
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.navigation.ActivityNavigation
import com.mirorix.iauditor.tasks.TasksNavigation
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineContract
import com.mirorix.incident.profile.bridge.navigation.IncidentNavigation
import com.mirorix.media.bridge.carousel.FullScreenMediaActivityNavigator
import com.mirorix.media.bridge.utils.FullScreenSingleImageIntentCreator
import com.mirorix.sensors.bridge.SensorActivityNavigator
import kotlinx.coroutines.flow.Flow

/**
 * The flow is the single event source. Every other constructor parameter is passed through, by
 * name, to the handler.
 */
internal class CollectActionTimelineEvents(
    private val flow: Flow<ActionTimelineContract.ViewEvent>,
    private val context: Context,
    private val intentCreator: FullScreenSingleImageIntentCreator,
    private val incidentNavigation: IncidentNavigation,
    private val flagProvider: FlagProvider,
    private val inspectionNavigator: InspectionNavigator,
    private val tasksNavigation: TasksNavigation,
    private val sensorNavigator: SensorActivityNavigator,
    private val cameraLauncher: ManagedActivityResultLauncher<String, Uri?>,
    private val snackBarHost: SnackBarHost,
    private val videoLauncher: ManagedActivityResultLauncher<PickVisualMediaRequest, List<@JvmWildcard Uri>>,
    private val activityNavigation: ActivityNavigation,
    private val pdfLauncher: ManagedActivityResultLauncher<String, Uri?>,
    private val fullScreenMediaNavigator: FullScreenMediaActivityNavigator
) {
    /**
     * Each call builds a new handler and starts its own collection of the flow, so calling it
     * twice sets up two collections, each with its own handler.
     */
    suspend operator fun invoke() {
        // collect hands each emitted event to the handler's emit in order. The next event is taken
        // only after emit returns, so a slow branch delays the events behind it.
        flow.collect(
            ActionTimelineEventHandler(
                context = context,
                intentCreator = intentCreator,
                incidentNavigation = incidentNavigation,
                flagProvider = flagProvider,
                inspectionNavigator = inspectionNavigator,
                tasksNavigation = tasksNavigation,
                sensorNavigator = sensorNavigator,
                cameraLauncher = cameraLauncher,
                snackBarHost = snackBarHost,
                videoLauncher = videoLauncher,
                activityNavigation = activityNavigation,
                pdfLauncher = pdfLauncher,
                fullScreenMediaNavigator = fullScreenMediaNavigator
            )
        )
    }
}
