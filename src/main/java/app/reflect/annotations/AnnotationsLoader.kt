/*
 * Adapts an annotation-and-constant loader into a plain function, so it can be passed wherever a
 * mapping from KotlinJvmBinaryClass to a container is expected; each call delegates straight to
 * the loader, with no caching here.
 */
package app.reflect.annotations

import kotlin.reflect.jvm.internal.impl.load.kotlin.AbstractBinaryClassAnnotationAndConstantLoader
import kotlin.reflect.jvm.internal.impl.load.kotlin.AnnotationsContainerWithConstants
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass

/**
 * Loads the annotations and initializers of a compiled Kotlin class.
 */
class AnnotationsLoader<A : Any, C : Any>(
    private val loader: AbstractBinaryClassAnnotationAndConstantLoader<A, C>
) : (KotlinJvmBinaryClass) -> AnnotationsContainerWithConstants<A, C> {
    override fun invoke(kotlinClass: KotlinJvmBinaryClass): AnnotationsContainerWithConstants<A, C> =
        loader.loadAnnotationsAndInitializers(kotlinClass)
}
