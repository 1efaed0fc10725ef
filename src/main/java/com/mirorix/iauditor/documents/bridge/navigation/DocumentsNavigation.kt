/*
 * Declares how callers get Intents that open documents, either from a deep link to a document or
 * folder, or for media linked from another domain.
 */
package com.mirorix.iauditor.documents.bridge.navigation

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.platform.media.bridge.model.Media

interface DocumentsNavigation {
    fun getDocumentsIntentForDeeplink(context: Context, documentId: String, isFolder: Boolean, isFromUniversalLink: Boolean, page: Int? = null): Intent

    fun getDocumentsIntentForLinkedDocument(context: Context, media: Media, domainOrigin: LinkedMediaDomainOrigin): Intent
}
