/*
 * Implements DocumentsNavigation by passing each request straight to DocumentsActivity's intent
 * builders, so callers outside this module get intents without touching the activity.
 */
package com.mirorix.iauditor.documents.impl.navigation

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.documents.bridge.navigation.DocumentsNavigation
import com.mirorix.iauditor.documents.bridge.navigation.LinkedMediaDomainOrigin
import com.mirorix.iauditor.documents.impl.ui.DocumentsActivity
import com.mirorix.iauditor.platform.media.bridge.model.Media

class DocumentsNavigationImpl : DocumentsNavigation {
    /**
     * A null page leaves the page extra unset, so the activity reads its -1 default and opens
     * without a page.
     */
    override fun getDocumentsIntentForDeeplink(
        context: Context,
        documentId: String,
        isFolder: Boolean,
        isFromUniversalLink: Boolean,
        page: Int?,
    ): Intent = DocumentsActivity.getIntentForDeeplink(
        context = context,
        documentId = documentId,
        isFolder = isFolder,
        isFromUniversalLink = isFromUniversalLink,
        page = page,
    )

    /**
     * The intent carries only the media and its mapped source; no document id is set.
     */
    override fun getDocumentsIntentForLinkedDocument(
        context: Context,
        media: Media,
        domainOrigin: LinkedMediaDomainOrigin,
    ): Intent = DocumentsActivity.getIntentForLinkedDocument(
        context = context,
        media = media,
        domainOrigin = domainOrigin,
    )
}
