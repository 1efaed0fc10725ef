/*
 * Delegates each request directly to OnboardingAPI.create and returns its result.
 */
package com.mirorix.template.list.featuredcontent

import com.mirorix.crux.domain.OnboardingAPI

class OnboardingApiFactoryImpl : OnboardingApiFactory {
    override fun getOnboardingApi(): OnboardingAPI? {
        return OnboardingAPI.create()
    }
}
