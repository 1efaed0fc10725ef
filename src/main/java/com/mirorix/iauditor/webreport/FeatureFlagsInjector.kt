package com.mirorix.iauditor.webreport

import android.content.ComponentCallbacks

import org.koin.android.ext.android.getKoin

import com.mirorix.iauditor.flags.bridge.FlagProvider

class FeatureFlagsInjector(private val callbacks: ComponentCallbacks) : Function0<FlagProvider> {
    /**
     * Looks up FlagProvider from Koin on every invoke, with no qualifier or parameters.
     */
    override fun invoke(): FlagProvider = callbacks.getKoin().get<FlagProvider>(null, null)
}
