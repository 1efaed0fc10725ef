/*
 * Parser contract that turns a link string or Uri into a Deeplink.
 */
package com.mirorix.iauditor.deeplink

import android.net.Uri

interface DeepLinkParser {
    fun parseUri(uri: String): Deeplink
    fun parseUri(uri: Uri): Deeplink
}
