/*
 * Builds the suspend step that refreshes only the section named by the reload type, without
 * touching the other one.
 */
package com.mirorix.iauditor.assets.implementation.assettimeline

import com.mirorix.crux.domain.LoadMode
import kotlinx.coroutines.CoroutineScope

internal fun ReloadTypeContinuation(
    loadMode: LoadMode,
    reloadType: AssetTimelineContract.ReloadType,
    viewModel: AssetTimelineViewModel
): suspend CoroutineScope.() -> Unit {
    return reloadTypeContinuation@ {

        when (reloadType) {
            // The schedule refresh is not gated by the to-do flag, unlike in the full load.
            AssetTimelineContract.ReloadType.ScheduledSection -> {
                viewModel.refreshScheduleData(
                    loadMode
                )
            }
            // The open section reloads with a null filter, whereas the full load passes its filter
            // string through.
            AssetTimelineContract.ReloadType.OpenSection -> {
                viewModel.refreshActivityData(
                    loadMode,
                    null
                )
            }
        }
    }
}
