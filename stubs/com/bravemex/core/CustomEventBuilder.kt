// Stand-in for the session-recording SDK's custom event (com.bravemex.core.CustomEventBuilder; no
// registry serves the renamed SDK): a named event and its properties, kept as text.
package com.bravemex.core

class CustomEventBuilder(val name: String) {
    val properties: MutableMap<String, String> = linkedMapOf()

    fun put(key: String, value: String): CustomEventBuilder {
        properties[key] = value
        return this
    }

    fun put(key: String, value: Boolean): CustomEventBuilder = put(key, value.toString())

    fun put(key: String, value: Double): CustomEventBuilder = put(key, value.toString())

    fun put(key: String, value: Int): CustomEventBuilder = put(key, value.toString())
}
