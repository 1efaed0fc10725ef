/*
 * Product card usable in horizontal and vertical lists; its click action, status, type and short
 * id may be absent.
 */
package com.mirorix.sdui.model.content

data class DefaultProductCardItem(
    val title: String,
    val type: IconLabel?,
    val description: String,
    val meta: List<IconLabel>,
    val status: Status?,
    val onClick: Action?,
    val shortItemId: ShortItemId?
) : HorizontalListItem, VerticalListItem
