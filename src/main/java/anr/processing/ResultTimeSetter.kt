/*
 * Function object that copies result.a() into a shared Ref.LongRef holder.
 */
package anr.processing

import com.instabug.bganr.o as o_2
import kotlin.jvm.internal.Ref

private class ResultTimeSetter(
    private val elapsedRef: Ref.LongRef,
) : (o_2) -> Unit {
    override fun invoke(result: o_2) {
        // Overwrites the value, so only the last result is kept.
        elapsedRef.element = result.a()
    }
}
