// Stand-in for the session-recording SDK's custom event (com.bravemex.core.CustomEventBuilder; no
// registry serves the renamed SDK): a named event and its string properties.
package com.bravemex.core

class CustomEventBuilder(val name: String) {
    val properties: MutableMap<String, String> = linkedMapOf()

    fun put(key: String, value: String): CustomEventBuilder {
        properties[key] = value
        return this
    }
}
