/*
 * Wraps a Koin lookup of IncidentCategoryRepository in a function, so the lookup is put off until
 * the function is first called.
 */
package com.mirorix.iauditor.filter.implementation.list

import android.content.ComponentCallbacks
import com.mirorix.incident.category.bridge.repository.IncidentCategoryRepository
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class InjectIncidentCategoryRepository(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> IncidentCategoryRepository {
    /**
     * Each call resolves again in the callbacks' Koin scope, passing the stored qualifier and
     * parameter producer through unchanged, either possibly null.
     */
    override fun invoke(): IncidentCategoryRepository =
        callbacks.getKoinScope().get(qualifier, function)
}
