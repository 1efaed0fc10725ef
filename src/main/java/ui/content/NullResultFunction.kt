/*
 * Supplies a stateless zero-argument function whose every call returns null.
 */
package ui.content

object NullResultFunction : () -> Any? {
    override fun invoke(): Any? {
        return null
    }
}
