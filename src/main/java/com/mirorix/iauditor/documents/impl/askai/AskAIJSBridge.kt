/*
 * Receives string-typed messages posted by a WebView page's script and turns them into
 * AskAIViewModel events passed to the dispatch callback. postAskAIMessage switches on the event
 * type and parses the optional JSON payload with org.json. Document payloads take a second step:
 * the nested object is turned back into text and decoded with kotlinx.serialization into
 * AskAISourceDocumentPayload, then mapped to AskAIDocumentSource. Malformed or missing input is
 * logged or silently dropped and never thrown back into the page.
 */
package com.mirorix.iauditor.documents.impl.askai

import android.webkit.JavascriptInterface
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.documents.impl.askai.jsbridge.AskAISourceDocumentPayload
import com.mirorix.iauditor.documents.impl.askai.jsbridge.mapToAskAIDocumentSource
import com.mirorix.iauditor.documents.impl.ui.viewmodel.AskAIViewModel
import com.mirorix.iauditor.web.bridge.base.BaseJavascriptHandlerView
import kotlinx.serialization.json.Json
import org.json.JSONException
import org.json.JSONObject

class AskAIJSBridge(
    private val dispatch: (AskAIViewModel.Event) -> Unit,
) : BaseJavascriptHandlerView {

    companion object {
        const val JS_BRIDGE_NAME = "iauditor"
    }

    /**
     * A close request from the page becomes a CloseScreen event for the view model to handle, not
     * a direct action on the view.
     */
    override fun close() {
        dispatch(AskAIViewModel.Event.CloseScreen)
    }

    override fun openExternalUrl(url: String?) {
    }

    /**
     * ignoreUnknownKeys keeps decoding working when the page adds fields, and isLenient also
     * accepts non-strict JSON such as unquoted strings.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    /**
     * The annotation makes this method callable from page script; such calls arrive on a WebView
     * background thread rather than the main thread.
     */
    @JavascriptInterface
    fun postAskAIMessage(eventType: String, payload: String? = null) {
        when (eventType) {
            "ON_CHAT_UPDATE" -> {
                // A chat update with no payload carries no status, so it is dropped without
                // logging.
                if (payload == null) {
                    return
                }
                try {
                    // A missing status key matches none of the cases below and ends in the
                    // unknown-status log, not an exception.
                    val status = JSONObject(payload).optString("status")
                    val resolvedStatus = when (status) {
                        "START" -> AskAIViewModel.Event.StatusUpdate.START
                        "STREAM" -> AskAIViewModel.Event.StatusUpdate.STREAM
                        "FINISH" -> AskAIViewModel.Event.StatusUpdate.FINISH
                        "PROMPT_SELECT" -> AskAIViewModel.Event.StatusUpdate.PROMPT_SELECT
                        else -> null
                    }

                    if (resolvedStatus != null) {
                        dispatch(AskAIViewModel.Event.OnChatStatusUpdate(status = resolvedStatus))
                    } else {
                        logError("Unknown status: $status")
                    }
                } catch (e: Exception) {
                    // This also catches the JSONException the JSONObject constructor throws for a
                    // malformed payload.
                    logError("Failed to parse chat status", e)
                }
            }

            "OPEN_DOCUMENT" -> {
                // A null or unparsable payload ends the handler, and only a parse failure is
                // logged; this local json shadows the Json field.
                val json = payload?.let {
                    try {
                        JSONObject(it)
                    } catch (e: JSONException) {
                        logError("Failed to parse payload: $payload", e)
                        null
                    }
                } ?: return

                // Without a document object nothing is dispatched and nothing is logged.
                val documentObj = json.optJSONObject("document") ?: return

                try {
                    // this.json is required because the local json above shadows the field.
                    val documentPayload = this.json.decodeFromString<AskAISourceDocumentPayload>(
                        documentObj.toString(),
                    )
                    dispatch(AskAIViewModel.Event.DocumentOpenRequest(documentPayload.mapToAskAIDocumentSource()))
                } catch (e: Exception) {
                    logError("Failed to parse document", e)
                }

            }

            "OPEN_DOCUMENT_SOURCES" -> {
                val json = payload?.let {
                    try {
                        JSONObject(it)
                    } catch (e: JSONException) {
                        logError("Failed to parse payload: $payload", e)
                        null
                    }
                } ?: return

                // A missing or non-array sources value returns silently.
                val sourcesArray = json.optJSONArray("sources") ?: return

                val payloads = mutableListOf<AskAISourceDocumentPayload>()
                // Each entry is decoded on its own, so a bad one is logged with its index and
                // skipped; three entries with index 1 malformed dispatch two sources.
                for (i in 0 until sourcesArray.length()) {
                    try {
                        val docJson = sourcesArray.getJSONObject(i)
                        val documentPayload = this.json.decodeFromString<AskAISourceDocumentPayload>(docJson.toString())
                        payloads.add(documentPayload)
                    } catch (e: Exception) {
                        logError("Failed to parse document at index $i", e)
                    }
                }

                // This is dispatched even when the array is empty or every entry failed, and then
                // it carries an empty list.
                dispatch(AskAIViewModel.Event.ShowSources(payloads.map { it.mapToAskAIDocumentSource() }) )
            }

            "ON_PAGE_LOAD" -> {
                dispatch(AskAIViewModel.Event.OnPageLoaded)
            }

            else -> {
                // Unrecognized types are only logged at debug level, together with their payload.
                logDebug("Unhandled event type: $eventType $payload")
            }
        }
    }
}
