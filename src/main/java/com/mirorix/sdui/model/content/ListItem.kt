/*
 * A vertical list row with title, subtitle and a required start icon; the end icon, some colors
 * and both click actions may be null.
 */
package com.mirorix.sdui.model.content

data class ListItem(
    val title: String,
    val subTitle: String,
    val startIcon: Icon,
    val startIconColor: Color,
    val endIcon: Icon?,
    val endIconColor: Color?,
    val startIconBgColor: Color?,
    val onClick: Action?,
    val endIconOnClick: Action?,
) : VerticalListItem
