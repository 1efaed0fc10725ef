/*
 * Keeps the measurement kit's userInfo in step with the latest user info, skipping repeated equal
 * values.
 */
package yj0

import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.performance.measurement.PerformanceMeasurementKitImpl
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class UserInfoWatcher(
    private val userInfoKit: UserInfoKit,
    private val measurementKit: PerformanceMeasurementKitImpl
) {

    /**
     * This suspends until the flow completes or the calling coroutine is cancelled.
     */
    suspend fun watch() {
        userInfoKit.whenUserInfoChanged()
            .distinctUntilChanged()
            .collectLatest { userInfo ->
                measurementKit.userInfo = userInfo
            }
    }
}
