/*
 * A suspending flow block that ignores its collector and only forces the user-info kit to reload.
 */
package app.user.support

import com.mirorix.iauditor.core.user.UserInfoKitImpl
import kotlinx.coroutines.flow.FlowCollector

class ForceLoadUserInfoCollector(
    private val impl: UserInfoKitImpl
) : suspend (FlowCollector<*>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>) {
        impl.forceLoadUserInfo()
    }
}
