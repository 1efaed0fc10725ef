/*
 * Collects view effects only while the activity is resumed, cancelling collection on leaving
 * RESUMED and restarting it on each return.
 */
package app.incident.webreport

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.mirorix.incident.webreport.impl.IncidentWebReportActivity

internal suspend fun IncidentWebReportActivity.collectIncidentViewEffectsLifecycle() {
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        collectIncidentViewEffects(this@collectIncidentViewEffectsLifecycle)
    }
}
