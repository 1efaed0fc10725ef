package diagnostics.filter

/***
 * Takes a [StackTraceElement] and returns a [Boolean] indicating whether the
 * [StackTraceElement] is not related to diagnostics traces.
 */
internal val diagnosticsStackFilter: (StackTraceElement) -> Boolean =
    { !it.className.contains("IBGDiagnostics") }
