/*
 * Adapts a Java annotation into an annotation descriptor, or null, by delegating to
 * JavaAnnotationMapper together with the holder's b and d members.
 */
package annotations

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation

class JavaAnnotationMapping(
    private val annotations: LazyJavaAnnotations
) : (JavaAnnotation) -> AnnotationDescriptor? {
    /**
     * Each call reads b and d from the holder again, so results follow the holder's current state.
     */
    override fun invoke(annotation: JavaAnnotation) = JavaAnnotationMapper.mapOrResolveJavaAnnotation(
        annotation, annotations.b, annotations.d)
}
