/*
 * Supplies an empty list for any `Context`, with one shared `INSTANCE` to reuse.
 */
package app.migration

import android.content.Context

class EmptyListProvider : (Context) -> List<Any> {
    override fun invoke(p1: Context): List<Any> = emptyList()

    companion object {
        val INSTANCE: EmptyListProvider = EmptyListProvider()
    }
}
