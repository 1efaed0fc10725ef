/*
 * Refiner callback for a raw Java type. It looks up the class by its ID through the given
 * KotlinTypeRefiner and, when that finds a different descriptor, erases the type again against it
 * with the stored attributes.
 */
package rawtypes

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawSubstitution
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.classId
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner

class RawTypeResolver(
    val classDescriptor: ClassDescriptor,
    val rawSubstitution: RawSubstitution,
    val type: SimpleType,
    val attributes: JavaTypeAttributes,
) : Function1<KotlinTypeRefiner, SimpleType?> {
    override fun invoke(kotlinTypeRefiner: KotlinTypeRefiner): SimpleType? {
        val canonicalType =
            classDescriptor.classId?.let {
                kotlinTypeRefiner.findClassAcrossModuleDependencies(it)
            }
        // The result is null when the class has no ID, cannot be found, or resolves to the very
        // same descriptor.
        return canonicalType?.takeUnless { canonicalType == classDescriptor }
            ?.let {
                // Only the first component of the erasure result is kept.
                val (substitutionResult) = rawSubstitution.eraseInflexibleBasedOnClassDescriptor(type, it, attributes)
                substitutionResult
            }
    }
}
