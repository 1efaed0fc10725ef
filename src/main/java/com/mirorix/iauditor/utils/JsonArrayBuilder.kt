/*
 * Builds a JSONArray in a lambda where "index to value" stores each value at its index.
 */
package com.mirorix.iauditor.utils

import org.json.JSONArray

class JsonArrayBuilder(
    val json: JSONArray = JSONArray(),
) {
    inline fun json(build: JsonArrayBuilder.() -> Unit) = json.also { build() }

    infix fun <T> Int.to(value: T) {
        json.put(this, value)
    }
}
