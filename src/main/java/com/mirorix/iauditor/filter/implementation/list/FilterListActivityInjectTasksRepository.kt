/*
 * Provides the TasksRepository lazily, resolving it from the held component's Koin scope whenever
 * invoke runs.
 */
package com.mirorix.iauditor.filter.implementation.list

import android.content.ComponentCallbacks
import com.mirorix.iauditor.tasks.data.TasksRepository
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FilterListActivityInjectTasksRepository(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<TasksRepository> {
    /**
     * Whether callers share one repository depends on the definition: a single yields the same
     * instance, a factory a new one.
     */
    override fun invoke(): TasksRepository = callbacks.getKoinScope()
        .get(qualifier = qualifier, parameters = parameters)
}
