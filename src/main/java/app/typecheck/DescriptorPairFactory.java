/*
 * Takes two callable descriptors and returns them as a Pair, first then second; a non-descriptor
 * argument causes a ClassCastException.
 */
package app.typecheck;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;

public final class DescriptorPairFactory implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        CallableDescriptor firstDescriptor = (CallableDescriptor)first;
        CallableDescriptor secondDescriptor = (CallableDescriptor)second;
        return new Pair(firstDescriptor, secondDescriptor);
    }
}
