/*
 * Ignores the module descriptor and always returns the KotlinType given at construction.
 */
package typeutil

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType

public class ConstantTypeProvider(
    public val type: KotlinType,
) : (ModuleDescriptor) -> KotlinType {
    override fun invoke(descriptor: ModuleDescriptor): KotlinType = type
}
