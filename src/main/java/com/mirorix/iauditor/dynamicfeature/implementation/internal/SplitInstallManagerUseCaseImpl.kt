/*
 * Implements the split install contract. The manager is created from the given context once per
 * instance on first request, and every install request is built fresh and names a single module.
 */
package com.mirorix.iauditor.dynamicfeature.implementation.internal

import android.content.Context
import com.google.android.play.core.splitinstall.SplitInstallManager
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory
import com.google.android.play.core.splitinstall.SplitInstallRequest

internal class SplitInstallManagerUseCaseImpl(
    private val context: Context
) : SplitInstallManagerUseCase {

    /**
     * Synchronized, so concurrent first callers all receive the same manager instance.
     */
    private val splitInstallManagerLazy: Lazy<SplitInstallManager> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        SplitInstallManagerFactory.create(context)
    }

    override fun provideSplitInstallManager(): SplitInstallManager {
        return splitInstallManagerLazy.value
    }

    override fun getInstallRequest(moduleName: String): SplitInstallRequest {
        return SplitInstallRequest
            .newBuilder()
            .addModule(moduleName)
            .build()
    }
}
