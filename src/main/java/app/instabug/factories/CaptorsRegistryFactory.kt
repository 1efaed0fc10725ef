/*
 * Supplies a newly constructed, empty-argument CaptorsRegistry on every invocation.
 */
package app.instabug.factories

import com.instabug.commons.snapshot.CaptorsRegistry

object CaptorsRegistryFactory : () -> CaptorsRegistry {
    override fun invoke() = CaptorsRegistry()
}
