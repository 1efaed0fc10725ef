/*
 * Turns a Koin lookup of DirectoryRepository into a function, so the lookup is put off until the
 * function is called.
 */
package com.mirorix.iauditor.filter.implementation.list

import android.content.ComponentCallbacks
import com.mirorix.directory.bridge.DirectoryRepository
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class InjectDirectoryRepository(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> DirectoryRepository {
    /**
     * Each call repeats the lookup in the callbacks' Koin scope with the stored qualifier and
     * parameter producer, both of which are optional.
     */
    override fun invoke(): DirectoryRepository =
        callbacks.getKoinScope().get(qualifier, function)
}
