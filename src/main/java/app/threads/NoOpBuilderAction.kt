/*
 * A shared StringBuilder action that leaves the builder untouched when invoked.
 */
package app.threads

object NoOpBuilderAction : (StringBuilder) -> Unit {
    override fun invoke(it: StringBuilder) {}
}
