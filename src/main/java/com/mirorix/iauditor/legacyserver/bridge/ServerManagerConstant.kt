/*
 * Gathers string keys, media types, URL path suffixes and integer request-method codes into one
 * object so callers share the same literals.
 */
package com.mirorix.iauditor.legacyserver.bridge

object ServerManagerConstant {
    const val CLIENT_IDS_ONLY = "client_ids_only"
    const val LAST_SERVER_REVISION = "server_revision"
    const val ACCEPT_SYNC_V2 = "application/vnd.mirorix.sync.v2+json"
    const val ERROR_CODE_KEY = "code"
    const val WEB_SESSION_REQUEST = "device/web_session/generate"
    const val MEDIA_SUFFIX = "/media/"
    const val API_AUDIT_SUFFIX = "/api/iauditor/audit/"
    const val API_BASE_SUFFIX = "/api/iauditor/"
    const val API_TEMPLATE_SUFFIX = "/api/iauditor/template/"
    const val API_CLOUD_TEMPLATE_SUFFIX = "/api/iauditor/cloud/template/"
    const val IF_MATCH_KEY = "If-Match"
    const val PNG = "image/png"
    const val JPEG = "image/jpeg"
    const val GIF = "image/gif"
    /**
     * Method codes are plain Ints, so nothing stops other values from being passed where one is
     * expected.
     */
    const val GET = 0
    const val DELETE = 1
    const val POST = 2
    const val PUT = 4
}
