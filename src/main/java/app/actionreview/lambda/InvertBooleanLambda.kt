/*
 * Returns the negation of its Boolean argument as a suspending call.
 */
package app.actionreview.lambda

class InvertBooleanLambda {
    suspend operator fun invoke(it: Boolean): Boolean = !it
}
