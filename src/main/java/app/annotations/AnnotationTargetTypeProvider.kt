/*
 * Resolves the type of the allowed-targets parameter of the built-in Target annotation class for a
 * given module, as a stateless function object that can stand wherever a module-to-type function
 * is expected.
 */
package app.annotations

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.components.DescriptorResolverUtils
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils

object AnnotationTargetTypeProvider : (ModuleDescriptor) -> KotlinType {
    override fun invoke(module: ModuleDescriptor): KotlinType {
        val arg = DescriptorResolverUtils.getAnnotationParameterByName(
            JavaAnnotationMapper.TARGET_ANNOTATION_ALLOWED_TARGETS,
            module.builtIns.getBuiltInClassByFqName(StandardNames.FqNames.target)
        )
        // If the Target class has no parameter with that name, the lookup yields null and an error
        // type of the unmapped-annotation-target kind is returned rather than throwing.
        return arg?.type
            ?: ErrorUtils.createErrorType(ErrorTypeKind.UNMAPPED_ANNOTATION_TARGET_TYPE)
    }
}
