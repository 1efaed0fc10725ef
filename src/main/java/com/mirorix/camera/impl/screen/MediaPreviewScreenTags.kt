/*
 * Holds string tags for the media preview screen's large and small previews, their children, the
 * close button and the media tool.
 */
package com.mirorix.camera.impl.screen

internal object MediaPreviewScreenTags {
    /**
     * The PAGE and ITEM variants name the children of the large and small previews.
     */
    const val LARGE_MEDIA_PREVIEW_TAG = "MediaPreviewScreenTags_LARGE_MEDIA_PREVIEW_TAG"
    const val LARGE_MEDIA_PREVIEW_PAGE_TAG = "MediaPreviewScreenTags_LARGE_MEDIA_PREVIEW_PAGE_TAG"
    const val SMALL_MEDIA_PREVIEW_TAG = "MediaPreviewScreenTags_SMALL_MEDIA_PREVIEW_TAG"
    const val SMALL_MEDIA_PREVIEW_ITEM_TAG = "MediaPreviewScreenTags_SMALL_MEDIA_PREVIEW_ITEM_TAG"
    const val CLOSE_BUTTON_TAG = "MediaPreviewScreenTags_CLOSE_BUTTON_TAG"
    const val MEDIA_TOOL_TAG = "MediaPreviewScreenTags_MEDIA_TOOL_TAG"
}
