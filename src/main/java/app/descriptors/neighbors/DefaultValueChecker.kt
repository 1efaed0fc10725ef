/*
 * Predicate as a function value, telling whether a value parameter declares its own default value.
 */
package app.descriptors.neighbors

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor

object DefaultValueChecker : (ValueParameterDescriptor) -> Boolean {
    override fun invoke(p0: ValueParameterDescriptor): Boolean = p0.declaresDefaultValue()
}
