/*
 * Holds the display data for one action card: identifying and text fields, optional due date,
 * caption, link, site and asset values, and nested priority, status and link values that pair
 * resource ids with titles.
 */
package com.mirorix.iauditor.common

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class ActionCardItem(
    val actionId: String,
    val title: String,
    val priority: Priority,
    val status: Status,
    val dueDate: String?,
    val caption: String?,
    val lastUpdated: String,
    val link: Link?,
    @Suppress("SpellCheckingInspection")
    val siteName: String?,
    val assetCode: String?,
) {
    /**
     * imageResId is marked as a drawable resource, but colourResId carries no resource annotation,
     * so lint will not check it.
     */
    data class Priority(
        @DrawableRes val imageResId: Int,
        val colourResId: Int,
        val title: String,
    )

    data class Status(
        @ColorRes val backgroundColor: Int,
        val title: String
    )

    data class Link(val isLinked: Boolean, val title: String)
}
