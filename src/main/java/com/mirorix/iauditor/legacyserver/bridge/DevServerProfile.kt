/*
 * Holds one development server entry with a name, an optional URL, a value string and a key.
 */
package com.mirorix.iauditor.legacyserver.bridge

data class DevServerProfile(val name: String,
                            val URL: String?,
                            val value: String,
                            val APIKey: String) {
    override fun toString(): String {
        return ("DevServerProfile(name=" + name
                + ", URL=" + URL
                + ", value=" + value
                + ", APIKey=" + APIKey + ")")
    }

    /**
     * The check is an exact, case-sensitive comparison of value with DEVELOPMENT.
     */
    fun isDevelopmentProfile(): Boolean {
        return value == "DEVELOPMENT"
    }
}
