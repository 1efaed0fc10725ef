/*
 * Callbacks for the outcomes of adding and removing a template bookmark.
 */
package com.mirorix.iauditor.template.actions

interface TemplateBookmarkHandler {
    fun handleAddBookmarkResult(result: TemplateBookmarkResult)
    fun handleRemoveBookmarkResult(result: Boolean)
}
