/*
 * One map type choice: a string resource label, the map type value and an optional end icon.
 */
package com.mirorix.googlemaps.utils.bridge

import androidx.annotation.StringRes

data class MapTypeOption(
    @StringRes val text: Int,
    val mapType: Int,
    val endIcon: Int?
)
