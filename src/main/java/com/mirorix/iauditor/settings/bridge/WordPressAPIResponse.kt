/*
 * Response body for a fetched document; holds only its content object.
 */
package com.mirorix.iauditor.settings.bridge

internal data class WordPressAPIResponse(val content: WordPressAPIResponseContent)
