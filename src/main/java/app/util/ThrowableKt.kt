/*
 * Extension functions on Throwable for suppressed exceptions and stack traces, handing suppression
 * to IMPLEMENTATIONS.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import java.io.PrintWriter
import java.io.StringWriter
import kotlin.SinceKotlin
import kotlin.internal.HidesMembers
import kotlin.internal.IMPLEMENTATIONS

@HidesMembers
@SinceKotlin(version = "1.1")
fun Throwable.addSuppressed(exception: Throwable) {
    // Adding a throwable as suppressed to itself is skipped.
    if (this !== exception) {
        IMPLEMENTATIONS.addSuppressed(this, exception)
    }
}

val Throwable.stackTrace: Array<StackTraceElement>
    get() = getStackTrace()!!

@SinceKotlin(version = "1.4")
val Throwable.suppressedExceptions: List<Throwable>
    get() = IMPLEMENTATIONS.getSuppressed(this)

@SinceKotlin(version = "1.4")
fun Throwable.stackTraceToString(): String {
    // The trace is printed into an in-memory writer and flushed before reading, so buffered text
    // is included.
    val sw = StringWriter()
    val pw = PrintWriter(sw)
    printStackTrace(pw)
    pw.flush()
    return sw.toString()
}
