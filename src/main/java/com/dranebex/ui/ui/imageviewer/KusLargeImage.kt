package com.dranebex.ui.ui.imageviewer

/** One image of the chat's large-image viewer: the attachment link or image-link body it shows. */
internal data class KusLargeImage(val url: String)
