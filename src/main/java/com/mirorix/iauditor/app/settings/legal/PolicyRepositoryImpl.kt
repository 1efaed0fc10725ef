/*
 * Fetches a policy through the Retrofit service, returning the first content string, or null
 * without a body.
 */
package com.mirorix.iauditor.app.settings.legal

import com.mirorix.iauditor.settings.bridge.PolicyRepository

class PolicyRepositoryImpl(
    private val policyPressApi: PolicyPressApi
) : PolicyRepository {

    override suspend fun load(url: String): String? {
        return policyPressApi.loadWordPressDoc(url).body()?.content?.first()
    }
}
