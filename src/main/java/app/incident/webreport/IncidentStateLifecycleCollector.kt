/*
 * Collects incident state only while the activity is resumed; collection is cancelled below
 * RESUMED and restarted on each later resume.
 */
package app.incident.webreport

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.mirorix.incident.webreport.impl.IncidentWebReportActivity

internal suspend fun IncidentWebReportActivity.collectIncidentStateLifecycle() {
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        collectIncidentState(this@collectIncidentStateLifecycle)
    }
}
