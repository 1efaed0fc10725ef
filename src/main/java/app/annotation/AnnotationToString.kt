/*
 * Builds the annotation's string as @, the canonical name and parenthesized key=value pairs, e.g.
 * @a.B(x=1, y=[2, 3]).
 */
package app.annotation

import kotlin.collections.joinTo

internal fun AnnotationToString(annotationType: Class<Annotation>, arguments: Map<String, Any>) =
    buildString {
        append('@')
        append(annotationType.canonicalName)
        arguments.entries.joinTo(this, transform = EntryFormatter, prefix = "(", postfix = ")")
    }
