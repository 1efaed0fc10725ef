/*
 * Adapts two lambdas to MediaActionListener for the media grid. A photo click forwards to
 * viewPhoto, and view-all forwards to viewPhotos.
 */
package com.mirorix.iauditor.template.items.ui

import mediacallbacks.MediaActionListener

class AttachmentsMediaCallbacks(
    private val viewPhotos: () -> Unit,
    private val viewPhoto: (String, ArrayList<String>) -> Unit
) : MediaActionListener {
    /**
     * A null photo becomes "" and a null list becomes empty. The list is copied into a new
     * ArrayList before it is passed on.
     */
    override fun onPhotoClicked(photo: String?, photos: ArrayList<String>?) = viewPhoto(photo?:"", ArrayList(photos?: arrayListOf()))

    override fun onViewAllClicked() = viewPhotos()

}
