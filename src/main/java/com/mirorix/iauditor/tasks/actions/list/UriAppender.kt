/*
 * Appends a path to a base URL, either pre-encoded or raw.
 */
package com.mirorix.iauditor.tasks.actions.list

import android.net.Uri

interface UriAppender {
    fun appendEscapedPath(baseUrl: String, path: String): Uri
    fun appendPath(baseUrl: String, path: String): Uri
}
