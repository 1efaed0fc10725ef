/*
 * Type constructor equality for comparing two callables when checking overrides: identical
 * constructors match, and two type parameters match when the equivalence helper accepts them,
 * given allowSubstitution and a matcher for the owner pair (firstDescriptor, secondDescriptor).
 */
package app.typecheck

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorEquivalenceForOverrides
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker

class OverridingTypeEquality(
    private val allowSubstitution: Boolean,
    private val firstDescriptor: CallableDescriptor,
    private val secondDescriptor: CallableDescriptor,
) : KotlinTypeChecker.TypeConstructorEquality {
    override fun equals(c1: TypeConstructor, c2: TypeConstructor): Boolean {
        // Identical constructors are equal without any further check.
        if (c1 == c2) {
            return true
        }

        val cd1 = c1.declarationDescriptor
        val cd2 = c2.declarationDescriptor

        // Type parameters from different callables are distinct constructors, so only this
        // equivalence check can make them equal.
        if (cd1 is TypeParameterDescriptor && cd2 is TypeParameterDescriptor) {
            return DescriptorEquivalenceForOverrides.INSTANCE.areTypeParametersEquivalent(
                cd1,
                cd2,
                allowSubstitution,
                DescriptorPairMatcher(firstDescriptor, secondDescriptor),
            )
        }

        // Any other pair, such as two different classes or a class against a type parameter, is
        // unequal.
        return false
    }
}
