/*
 * Groups constant string tags named for the home screen's FAB, bottom sheet and banner.
 */
package com.mirorix.home.impl.ui.screens

internal object HomeScreenTag {
    const val TAG_FAB = "TAG_FAB"
    const val TAG_BOTTOM_SHEET = "TAG_BOTTOM_SHEET"
    const val TAG_REVERSE_TRIAL_BANNER = "HomeBranoZoBanner"
}
