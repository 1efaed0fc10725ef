/*
 * Sealed choice between Hide, a single shared object, and Set, which carries an Int limit.
 */
package com.mirorix.designsystem.components.inputField

sealed interface Counter {
    data object Hide : Counter
    class Set(val limit: Int) : Counter
}
