package com.dranebex.core.utils.extensions

import android.util.Base64
import org.json.JSONObject

/**
 * Reads this base64url text (padding optional) as UTF-8 JSON. Bad base64 or bad JSON throws.
 */
internal fun String.jsonFromBase64EncodedJsonString(): JSONObject =
    JSONObject(String(Base64.decode(this, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP), Charsets.UTF_8))
