/*
 * Function value that yields a callable's overridden tree as a lazy sequence; the useOriginal flag
 * is fixed at construction and passed through on every call.
 */
package app.descriptors.neighbors

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

class OverriddenTreeMapper(private val useOriginal: Boolean) :
    (CallableMemberDescriptor) -> Sequence<CallableMemberDescriptor> {
    override fun invoke(descriptor: CallableMemberDescriptor): Sequence<CallableMemberDescriptor> =
        DescriptorUtilsKt.overriddenTreeAsSequence(descriptor, useOriginal)
}
