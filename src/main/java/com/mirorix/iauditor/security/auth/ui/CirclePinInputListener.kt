/*
 * Callback that receives the whole current pin after each edit.
 */
package com.mirorix.iauditor.security.auth.ui

interface CirclePinInputListener {
    fun onPinChange(currentInputPin: String)
}
