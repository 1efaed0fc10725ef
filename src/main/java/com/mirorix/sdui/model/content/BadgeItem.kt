/*
 * Places one badge, with its text, variant and size, in vertical lists.
 */
package com.mirorix.sdui.model.content

data class BadgeItem(
    val alignment: Alignment,
    val badge: Badge
) : VerticalListItem {
    data class Badge(
        val text: String,
        val variant: BadgeVariant,
        val size: Size
    )
}
