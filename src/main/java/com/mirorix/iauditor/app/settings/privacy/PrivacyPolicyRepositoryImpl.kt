/*
 * Fetches a document by slug through the API and unwraps the HTTP response into its body.
 */
package com.mirorix.iauditor.app.settings.privacy

import com.mirorix.iauditor.settings.bridge.PrivacyPolicyApi
import com.mirorix.iauditor.settings.bridge.PrivacyPolicyRepository
import com.mirorix.iauditor.settings.bridge.WordPressAPIResponse

internal class PrivacyPolicyRepositoryImpl(
    private val privacyPolicyApi: PrivacyPolicyApi
) : PrivacyPolicyRepository {

    override suspend fun loadWordPressDoc(slug: String): WordPressAPIResponse? {
        val result = privacyPolicyApi.loadWordPressDoc(slug)
        // A non-success status gives null instead of throwing; a successful reply may still give a
        // null body, and errors thrown by the call reach the caller.
        return if (result.isSuccessful) {
            result.body()
        } else {
            null
        }
    }
}
