/*
 * Holds the rendered string of a fetched document's content.
 */
package com.mirorix.iauditor.settings.bridge

internal data class WordPressAPIResponseContent(val rendered: String)
