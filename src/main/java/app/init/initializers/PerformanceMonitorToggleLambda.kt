/*
 * Starts or stops performance monitoring from a user and flag status pair, following the
 * performance monitor feature flag.
 */
package app.init.initializers

import com.mirorix.iauditor.core.applogic.PerformanceMonitorApplicationProcess
import com.mirorix.iauditor.core.user.bridge.model.UserInfo
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.model.FlagStatus

private suspend inline fun PerformanceMonitorApplicationProcess.performanceMonitorToggleLambda(
    pairData: Pair<UserInfo, FlagStatus>
){
    val (userInfo, flag) = pairData
    // With an empty id or a status other than logged in, monitoring stays unchanged.
    if (userInfo.id.isNotEmpty() && flag == FlagStatus.LOGGED_IN) {
        if (Flag.ENABLE_PERFORMANCE_MONITOR.isEnabled(flagProvider)) {
            startMonitoring()
        } else {
            stopMonitoring()
        }
    }
}
