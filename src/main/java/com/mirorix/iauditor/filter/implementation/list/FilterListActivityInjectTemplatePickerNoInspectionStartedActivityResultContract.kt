/*
 * Resolves a TemplatePickerNoInspectionStartedActivityResultContract through Koin on demand. The
 * contract can then be supplied as a Function0 rather than fetched when the holder is created.
 */
package com.mirorix.iauditor.filter.implementation.list

import android.content.ComponentCallbacks
import com.mirorix.template.list.TemplatePickerNoInspectionStartedActivityResultContract
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FilterListActivityInjectTemplatePickerNoInspectionStartedActivityResultContract(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<TemplatePickerNoInspectionStartedActivityResultContract> {
    /**
     * Type, qualifier and parameters together pick the definition; the explicit return type sets
     * the generic type of get.
     */
    public override fun invoke(): TemplatePickerNoInspectionStartedActivityResultContract =
        callbacks.getKoinScope().get(qualifier = qualifier, parameters = parameters)
}
