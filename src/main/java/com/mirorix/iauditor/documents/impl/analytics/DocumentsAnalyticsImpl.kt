/*
 * Turns documents screen actions into SCAnalytics events: taps go out as click_button and screen
 * views as viewed_screen, each with product_feature documents, a path and properties specific to
 * the action. File type strings come from the injected mapper, which handles both nodes and bare
 * media types. An optional DocumentSource adds an origin_path through a shared helper. Tab clicks
 * and preview views go through private helpers, so the public methods only choose the values that
 * differ.
 */
package com.mirorix.iauditor.documents.impl.analytics

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.documents.bridge.BookmarksSource
import com.mirorix.iauditor.documents.bridge.DocumentSource
import com.mirorix.iauditor.documents.bridge.DocumentsAnalytics
import com.mirorix.iauditor.documents.bridge.models.Node
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

internal class DocumentsAnalyticsImpl constructor(
    private val scAnalytics: SCAnalytics,
    private val nodeTypeMapperForAnalytics: MapDocumentNodeTypeToAnalyticsString,
) : DocumentsAnalytics {
    private companion object CONSTANTS {
        const val PRODUCT_FEATURE = "documents"
        const val PATH_PROPERTY_KEY = "path"
        const val PATH_PROPERTY_VALUE_PREVIEW = "/documents/preview"

        const val ORIGIN_PATH_ASSETS = "assets"
        const val ORIGIN_PATH_INSPECTIONS = "inspections"

        const val FILE_TYPE_PROPERTY_KEY = "file_type"
    }

    /**
     * Placed in every property map built in this class, so all events from here share the same
     * feature tag.
     */
    private val productFeatureProperty = "product_feature" to PRODUCT_FEATURE
    private val clickButtonEventName = "click_button"

    override fun trackClickedAllDocumentsTab() {
        // Both tab methods share the document_tabs label and differ only in value: root here and
        // offline for the offline tab.
        trackDocumentTabClicked(value = "root")
    }

    override fun trackClickedOfflineTab() {
        trackDocumentTabClicked(value = "offline")
    }

    override fun trackClickedBookmarks(bookmarksSource: BookmarksSource) {
        // Used as an expression with no else branch, so adding a BookmarksSource entry fails
        // compilation here until it is mapped.
        val origin = when (bookmarksSource) {
            BookmarksSource.SEE_ALL_BUTTON -> "see_all_button"
            BookmarksSource.BOOKMARKS_ICON -> "navigation_button"
        }
        val properties = mapOf(
            productFeatureProperty,
            "label" to "bookmark_document",
            "path" to "/documents",
            "origin" to origin
        )
        scAnalytics.trackIAuditorEventWithProperties(clickButtonEventName, properties)
    }

    override fun trackClickedSearchBar() {
        val properties = mapOf(
            productFeatureProperty,
            "label" to "search_documents",
            "path" to "/documents"
        )
        scAnalytics.trackIAuditorEventWithProperties(clickButtonEventName, properties)
    }

    override fun trackClickedBookmarkSwitch(node: Node, bookmarkValue: Boolean) {
        // A folder gives folder; a document depends on its media type, for example a PDF gives
        // pdf.
        val fileTypeName = nodeTypeMapperForAnalytics.execute(node = node)
        val properties = mapOf(
            productFeatureProperty,
            "label" to "bookmark_document",
            FILE_TYPE_PROPERTY_KEY to fileTypeName,
            PATH_PROPERTY_KEY to "/documents/details",
            "value" to bookmarkValue.toString()
        )
        scAnalytics.trackIAuditorEventWithProperties(clickButtonEventName, properties)
    }

    override fun trackClickedAvailableOfflineSwitch(
        node: Node,
        availableOfflineValue: Boolean
    ) {
        // Same shape as the bookmark switch event; only the label and the toggled value differ.
        val fileTypeName = nodeTypeMapperForAnalytics.execute(node = node)
        val properties = mapOf(
            productFeatureProperty,
            "label" to "mark_document_as_offline",
            FILE_TYPE_PROPERTY_KEY to fileTypeName,
            PATH_PROPERTY_KEY to "/documents/details",
            "value" to availableOfflineValue.toString()
        )
        scAnalytics.trackIAuditorEventWithProperties(clickButtonEventName, properties)
    }

    override fun trackPreviewDocument(
        node: Node,
        documentSource: DocumentSource?
    ) {
        // Mapping the node to a string first lets node previews and direct media previews share
        // one preview event.
        val mediaAnalyticsType = nodeTypeMapperForAnalytics.execute(node = node)
        trackPreviewScreen(fileType = mediaAnalyticsType, source = documentSource)
    }

    override fun trackPreviewDocumentForDirectMedia(mediaType: MediaType, documentSource: DocumentSource?) {
        // Used when only a media type is known and there is no Node; a type the mapper does not
        // name is reported as unsupported.
        val mediaAnalyticsType =  nodeTypeMapperForAnalytics.execute(mediaType = mediaType)
        trackPreviewScreen(fileType = mediaAnalyticsType, source = documentSource)
    }

    override fun trackDocumentsOpened(documentSource: DocumentSource?) {
        // Mutable because origin_path may be added; with a null source the event carries only the
        // feature tag and the path.
        val properties = mutableMapOf(
            productFeatureProperty,
            PATH_PROPERTY_KEY to "/documents"
        )

        documentSource?.let {
            addOriginPathProperty(
                source = it,
                map = properties,
            )
        }

        scAnalytics.trackIAuditorEventWithProperties(
            event = "viewed_screen",
            properties = properties
        )
    }

    override fun trackNodeDetailsOpened(node: Node) {
        // Shares the /documents/details path with the two switch events, but is sent as
        // viewed_screen rather than click_button.
        val fileTypeName = nodeTypeMapperForAnalytics.execute(node = node)
        val properties = mapOf(
            productFeatureProperty,
            FILE_TYPE_PROPERTY_KEY to fileTypeName,
            PATH_PROPERTY_KEY to "/documents/details"
        )
        scAnalytics.trackIAuditorEventWithProperties(event = "viewed_screen", properties = properties)
    }

    /**
     * Builds the viewed_screen event for /documents/preview; for example, a DOCX opened from
     * inspections sends file_type docx and origin_path inspections.
     */
    private fun trackPreviewScreen(fileType: String, source: DocumentSource?) {
        val properties = mutableMapOf(
            productFeatureProperty,
            PATH_PROPERTY_KEY to PATH_PROPERTY_VALUE_PREVIEW,
            FILE_TYPE_PROPERTY_KEY to fileType
        )

        source?.let {
            addOriginPathProperty(
                source = it,
                map = properties,
            )
        }

        scAnalytics.trackIAuditorEventWithProperties(
            event = "viewed_screen",
            properties = properties
        )
    }

    /**
     * Every tab click uses the same label and path, so only value tells the tabs apart.
     */
    private fun trackDocumentTabClicked(value: String) {
        val properties = mapOf(
            productFeatureProperty,
            "label" to "document_tabs",
            PATH_PROPERTY_KEY to "/documents",
            "value" to value
        )
        scAnalytics.trackIAuditorEventWithProperties(clickButtonEventName, properties)
    }

    /**
     * Writes origin_path into the caller's map in place, replacing any earlier value; assets and
     * inspections use the companion constants, and the other sources use inline strings.
     */
    private fun addOriginPathProperty(
        source: DocumentSource,
        map: MutableMap<String, String>
    ) {
        when (source) {
            DocumentSource.ASSETS -> map["origin_path"] = ORIGIN_PATH_ASSETS
            DocumentSource.ASK_AI -> map["origin_path"] = "ask_ai"
            DocumentSource.DEEPLINK -> map["origin_path"] = "deeplink"
            DocumentSource.INSPECTIONS -> map["origin_path"] = ORIGIN_PATH_INSPECTIONS
            DocumentSource.UNIVERSAL_LINK -> map["origin_path"] = "universal_link"
        }
    }
}
