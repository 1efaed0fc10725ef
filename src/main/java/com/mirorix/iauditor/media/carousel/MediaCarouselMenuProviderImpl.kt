/*
 * Builds the action-bar menu for a full-screen media carousel, adding at most one icon-only item
 * chosen by the type of the media on screen and by the navigator feature. The host reports the
 * visible page through setCarouselPosition, which stores it in a state flow. The MenuProvider
 * returned by provideMenu reads that stored position only when onCreateMenu runs, so the host must
 * rebuild the menu after each page change for it to follow. Item selection is handed back to the
 * caller's lambda, which tells actions apart by the item ids in the companion object.
 */
package com.mirorix.iauditor.media.carousel

import android.content.res.Resources
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.extension.setColor
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.icon.R
import com.mirorix.media.bridge.carousel.FullScreenMediaActivityNavigator
import com.mirorix.media.bridge.carousel.MediaCarouselMenuProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class MediaCarouselMenuProviderImpl(private val resourcesProvider: ResourcesProvider) :
    MediaCarouselMenuProvider {

    /**
     * Starts at 0, so a menu built before any position is reported describes the first media.
     */
    private val carouselPosition = MutableStateFlow(0)

    /**
     * These ids are passed as the item id to menu.add, and the selection callback can compare them
     * with MenuItem.itemId.
     */
    companion object {
        const val OPEN_PDF_EXTERNALLY = 0
        const val DOWNLOAD_IMAGE_EXTERNALLY = 1
        const val DOWNLOAD_PDF_EXTERNALLY = 2
    }

    override fun setCarouselPosition(position: Int) {
        // The lambda ignores the old value, so this just replaces the stored position.
        carouselPosition.update { position }
    }

    override fun provideMenu(
        feature: FullScreenMediaActivityNavigator.Feature,
        mediaList: List<Media>,
        onMenuItemSelected: (MenuItem) -> Unit,
        resources: Resources,
    ) = object : MenuProvider {

        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            // This snapshot must be a valid index into mediaList; an empty list or a position past
            // its end throws here when the menu is built.
            val currentPosition = carouselPosition.value

            when (mediaList[currentPosition].mediaType) {
                MediaType.IMAGE -> {
                    when (feature) {
                        FullScreenMediaActivityNavigator.Feature.INCIDENTS,
                        FullScreenMediaActivityNavigator.Feature.RESOURCES,
                        -> {

                            // The item has an empty title and is always shown as an action, so
                            // only its tinted icon is visible.
                            menu.add(
                                Menu.NONE,
                                DOWNLOAD_IMAGE_EXTERNALLY,
                                Menu.FIRST,
                                ""
                            ).apply {
                                // If getDrawable returns null, the safe call skips tinting and the
                                // item gets no icon.
                                icon = resourcesProvider.getDrawable(R.drawable.ds_ic_dots_vertical)?.apply {
                                    setColor(
                                        com.mirorix.designsystem.theme.R.color.surfaceTextDefault,
                                        resources
                                    )
                                }
                                setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                            }
                        }

                        // Images in these features get no menu item.
                        FullScreenMediaActivityNavigator.Feature.DEFAULT,
                        FullScreenMediaActivityNavigator.Feature.CONTRACTORS,
                        -> {
                            // do nothing
                        }
                    }
                }

                MediaType.PDF -> {
                    when (feature) {
                        // Incident PDFs get a download action; unlike the other items, it is added
                        // in group Menu.FIRST with order Menu.FIRST + 1.
                        FullScreenMediaActivityNavigator.Feature.INCIDENTS ->
                            menu.add(
                            Menu.FIRST,
                            DOWNLOAD_PDF_EXTERNALLY,
                            Menu.FIRST + 1,
                            ""
                        ).apply {
                            icon = resourcesProvider.getDrawable(R.drawable.ds_ic_dots_vertical)?.apply {
                                setColor(
                                    com.mirorix.designsystem.theme.R.color.surfaceTextDefault,
                                    resources
                                )
                            }
                            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                        }
                        else ->
                            menu.add(
                            Menu.NONE,
                            OPEN_PDF_EXTERNALLY,
                            Menu.NONE,
                            ""
                        ).apply {
                            icon =
                                resourcesProvider.getDrawable(R.drawable.ds_ic_arrow_square_upright)?.apply {
                                    setColor(
                                        com.mirorix.designsystem.theme.R.color.surfaceTextDefault,
                                        resources
                                    )
                                }
                            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                        }
                    }
                }

                // These media types leave the menu empty in every feature.
                MediaType.VIDEO,
                MediaType.DOCX,
                MediaType.XLSX,
                MediaType.UNRECOGNIZED,
                -> {
                    // do nothing
                }
            }
        }

        override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
            // Returning true marks every item as handled, so the host does no further processing
            // of the selection.
            onMenuItemSelected(menuItem)
            return true
        }
    }
}
