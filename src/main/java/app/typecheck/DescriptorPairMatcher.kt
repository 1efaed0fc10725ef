/*
 * Two-argument predicate that accepts a pair of descriptors only when the first equals firstOwner
 * and the second equals secondOwner.
 */
package app.typecheck

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor

class DescriptorPairMatcher(
    private val firstOwner: CallableDescriptor,
    private val secondOwner: CallableDescriptor,
) : (DeclarationDescriptor, DeclarationDescriptor) -> Boolean {
    override fun invoke(cd1: DeclarationDescriptor, cd2: DeclarationDescriptor): Boolean {
        // Order matters: the same two descriptors passed swapped return false.
        return cd1 == firstOwner && cd2 == secondOwner
    }
}
