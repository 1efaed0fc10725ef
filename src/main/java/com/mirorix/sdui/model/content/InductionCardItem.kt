/*
 * Horizontal list card with a title, a step count, a badge status and an optional click action.
 */
package com.mirorix.sdui.model.content

data class InductionCardItem(
    val title: String,
    val steps: Int,
    val status: BadgeItem.Badge,
    val onItemClicked: Action?
) : HorizontalListItem
