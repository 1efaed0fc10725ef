/*
 * Builds a JSONObject inside a lambda, where each "key" to value call puts one entry.
 */
package com.mirorix.iauditor.utils

import org.json.JSONObject

class JsonObjectBuilder(
    val json: JSONObject = JSONObject()
) {

    inline fun json(build: JsonObjectBuilder.() -> Unit): JSONObject {
        this.apply(build)
        return json
    }

    infix fun <T> String.to(value: T) {
        json.put(this, value)
    }

}
