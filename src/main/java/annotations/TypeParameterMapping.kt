/*
 * Turns a Java type parameter into a lazy descriptor when the resolver's map d knows it, building
 * a child context with new default type qualifiers from resolver.b's annotations.
 */
package annotations

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaTypeParameterResolver
import kotlin.reflect.jvm.internal.impl.load.java.lazy.child
import kotlin.reflect.jvm.internal.impl.load.java.lazy.copyWithNewDefaultTypeQualifiers
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaTypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter

class TypeParameterMapping(
    private val resolver: LazyJavaTypeParameterResolver
) : (JavaTypeParameter) -> LazyJavaTypeParameterDescriptor? {
    /**
     * An unknown parameter yields null; otherwise the stored index is added to c, so index 2 with
     * c equal to 3 passes 5.
     */
    override fun invoke(parameter: JavaTypeParameter) = resolver.d[parameter]?.let { index ->
        LazyJavaTypeParameterDescriptor(
            copyWithNewDefaultTypeQualifiers(child(resolver.a, resolver),
                resolver.b.annotations), parameter,
            resolver.c + index, resolver.b)
    }
}
