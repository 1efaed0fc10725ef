/*
 * Carries image-loading options: target size, a style list and bitmap flags, with getters that
 * split the styles into a scale mode and shape styles.
 */
package com.mirorix.iauditor.platform.media.bridge.model

data class MediaLoadingOption(
    val sizeWidth: Int = DEFAULT_WIDTH,
    val sizeHeight: Int = DEFAULT_HEIGHT,
    val style: List<ImageStyle> = listOf(ImageStyle.None),
    val fallbackToOriginalSize: Boolean = true,
    val disableAutoDownScaling: Boolean = false,
    val createMutableBitmap: Boolean = true,
) {

    val contentScaleStyle: ImageStyle?
        get() = style.firstOrNull {
            it is ImageStyle.CenterCrop ||
                it is ImageStyle.CenterInside ||
                it is ImageStyle.FitCenter ||
                it is ImageStyle.FitStart
        }

    val contentStyles: List<ImageStyle>
        get() = style.filter {
            it is ImageStyle.Round || it is ImageStyle.RoundedRectangle
        }

    companion object {
        const val DEFAULT_WIDTH = -1
        const val DEFAULT_HEIGHT = -1
        val DEFAULT = MediaLoadingOption()
    }
}
