/*
 * Describes a request's outcome as a type code, an HTTP code and a message, built through
 * companion factories and passed around as a Parcelable. Only the constructor fields are
 * parcelled. isOK, extraData and errorCode are recomputed from them each time an instance is
 * constructed, including after unparcelling.
 */
package com.mirorix.iauditor.core.utils.bridge.response

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.json.JSONException
import org.json.JSONObject

@Parcelize
data class ResponseStatus(
    val type: Int,
    val httpCode: Int,
    val errorMessage: String,
    val retryCount: Int = 0,
    val waitBeforeNextStep: Long = 0,
    val extraDataString: String? = null,
) : Parcelable {

    companion object {
        const val TYPE_OK = 0
        const val TYPE_SOTERIA_ERROR = 1
        const val TYPE_APP_ERROR = 3
        const val TYPE_SOFT_ERROR = 4
        const val TYPE_RELOGIN_USER = 5
        const val SOFT_ERROR_RETRY = -44

        fun getOkResponse(httpCode: Int): ResponseStatus {
            return ResponseStatus(TYPE_OK, httpCode, errorMessage = "")
        }

        fun getServerErrorResponse(code: Int, message: String?): ResponseStatus {
            return ResponseStatus(TYPE_SOTERIA_ERROR, code, message.orEmpty())
        }

        fun getAppErrorResponse(message: String?): ResponseStatus {
            // App errors always carry -1 as their HTTP code.
            return ResponseStatus(TYPE_APP_ERROR, -1, message.orEmpty())
        }

        fun getDefault(type: Int, httpCode: Int, errorMessage: String?): ResponseStatus {
            return ResponseStatus(type, httpCode, errorMessage.orEmpty())
        }
    }

    @IgnoredOnParcel
    val isOK: Boolean = type == TYPE_OK

    @IgnoredOnParcel
    val extraData: JSONObject? = extraDataString?.let {
        try {
            JSONObject(it)
        } catch (exception: JSONException) {
            null
        }
    }

    /** The server's error code: the "code" of the error body kept in extraData, or -1 without one. */
    @IgnoredOnParcel
    val errorCode: Int = extraData?.optInt("code", -1) ?: -1
}
