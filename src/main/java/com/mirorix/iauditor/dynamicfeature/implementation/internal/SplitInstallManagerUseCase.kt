/*
 * Abstracts getting Play Core's SplitInstallManager and building an install request for one named
 * module.
 */
package com.mirorix.iauditor.dynamicfeature.implementation.internal

import com.google.android.play.core.splitinstall.SplitInstallManager
import com.google.android.play.core.splitinstall.SplitInstallRequest

internal interface SplitInstallManagerUseCase {

    fun provideSplitInstallManager(): SplitInstallManager

    fun getInstallRequest(moduleName: String): SplitInstallRequest
}
