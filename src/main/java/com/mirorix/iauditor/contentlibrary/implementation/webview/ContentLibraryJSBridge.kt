/*
 * Exposes a JavaScript interface that the content library page calls to report what the user did,
 * and turns each call into a ContentLibraryWebViewModel event passed to the injected dispatch
 * function. Most traffic enters through postContentLibraryMessage, which picks a handler by exact
 * match on the event type string. The modal-open and get-product handlers decode their JSON
 * payload into request models and dispatch only the field they need. A missing payload, a payload
 * that fails to decode, or an unknown event type never dispatches anything and at most writes a
 * debug log.
 */
package com.mirorix.iauditor.contentlibrary.implementation.webview

import android.webkit.JavascriptInterface
import com.mirorix.iauditor.contentlibrary.implementation.model.jsbridge.GetProductRequest
import com.mirorix.iauditor.contentlibrary.implementation.model.jsbridge.OpenModalRequest
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryWebViewModel
import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag
import com.mirorix.iauditor.web.bridge.base.BaseJavascriptHandlerView
import kotlinx.serialization.json.Json

internal class ContentLibraryJSBridge(
    private val dispatch: (ContentLibraryWebViewModel.Event) -> Unit,
) : BaseJavascriptHandlerView {

    /**
     * Unknown keys are ignored so that extra fields sent by the page do not make decoding fail;
     * only the fields declared by the request models are read.
     */
    private val json: Json = Json {
        ignoreUnknownKeys = true
    }

    @JavascriptInterface
    override fun close() {
        dispatch(ContentLibraryWebViewModel.Event.CloseButtonClicked)
    }

    /**
     * The URL is ignored, so links the page asks to open externally go nowhere.
     */
    @JavascriptInterface
    override fun openExternalUrl(url: String?) {
        // no-op
    }

    /**
     * Event types are compared case-sensitively with the companion constants, and anything else is
     * only logged.
     */
    @JavascriptInterface
    fun postContentLibraryMessage(
        eventType: String,
        payload: String? = null,
    ) {
        logDebugWithTag(TAG, "postContentLibraryMessage: $eventType, payload: $payload")

        when (eventType) {
            CONTENT_LIBRARY_JS_EVENT_TYPE_ON_MODAL_OPEN_REQUEST -> handleOnModalOpen(payload)
            CONTENT_LIBRARY_JS_EVENT_TYPE_ON_GET_PRODUCT_REQUEST -> handleGetProductPressed(payload)
            CONTENT_LIBRARY_JS_EVENT_TYPE_ON_TOKEN_EXPIRED -> handleTokenExpired()
            CONTENT_LIBRARY_JS_EVENT_UPGRADE_MODAL -> handleUpgradeRequest()
            CONTENT_LIBRARY_JS_EVENT_TYPE_ON_PAGE_LOADED -> handleOnPageFinished()
            else -> logDebugWithTag(TAG, "Unknown event type: $eventType")
        }
    }

    private fun handleOnPageFinished() {
        dispatch(ContentLibraryWebViewModel.Event.OnPageLoadFinished)
    }

    private fun handleOnModalOpen(payload: String?) {
        // A null payload returns quietly, with no dispatch and no log.
        payload ?: return

        // Decoding errors from malformed JSON or missing required fields are caught here, so a bad
        // payload is logged by the fold below instead of throwing out of the bridge call.
        val result = runCatching<OpenModalRequest> {
            json.decodeFromString(payload)
        }

        result.fold(
            onSuccess = { request ->
                dispatch(ContentLibraryWebViewModel.Event.OnModalOpenRequested(request.productSlug))
            },
            onFailure = { e ->
                logDebugWithTag(TAG, "handleOnModalOpen Failed to parse payload: $payload")
            }
        )
    }

    private fun handleTokenExpired() {
        dispatch(ContentLibraryWebViewModel.Event.AuthenticationError)
    }

    private fun handleUpgradeRequest() {
        // no-op
    }

    private fun handleGetProductPressed(payload: String?) {
        // As in handleOnModalOpen, a null payload ends the call silently and a payload that fails
        // to decode is only logged.
        payload ?: return

        val result = runCatching<GetProductRequest> {
            json.decodeFromString(payload)
        }

        result.fold(
            onSuccess = { request ->
                dispatch(ContentLibraryWebViewModel.Event.ImportProductClicked(request.productId))
            },
            onFailure = { e ->
                logDebugWithTag(TAG, "handleGetProductPressed Failed to parse payload: $payload")
            }
        )
    }

    internal companion object {
        /**
         * The page reaches this bridge under this name, which is also the window object that
         * ContentLibraryWebViewClient adds the supported product types to.
         */
        const val JS_BRIDGE_NAME = "iauditor"

        private const val TAG = "ContentLibraryJSBridge"

        /**
         * These are the exact eventType strings the page sends to postContentLibraryMessage.
         */
        private const val CONTENT_LIBRARY_JS_EVENT_TYPE_ON_GET_PRODUCT_REQUEST = "ON_GET_PRODUCT_REQUEST"
        private const val CONTENT_LIBRARY_JS_EVENT_TYPE_ON_TOKEN_EXPIRED = "ON_TOKEN_EXPIRED"
        private const val CONTENT_LIBRARY_JS_EVENT_TYPE_ON_PAGE_LOADED = "ON_PAGE_LOADED"
        private const val CONTENT_LIBRARY_JS_EVENT_TYPE_ON_MODAL_OPEN_REQUEST = "ON_MODAL_OPEN"
        private const val CONTENT_LIBRARY_JS_EVENT_UPGRADE_MODAL = "ON_UPGRADE_REQUEST"

    }

}
