/*
 * Acts as a two-argument function whose behavior depends on kind. Kinds 0 and 1 search a
 * CharSequence from a start index and return the first match as an (index, length) pair, or null
 * when nothing matches. Other kinds act as a fold step over coroutine context elements, with
 * payload being a shared Ref to a context. Each copyable element whose key is found there is
 * merged with the stored element and its key is removed from the Ref, so repeated calls consume
 * that context.
 */
package app.proto.flags

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.text.findAnyOf
import kotlin.text.indexOfAny
import kotlinx.coroutines.CopyableThreadContextElement

// kind 0 and 1 locate the next delimiter (chars or strings) from a start index;
// any other kind folds a coroutine context element, copying or merging copyable ones.
class DelimiterSearch(
    val payload: Any,
    val ignoreCase: Boolean,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(candidate: Any?, start: Any?): Any? {
        return when (kind) {
        0 -> {
            val haystack = candidate as CharSequence
            val from = start as Int
            val found = haystack.indexOfAny(
                chars = payload as CharArray,
                startIndex = from,
                ignoreCase = ignoreCase,
            )
            // A char match always has length 1, e.g. chars [',', ';'] in "a;b" from 0 gives 1 to
            // 1.
            if (found < 0) null else found to 1
        }

        1 -> {
            val haystack = candidate as CharSequence
            val from = start as Int
            @Suppress("UNCHECKED_CAST")
            val hit = haystack.findAnyOf(
                strings = payload as List<String>,
                startIndex = from,
                ignoreCase = ignoreCase,
            ) ?: return null
            // Length comes from the matched string, e.g. ["ab"] in "xab" from 0 gives 1 to 2.
            hit.first to hit.second.length
        }

        else -> {
            val acc = candidate as CoroutineContext
            val element = start as CoroutineContext.Element
            if (element !is CopyableThreadContextElement<*>) return acc + element

            @Suppress("UNCHECKED_CAST")
            val removed = (payload as Ref.ObjectRef<CoroutineContext>).element[element.key]

            if (removed == null) {
                @Suppress("UNCHECKED_CAST")
                val copy = element as CopyableThreadContextElement<Any?>
                // With no counterpart in the payload context, ignoreCase chooses between
                // copyForChild and adding the element unchanged.
                acc + if (ignoreCase) copy.copyForChild() else copy
            } else {
                @Suppress("UNCHECKED_CAST")
                val updater = element as CopyableThreadContextElement<Any?>
                @Suppress("UNCHECKED_CAST")
                val ref = payload as Ref.ObjectRef<CoroutineContext>
                // Dropping the key means a later element with the same key finds nothing and takes
                // the branch above.
                ref.element = ref.element.minusKey(element.key)
                acc + updater.mergeForChild(removed)
            }
        }
    }
    }
}
