package com.mirorix.iauditor.utils

import android.content.Intent
import com.mirorix.media.bridge.utils.DocumentIntentCreator

class DocumentIntentCreatorImpl : DocumentIntentCreator {

    /**
     *Intended to return the system document activities
     */
    override fun getCreateDocumentIntent(mimeType: String?, filePathName: String): Intent {
        // CATEGORY_OPENABLE limits results to locations that can be opened as a stream.
        return Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            /*
            * This will use the selected mime type but
            * if a null or blank one is passed, it will allow any type of file.
            */
            type = if (mimeType.isNullOrBlank()) "*/*" else mimeType
            // Suggested file name; the user may change it in the picker.
            putExtra(Intent.EXTRA_TITLE, filePathName)
        }
    }
}
