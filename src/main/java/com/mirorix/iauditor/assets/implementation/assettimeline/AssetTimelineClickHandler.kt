/*
 * Bundles the timeline's click callbacks, which AssetTimelineAdapter passes to its view holders on
 * bind. Each callback defaults to a no-op, so callers supply only the ones they need.
 */
package com.mirorix.iauditor.assets.implementation.assettimeline

import com.mirorix.iauditor.schedule.legacy.ScheduleItem

class AssetTimelineClickHandler(
    val onViewInspection: (String, Boolean) -> Unit = { _, _ -> },
    val onViewScheduledItem: (ScheduleItem) -> Unit = {},
    val onViewAction: (String) -> Unit = {},
    val onReloadData: (AssetTimelineContract.ReloadType) -> Unit = {},
)
