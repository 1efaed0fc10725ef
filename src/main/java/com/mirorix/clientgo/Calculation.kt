/*
 * Declares one operation that turns an expression string into a result string.
 */
package com.mirorix.clientgo

interface Calculation {
    fun evaluate(expressions: String): String
}
