/*
 * Source of onboarding API instances; the result may be null.
 */
package com.mirorix.template.list.featuredcontent

import com.mirorix.crux.domain.OnboardingAPI

interface OnboardingApiFactory {
    fun getOnboardingApi(): OnboardingAPI?
}
