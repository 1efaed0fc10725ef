/*
 * Builds an AndroidX MenuProvider for the full-screen carousel from a feature, media list and
 * resources, passing selected items to a callback; setCarouselPosition supplies the current
 * position.
 */
package com.mirorix.media.bridge.carousel

import android.content.res.Resources
import android.view.MenuItem

import androidx.core.view.MenuProvider

import com.mirorix.iauditor.platform.media.bridge.model.Media

interface MediaCarouselMenuProvider {
    fun setCarouselPosition(position: Int)

    fun provideMenu(
        feature: FullScreenMediaActivityNavigator.Feature,
        mediaList: List<Media>,
        onMenuItemSelected: (MenuItem) -> Unit,
        resources: Resources
    ): MenuProvider
}
