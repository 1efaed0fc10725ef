/*
 * A vertical list entry whose icons and click action may be null, though both colors are required.
 */
package com.mirorix.sdui.model.content

data class MenuItem(
    val title: String,
    val startIcon: Icon?,
    val endIcon: Icon?,
    val iconColor: Color,
    val labelColor: Color,
    val onClick: Action?
): VerticalListItem
