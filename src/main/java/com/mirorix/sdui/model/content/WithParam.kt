/*
 * Implementors expose a read-only map of string parameters keyed by string.
 */
package com.mirorix.sdui.model.content

interface WithParam {
    val params: Map<String, String>
}
