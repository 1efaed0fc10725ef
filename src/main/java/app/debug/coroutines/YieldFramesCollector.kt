@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.debug.coroutines

import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl
import kotlinx.coroutines.debug.internal.StackTraceFrame

/**
 * The sequence is lazy, so no frames are walked until it is iterated. The given frame itself is
 * not included.
 */
internal fun DebugCoroutineInfoImpl.collectYieldFrames(
    frame: StackTraceFrame
): Sequence<StackTraceElement> = sequence {
    // starts from the frame that called the given one
    yieldFrames(frame.callerFrame)
}
