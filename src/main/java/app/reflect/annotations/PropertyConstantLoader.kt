package app.reflect.annotations

import kotlin.reflect.jvm.internal.impl.load.kotlin.AnnotationsContainerWithConstants
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature

/**
 * Looks up the constant of a property in an [AnnotationsContainerWithConstants] by its member signature.
 */
object PropertyConstantLoader : Function2<AnnotationsContainerWithConstants<*, *>, MemberSignature, Any?> {
    /**
     * Returns null when no constant is recorded for the signature. A miss is not an error.
     */
    override fun invoke(container: AnnotationsContainerWithConstants<*, *>, memberSignature: MemberSignature): Any? = container.propertyConstants[memberSignature]
}
