/*
 * Holds a title with its typography and color, which default to title-medium and the default
 * surface text color.
 */
package com.mirorix.sdui.model.content

data class Label(
    val title: String,
    val textStyle: Typography = Typography.TITLE_MEDIUM,
    val titleColor: Color = Color.SURFACE_TEXT_DEFAULT,
    val alignment: Alignment? = Alignment.LEFT
): VerticalListItem
