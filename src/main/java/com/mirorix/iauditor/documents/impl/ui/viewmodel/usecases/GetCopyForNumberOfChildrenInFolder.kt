/*
 * Maps a folder's child count to its display copy.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases

fun interface GetCopyForNumberOfChildrenInFolder {
    fun invoke(numItems: Int): String
}
