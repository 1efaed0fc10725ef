package com.mirorix.iauditor.template.actions

/**
 * How adding a template bookmark ended: added, refused because the user has as many bookmarks as
 * allowed, or failed.
 */
enum class TemplateBookmarkResult {
    SUCCESS,
    REACHED_LIMIT,
    FAIL,
}
