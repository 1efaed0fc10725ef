/*
 * Sealed set of image display styles, so a when over it can be exhaustive.
 */
package com.mirorix.iauditor.platform.media.bridge.model

public sealed class ImageStyle {
    public data object None : ImageStyle()
    public data object Round : ImageStyle()
    public data object CenterCrop : ImageStyle()
    public data object FitCenter : ImageStyle()
    public data object CenterInside : ImageStyle()
    /**
     * The only style that carries data: an Int corner radius.
     */
    public data class RoundedRectangle(val radius: Int) : ImageStyle()
    public data object FitStart : ImageStyle()
}
