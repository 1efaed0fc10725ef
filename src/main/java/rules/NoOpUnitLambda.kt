/*
 * A reusable no-argument callback that does nothing and returns Unit.
 */
package rules

class NoOpUnitLambda : () -> Unit {
    companion object {
        val instance = NoOpUnitLambda()
    }

    override fun invoke() = Unit
}
