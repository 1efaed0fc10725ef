/*
 * Receives requests to add or remove a bookmark, identified by id.
 */
package com.mirorix.iauditor.mainlists.template

interface BookmarkTemplateListener {
    fun addBookmark(id: String)
    fun removeBookmark(id: String)
}
