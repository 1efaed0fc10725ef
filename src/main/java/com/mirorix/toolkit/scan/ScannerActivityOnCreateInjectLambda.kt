/*
 * Function0 that resolves ToastUtils from the Koin scope of the given ComponentCallbacks, passing
 * the optional qualifier and parameters. The lookup happens on each invoke, so it fits as a Lazy
 * initializer.
 */
package com.mirorix.toolkit.scan

import android.content.ComponentCallbacks
import com.mirorix.iauditor.core.activity.bridge.toast.ToastUtils
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ScannerActivityOnCreateInjectLambda(private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) : Function0<ToastUtils> {
    override fun invoke(): ToastUtils = callbacks.getKoinScope().get(qualifier, parameters)
}
