package ui.uitrace.functions

import com.instabug.library.util.collections.LimitedLinkedHashmap

/**
 * Factory for a LimitedLinkedHashmap with a limit of 5.
 */
object LimitedLinkedHashmapFactory : Function0<LimitedLinkedHashmap<Any, Any>> {
    override fun invoke(): LimitedLinkedHashmap<Any, Any> {
        // Each call returns a new map, so callers never share one instance.
        return LimitedLinkedHashmap<Any, Any>(5)
    }
}
