package com.mirorix.media.bridge.utils

import android.content.Intent

interface DocumentIntentCreator {
    /**
     * mimeType may be null; filePathName must always be given.
     */
    fun getCreateDocumentIntent(mimeType: String?, filePathName: String): Intent
}
