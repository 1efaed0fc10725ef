/*
 * Builds an inspections-intent request tagged with the user's industry, sends it through the
 * provider's current API with a remote load, and flattens the reply into a list.
 */
package com.mirorix.template.list.featuredcontent

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.user.bridge.onboarding.UserIndustryProvider
import com.mirorix.s12.onboarding.v1.GetFeaturedTemplatesRequest
import com.mirorix.s12.onboarding.v1.UserIntent
import com.mirorix.s12.templates.v1.TemplateMetadata

class FeaturedContentRepositoryImpl(
    private val featuredContentProvider: Lazy<FeaturedContentProvider>,
    private val userIndustryProvider: Lazy<UserIndustryProvider>,
) : FeaturedContentRepository {

    override suspend fun getFeaturedTemplates(): List<TemplateMetadata> {
        // The user's industry id goes out as the enum's wire number, so an industry that this
        // build's enum lacks is still sent.
        val request = GetFeaturedTemplatesRequest.newBuilder()
            .setUserIntent(UserIntent.USER_INTENT_INSPECTIONS)
            .setIndustryClassificationValue(userIndustryProvider.value.userIndustryId)
            .build()

        // A cleared provider yields a null API, so no call is made and the result falls through to
        // empty.
        val response = featuredContentProvider.value.getApi()?.getFeaturedTemplates(
            request,
            LoadMode.LOAD_REMOTE,
        )

        // Any null along the chain returns an empty list instead of null.
        return response?.templates?.templateMetadataList?.toList() ?: emptyList()
    }
}
