/*
 * Converts a server-sent summary card item into SummaryCardItem, mapping its optional parts only
 * when they are present.
 */
package com.mirorix.sdui.impl.mapper.component

import com.mirorix.sdui.impl.mapper.action.mapAction
import com.mirorix.sdui.model.content.IconLabel
import com.mirorix.sdui.model.content.SummaryCardItem
import com.mirorix.s12.ui.v1.SummaryCardItem as SDUISummaryCardItem

internal fun SDUISummaryCardItem.mapSummaryCardItem(): SummaryCardItem {
    return SummaryCardItem(
        statLabel = if (hasStatLabel()) {
            // An absent stat label gives null.
            val iconLabel: IconLabel = statLabel.mapIconLabel()
            iconLabel
        } else {
            null
        },
        title = this.title,
        onItemClicked = if (hasOnItemClicked()) {
            // The action mapper is called here without a title argument, unlike in the menu item
            // mapper.
            onItemClicked.mapAction()
        } else {
            null
        }
    )
}
