/*
 * A zero-argument callback that does nothing and returns Unit.
 */
package com.mirorix.iauditor.overview

internal object UnitSupplierC : Function0<Unit> {
    override fun invoke() {}
}
