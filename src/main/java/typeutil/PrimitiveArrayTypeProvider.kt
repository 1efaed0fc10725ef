/*
 * Resolves, per module, the built-in array type for a fixed primitive type, such as IntArray for
 * INT, using that module's built-ins.
 */
package typeutil

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.types.SimpleType

public class PrimitiveArrayTypeProvider(
    public val primitiveType: PrimitiveType,
) : (ModuleDescriptor) -> SimpleType {
    override fun invoke(descriptor: ModuleDescriptor): SimpleType =
        descriptor.builtIns.getPrimitiveArrayKotlinType(primitiveType)
}
