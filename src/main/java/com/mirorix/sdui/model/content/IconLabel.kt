/*
 * An icon and a label, each with its own colour, plus an optional alignment. It can also serve as
 * a vertical list row.
 */
package com.mirorix.sdui.model.content

data class IconLabel(
    val icon: Icon,
    val iconColor: Color,
    val label: String,
    val labelColor: Color,
    val alignment: Alignment? = null
) : VerticalListItem
