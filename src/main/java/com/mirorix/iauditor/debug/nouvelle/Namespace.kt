package com.mirorix.iauditor.debug.nouvelle

/**
 * The development host namespaces offered in the server options. The host's own namespace names
 * are server-side and not in this code, so only the default and the custom entry stand here;
 * CUSTOM lets any other namespace be typed in.
 */
enum class Namespace(val value: String) {
    DEFAULT("default"),
    CUSTOM("custom"),
}
