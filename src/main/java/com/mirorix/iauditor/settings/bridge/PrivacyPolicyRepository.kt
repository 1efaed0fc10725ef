package com.mirorix.iauditor.settings.bridge

/**
 * Unlike the API, this returns the parsed body directly rather than a Response wrapper.
 */
internal interface PrivacyPolicyRepository {
    suspend fun loadWordPressDoc(path: String): WordPressAPIResponse?
}
