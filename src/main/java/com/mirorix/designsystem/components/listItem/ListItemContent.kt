package com.mirorix.designsystem.components.listItem

import androidx.annotation.DrawableRes

/**
 * Description may be null, and onClick defaults to null, meaning no click handler.
 */
data class ListItemContent(
    val title: String,
    val description: String?,
    @DrawableRes
    val icon: Int,
    val onClick: (() -> Unit)? = null,
)
