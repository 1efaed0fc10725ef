package com.mirorix.iauditor.webreport

import android.content.ComponentCallbacks

import org.koin.android.ext.android.getKoin

import com.mirorix.iauditor.flags.bridge.FlagProvider as FeatureFlags

class FeatureFlagsInjector(private val callbacks: ComponentCallbacks) : Function0<FeatureFlags> {
    /**
     * Looks up FeatureFlags from Koin on every invoke, with no qualifier or parameters.
     */
    override fun invoke(): FeatureFlags = callbacks.getKoin().get<FeatureFlags>(null, null)
}
