/*
 * Looks up the default value recorded for an annotation parameter in a loaded annotations
 * container, keyed by member signature; gives null when the signature has no entry.
 */
package app.reflect.annotations

import kotlin.reflect.jvm.internal.impl.load.kotlin.AnnotationsContainerWithConstants
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature

object AnnotationDefaultValueLoader :
    Function2<AnnotationsContainerWithConstants<*, *>, MemberSignature, Any?> {
    override fun invoke(
        container: AnnotationsContainerWithConstants<*, *>,
        memberSignature: MemberSignature
    ): Any? = container.annotationParametersDefaultValues[memberSignature]
}
