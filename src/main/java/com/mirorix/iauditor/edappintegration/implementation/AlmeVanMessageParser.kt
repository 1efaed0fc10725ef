/*
 * Reads the message type and its fields out of one message string posted by the web page. Every
 * call parses the message again, with no cached result. The string is expected to be a quoted JSON
 * string whose content is a JSON object. Gson unwraps the quotes, and org.json reads the object.
 * Missing keys or malformed inner JSON raise JSONException, and each getter turns that into a null
 * result.
 */
package com.mirorix.iauditor.edappintegration.implementation

import com.google.gson.JsonParser
import com.mirorix.iauditor.core.logs.bridge.logError
import org.json.JSONException
import org.json.JSONObject

class AlmeVanMessageParser(val message: String) {
    /**
     * Each predicate compares the type field with one constant, so at most one of them is true for
     * a given message; an object with no type field matches none.
     */
    fun isLocationChanged(): Boolean = getAlmeVanMessageType() == LOCATION_CHANGED
    fun isOpenPage(): Boolean = getAlmeVanMessageType() == OPEN_PAGE
    fun isOpenInduction(): Boolean = getAlmeVanMessageType() == OPEN_INDUCTION
    fun isClosePage(): Boolean = getAlmeVanMessageType() == CLOSE_PAGE
    fun isOpenAICreateMenu(): Boolean = getAlmeVanMessageType() == OPEN_AI_CREATE_MENU
    fun isBootstrapError(): Boolean = getAlmeVanMessageType() == ERROR_BOOTSTRAP
    fun isShareLink(): Boolean = getAlmeVanMessageType() == SHARE_LINK
    fun isQrCodeShare(): Boolean = getAlmeVanMessageType() == SHARE_QR_CODE

    fun getLocationChangePath(): String? {
        return try {
            // Gson strips the outer string literal first; for the quoted string
            // "{\"path\":\"/home\"}", the inner object gives /home.
            val message = JsonParser.parseString(message).asString
            with(JSONObject(message)) {
                // A missing path key throws JSONException, which is logged here and returns null.
                getString(PATH)
            }
        } catch (e: JSONException) {
            logError(e)
            null
        }
    }

    fun getOpenPagePath(): String? {
        return try {
            JSONObject(JsonParser.parseString(message).asString).getString(PATH)
        } catch (e: JSONException) {
            logError(e)
            null
        }
    }

    /**
     * The share link and the QR code share read the same link key; only the message type tells the
     * two apart.
     */
    fun getShareLinkPath(): String? {
        return try {
            JSONObject(JsonParser.parseString(message).asString).getString(
                LINK
            )
        } catch (e: JSONException) {
            logError(e)
            null
        }
    }

    fun getShareQrCodePath(): String? {
        return try {
            JSONObject(JsonParser.parseString(message).asString).getString(
                LINK
            )
        } catch (e: JSONException) {
            logError(e)
            null
        }
    }

    /**
     * Unlike the other getters, this one does not log failures, because every type check runs
     * through it and most messages lack some of the fields.
     */
    fun getAlmeVanMessageType(): String? {
        return try {
            JSONObject(JsonParser.parseString(message).asString)
                .getString(TYPE)
        } catch (e: JSONException) {
            null
        }
    }

    /**
     * Returns null, after logging, when the refresh key is absent or cannot be read as a boolean.
     */
    fun getRefreshCmd(): Boolean? {
        return try {
            JSONObject(JsonParser.parseString(message).asString)
                .getBoolean(REFRESH)
        } catch (e: JSONException) {
            logError(e)
            null
        }
    }

    /**
     * Both keys must be present; if either is missing, the whole result is null, never a
     * half-filled pair.
     */
    fun getInductionTemplateIdAndTitle(): Pair<String, String>? {
        return try {
            val inductionObject = JSONObject(JsonParser.parseString(message).asString)
            val id = inductionObject.getString(TEMPLATE_ID)
            val title = inductionObject.getString(TEMPLATE_TITLE)
            return id to title
        } catch (e: JSONException) {
            logError(e)
            null
        }
    }

    /**
     * On failure this returns a pair of nulls instead of null, so callers can always destructure
     * it. Because path is read after reason, a message with a reason but no path also gives null
     * to null.
     */
    fun getBootstrapErrorReason(): Pair<String?, String?> {
        return try {
            val errorMessage = JsonParser.parseString(message).asString
            val errorMessageObject = JSONObject(errorMessage)
            val bootstrapErrorType = errorMessageObject.getString(REASON)
            val path = errorMessageObject.getString(PATH)
            bootstrapErrorType to path
        } catch (e: JSONException) {
            logError(e)
            null to null
        }
    }

    /**
     * The first group names keys inside the message object; the second group holds the values the
     * type key is compared against.
     */
    companion object {
        const val TYPE = "type"
        const val PATH = "path"
        const val REFRESH = "refresh"
        const val TEMPLATE_ID = "templateId"
        const val TEMPLATE_TITLE = "title"
        const val REASON = "reason"
        const val LINK = "link"

        const val LOCATION_CHANGED: String = "location_changed"
        const val OPEN_INDUCTION: String = "open_induction"
        const val OPEN_AI_CREATE_MENU: String = "open_ai_create_menu"
        const val OPEN_PAGE: String = "open_page"
        const val CLOSE_PAGE: String = "close_page"
        const val ERROR_BOOTSTRAP: String = "error_bootstrap"
        const val SHARE_LINK: String = "share_link"
        const val SHARE_QR_CODE: String = "share_qr_code"
    }
}
