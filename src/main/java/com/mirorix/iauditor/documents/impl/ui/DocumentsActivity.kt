/*
 * Hosts the documents UI in an activity: the companion builders write the launch extras, and
 * onCreate reads them back under the same keys and passes the source and linked media to
 * DocumentsRoot inside the app theme. Deeplink intents carry a document id, a folder flag, an
 * optional page and a source of UNIVERSAL_LINK or DEEPLINK. Linked-document intents carry a Media
 * and the source mapped from its origin domain. The source travels as the enum's name and is
 * parsed back with valueOf.
 */
package com.mirorix.iauditor.documents.impl.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.documents.bridge.DocumentSource
import com.mirorix.iauditor.documents.bridge.navigation.LinkedMediaDomainOrigin
import com.mirorix.iauditor.documents.impl.mappers.mapLinkedDomainOriginToDocumentSource
import com.mirorix.iauditor.documents.impl.mappers.mapToDocumentSource
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsRoot
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.media.bridge.model.Media
import org.koin.android.ext.android.inject
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

/**
 * Reads the launch extras and shows the documents root with the source and linked Media. Each
 * builder sets either a document id or a linked Media.
 */
class DocumentsActivity : BaseAppCompatActivity() {
    /**
     * Injected lazily by Koin, so the flag provider is resolved on first use inside the
     * composition, not at construction.
     */
    private val flagProvider: FlagProvider by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val documentId = intent.getStringExtra(DOCUMENT_ID_KEY)
        val isFolder = intent.getBooleanExtra(IS_FOLDER_KEY, false)
        // A missing extra gives null; a name that is not a DocumentSource constant makes valueOf
        // throw IllegalArgumentException.
        val documentSource = intent.getStringExtra(DOCUMENT_SOURCE)?.let { DocumentSource.valueOf(it) }
        // -1 marks a missing page extra; only positive pages are passed on
        val page = intent.getIntExtra(PAGE, -1)
        // This is null for deeplink intents, which set no media.
        val linkedMedia = intent.getParcelableExtra<Media>(LINKED_MEDIA_KEY)
        // For example, a page extra of 3 reaches the content as 3, while 0 or a missing extra
        // (read as -1) becomes null.
        setContent {
            AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                ActivityContent(
                    documentId = documentId,
                    isFolder = isFolder,
                    documentSource = documentSource,
                    page = if (page > 0) page else null,
                    linkedMedia = linkedMedia
                )
            }
        }
    }

    @Composable
    private fun ActivityContent(
        documentId: String?,
        isFolder: Boolean,
        documentSource: DocumentSource?,
        page: Int?,
        linkedMedia: Media?,
    ) {
        // The documents root hosts the folder and preview routes; a linked media opens on its
        // preview route.
        DocumentsRoot(
            useMediaRoute = linkedMedia != null,
            nodeName = null,
            isAskAiEnabled = Flag.AI_DOCUMENTS_ASKAI.isEnabled(flagProvider),
            documentSource = documentSource,
            media = linkedMedia,
        )
    }

    /**
     * The builders and onCreate share these keys, so renaming one changes both sides together.
     */
    companion object {
        private const val DOCUMENT_ID_KEY = "document_id_key"
        private const val IS_FOLDER_KEY = "is_folder_key"
        private const val DOCUMENT_SOURCE = "document_source"
        private const val PAGE = "page"
        private const val LINKED_MEDIA_KEY = "document_linked_media_key"

        /**
         * The page extra is written only when page is non-null.
         */
        fun getIntentForDeeplink(
            context: Context,
            documentId: String,
            isFolder: Boolean,
            isFromUniversalLink: Boolean,
            page: Int? = null,
        ): Intent {
            val intent = Intent(context, DocumentsActivity::class.java)
            page?.let {
                intent.putExtra(PAGE, it)
            }
            intent.putExtra(DOCUMENT_ID_KEY, documentId)
            intent.putExtra(IS_FOLDER_KEY, isFolder)
            intent.putExtra(DOCUMENT_SOURCE, mapToDocumentSource(isFromUniversalLink).name)
            return intent
        }

        /**
         * This builder sets no document id or folder flag, so onCreate reads null and false for
         * them.
         */
        fun getIntentForLinkedDocument(
            context: Context,
            media: Media,
            domainOrigin: LinkedMediaDomainOrigin,
        ): Intent {
            val intent = Intent(context, DocumentsActivity::class.java)
            intent.putExtra(LINKED_MEDIA_KEY, media)
            intent.putExtra(DOCUMENT_SOURCE, mapLinkedDomainOriginToDocumentSource(domainOrigin).name)
            return intent
        }
    }
}
