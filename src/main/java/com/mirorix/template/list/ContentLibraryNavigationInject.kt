package com.mirorix.template.list

import android.content.ComponentCallbacks
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryNavigation
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

// Resolves the ContentLibraryNavigation from the Koin scope of the given component.
class ContentLibraryNavigationInject(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val function: Function0<ParametersHolder>?,
) : Function0<ContentLibraryNavigation> {
    /**
     * The lookup runs on every call rather than at construction, so the component's Koin scope
     * must exist by the time this is invoked.
     */
    override fun invoke(): ContentLibraryNavigation =
        callbacks.getKoinScope().get(clazz = ContentLibraryNavigation::class, qualifier, function)
}
