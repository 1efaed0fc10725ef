/*
 * Supplies a new b instance, built with no arguments, on each invocation.
 */
package app.instabug.factories

import com.instabug.commons.metadata.b

object DefaultMetadataFactory : () -> b {
    override fun invoke() = b()
}
