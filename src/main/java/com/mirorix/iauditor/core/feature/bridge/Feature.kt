/*
 * Identifies a feature by ID, with an optional drawable icon and title.
 */
package com.mirorix.iauditor.core.feature.bridge

import androidx.annotation.DrawableRes

data class Feature(
    val id: FeatureID,
    @DrawableRes val iconRes: Int = -1,
    val title: String = "",
)
