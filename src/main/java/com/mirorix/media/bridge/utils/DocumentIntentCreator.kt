package com.mirorix.media.bridge.utils

import android.content.Intent
import android.net.Uri

interface DocumentIntentCreator {
    /**
     * mimeType may be null; filePathName must always be given.
     */
    fun getCreateDocumentIntent(mimeType: String?, filePathName: String): Intent

    /** Opens the document at uri in an app that shows it, with read access granted. */
    fun createViewIntent(uri: Uri): Intent =
        Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
}
