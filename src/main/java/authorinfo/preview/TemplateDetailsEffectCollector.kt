/*
 * Reacts to one-shot effects from the template details view model by acting on the activity. It
 * either starts a new inspection for the effect's template id or closes the progress dialog and
 * reports a delete outcome.
 */
package authorinfo.preview

import com.mirorix.iauditor.core.activity.bridge.extension.dismissAllowStateLossSafely
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement
import com.mirorix.privelin.ui.PriveLinTemplateDetailsActivity
import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel.Effect
import kotlinx.coroutines.flow.FlowCollector

class TemplateDetailsEffectCollector(
    val activity: PriveLinTemplateDetailsActivity
) : FlowCollector<Effect> {
    override suspend fun emit(effect: Effect) {
        when (effect) {
            is Effect.StartInspectionScreen -> {
                // The entry point is the public library; the other positional arguments are passed
                // exactly as listed.
                val params = StartInspectionParams(
                    Measurement.InspectionEntryPoint.PUBLIC_LIBRARY.value,
                    false, null, null, null, null, true
                )
                // The navigator checks restrictions before it starts the inspection for
                // effect.templateId.
                activity.inspectionNavigator.checkRestrictionsAndStartNewInspection(
                    false, activity, effect.templateId, null, null, params
                )
            }
            is Effect.TemplateDeleted -> {
                // Both delete outcomes dismiss the progress dialog first and then pass the outcome
                // on: true here, false on failure.
                activity.progressDialogFragment.dismissAllowStateLossSafely(true)
                activity.handleTemplateDeleteStatus(true)
            }
            is Effect.TemplateDeleteFailed -> {
                activity.progressDialogFragment.dismissAllowStateLossSafely(true)
                activity.handleTemplateDeleteStatus(false)
            }
        }
    }
}
