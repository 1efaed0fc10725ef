/*
 * Sends each view effect from the activity's view model to a ViewEffectRenderer; collectLatest
 * cancels an unfinished render once a newer effect arrives.
 */
package app.incident.webreport

import com.mirorix.incident.webreport.impl.IncidentWebReportActivity
import com.mirorix.incident.webreport.impl.ViewEffectRenderer
import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectIncidentViewEffects(activity: IncidentWebReportActivity) {
    val flow = activity.viewModel.viewEffectsFlow
    val collector = ViewEffectRenderer(activity)
    flow.collectLatest(collector::render)
}
