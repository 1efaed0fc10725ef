/*
 * Builds a new d_2 around the limit constraint applier taken from the core service locator.
 */
package app.instabug.factories

import com.instabug.commons.threading.d as d_2
import com.instabug.library.internal.servicelocator.CoreServiceLocator

object LimitConstrainedExecutorFactory : () -> d_2 {
    override fun invoke() = d_2(CoreServiceLocator.getLimitConstraintApplier())
}
