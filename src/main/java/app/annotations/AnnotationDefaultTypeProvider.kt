/*
 * Each call looks up, in the context's module built-ins, the built-in class whose fully qualified
 * name matches the annotation descriptor's name, and returns that class's default type.
 */
package app.annotations

import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.types.SimpleType

class AnnotationDefaultTypeProvider(
    val context: LazyJavaResolverContext,
    val annotationDescriptor: JavaAnnotationDescriptor
) : () -> SimpleType {
    override fun invoke(): SimpleType {
        return context.module.builtIns.getBuiltInClassByFqName(annotationDescriptor.fqName).defaultType
    }
}
