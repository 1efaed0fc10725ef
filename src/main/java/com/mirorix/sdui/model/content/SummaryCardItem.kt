/*
 * Card stack entry with a required title, an optional stat label and an optional click action.
 */
package com.mirorix.sdui.model.content

data class SummaryCardItem(
    val statLabel: IconLabel?,
    val title: String,
    val onItemClicked: Action?,
) : CardStackItem
