/*
 * Passes its argument, together with nullabilityInfo.a, to signatureParts.forceWarning and returns
 * that result unchanged.
 */
package predefined.enhancement

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.AbstractSignatureParts

class NullabilityWarningForcer(val signatureParts: AbstractSignatureParts<Any>, val nullabilityInfo: AbstractSignatureParts.a_2) : Function1<Any, Any?> {

    override fun invoke(extractNullability: Any): Any? {
        val type = nullabilityInfo.a
        return signatureParts.forceWarning(extractNullability, type)
    }
}
