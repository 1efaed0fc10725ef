/*
 * Builds an error message listing the given types, comma-separated.
 */
package types

open class InputTypesErrorMessage(val types: Set<*>) : () -> String {
    override fun invoke(): String {
        return "This collections cannot be empty! input types: ${types.joinToString()}"
    }
}
