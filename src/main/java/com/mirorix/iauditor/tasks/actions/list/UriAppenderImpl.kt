/*
 * Both methods parse the base URL and use Android's Uri builder.
 */
package com.mirorix.iauditor.tasks.actions.list

import android.net.Uri

class UriAppenderImpl : UriAppender {
    override fun appendEscapedPath(baseUrl: String, encodedPathToAppend: String): Uri {
        // appendEncodedPath keeps the text as given, while appendPath encodes it, so "/" becomes
        // %2F.
        return Uri.parse(baseUrl).buildUpon().appendEncodedPath(encodedPathToAppend).build()
    }

    override fun appendPath(baseUrl: String, pathToAppend: String): Uri {
        return Uri.parse(baseUrl).buildUpon().appendPath(pathToAppend).build()
    }
}
