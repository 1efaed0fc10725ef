/*
 * Holds one mutable flag for whether the external-system warning shows.
 */
package com.mirorix.iauditor.assets.implementation.create

class ExternalSystemWarningState {
    var warningVisible: Boolean = false
}
