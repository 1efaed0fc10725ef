/*
 * A suspend predicate that returns true for every value, null included.
 */
package data.coroutines

class TrueSuspendLambdaAlt : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean {
        return true
    }
}
