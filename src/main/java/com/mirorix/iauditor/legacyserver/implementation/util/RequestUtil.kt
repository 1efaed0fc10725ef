/*
 * Builds a GET URL by appending each key/value pair to the base URL as a UTF-8 URL-encoded query
 * string, and returns the base URL unchanged when the list is null or empty.
 */
package com.mirorix.iauditor.legacyserver.implementation.util

import androidx.core.util.Pair
import com.mirorix.iauditor.core.logs.bridge.logError
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

object RequestUtil {
    fun makeGetURL(baseURL: String, args: List<Pair<String, String>>?) = if (args.isNullOrEmpty()) {
        baseURL
    } else {
        val url = StringBuilder(baseURL)
        // The first pair gets '?' and later pairs get '&'. For example, pairs ("a", "1 2") and
        // ("b", "c") give base?a=1+2&b=c, because URLEncoder encodes a space as '+'.
        args.forEachIndexed { i, param ->
            url.append(if (i == 0) '?' else '&')
            try {
                url.append(URLEncoder.encode(param.first, "UTF-8"))
                url.append('=')
                url.append(URLEncoder.encode(param.second, "UTF-8"))
            } catch (e: UnsupportedEncodingException) {
                logError(e)
            }
        }
        url.toString()
    }
}
