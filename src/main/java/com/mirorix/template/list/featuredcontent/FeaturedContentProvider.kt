/*
 * Holds an onboarding API switched by init and deInit; null when cleared.
 */
package com.mirorix.template.list.featuredcontent

import com.mirorix.crux.domain.OnboardingAPI

interface FeaturedContentProvider {
    fun init()
    fun deInit()
    fun getApi(): OnboardingAPI?
}
