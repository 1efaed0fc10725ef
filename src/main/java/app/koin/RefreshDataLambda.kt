/*
 * Refreshes activity data, with source as its page token, then schedule data, both in one load
 * mode. The schedule call starts only after the activity call returns.
 */
package app.koin

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.assets.implementation.assettimeline.AssetTimelineViewModel

internal class RefreshDataLambda(
    private val viewModel: AssetTimelineViewModel,
    private val mode: LoadMode,
    private val source: String,
) {
    suspend operator fun invoke() {
        viewModel.refreshActivityData(mode = mode, pageToken = source)
        viewModel.refreshScheduleData(mode = mode)
    }
}
