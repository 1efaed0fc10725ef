/*
 * Function object that forwards each file/start-time pair, together with owner, context and a
 * shared start time, to f.a and returns its result.
 */
package anr.processing

import android.content.Context
import com.instabug.bganr.f
import java.io.File
import kotlin.jvm.internal.Ref

internal class SessionProcessor(
    private val owner: f,
    private val appRef: Context,
    private val startTimeRef: Ref.LongRef,
) : (Pair<File, Long?>) -> Any? {
    override fun invoke(dirAndStartTime: Pair<File, Long?>): Any? {
        // Read on every call rather than at construction, so later writes to the ref are picked
        // up.
        val element = startTimeRef.element
        return f.a(owner, appRef, dirAndStartTime, element)
    }
}
