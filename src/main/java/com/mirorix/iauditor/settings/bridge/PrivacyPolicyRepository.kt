package com.mirorix.iauditor.settings.bridge

/**
 * Unlike the API, this returns the parsed body directly rather than a z_2 wrapper.
 */
internal interface PrivacyPolicyRepository {
    suspend fun loadWordPressDoc(path: String): WordPressAPIResponse
}
