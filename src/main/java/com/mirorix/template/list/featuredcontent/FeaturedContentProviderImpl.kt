/*
 * Keeps the current API in a lazily created state flow. init stores whatever the factory returns,
 * possibly null, deInit stores null, and getApi reads the latest value.
 */
package com.mirorix.template.list.featuredcontent

import com.mirorix.crux.domain.OnboardingAPI
import kotlinx.coroutines.flow.MutableStateFlow

class FeaturedContentProviderImpl(
    private val apiFactory: OnboardingApiFactory,
) : FeaturedContentProvider {

    private val apiStateFlow: Lazy<MutableStateFlow<OnboardingAPI?>> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        MutableStateFlow(null)
    }

    override fun init() {
        apiStateFlow.value.tryEmit(apiFactory.getOnboardingApi())
    }

    override fun deInit() {
        apiStateFlow.value.tryEmit(null)
    }

    override fun getApi(): OnboardingAPI? = apiStateFlow.value.value
}
