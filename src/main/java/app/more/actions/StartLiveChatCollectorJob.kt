/*
 * Collects the live-chat flow, ignoring each value, and suspends until that flow completes.
 */
package app.more.actions

import com.mirorix.more.impl.viewmodel.MoreViewModel

internal suspend fun MoreViewModel.startLiveChatCollectorJob(){
    customerSupportApi
        .startLiveChat()
        .collect {
            //no-op
        }
}
