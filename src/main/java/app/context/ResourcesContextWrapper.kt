package app.context

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources

/**
 * A [ContextWrapper] that overrides [getResources] to return a custom [Resources] instance.
 * All other context operations are delegated to the wrapped [base] context.
 */
internal class ResourcesContextWrapper(
    base: Context,
    private val resources: Resources
) : ContextWrapper(base) {

    /**
     * Callers of this wrapper get the supplied instance instead of the base context's resources.
     */
    override fun getResources(): Resources = resources
}
