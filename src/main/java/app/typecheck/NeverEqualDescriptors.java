/*
 * A single shared two-argument predicate that answers false for every pair of declaration
 * descriptors. Its casts reject non-descriptor arguments with a ClassCastException.
 */
package app.typecheck;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public class NeverEqualDescriptors implements Function2 {
    public static final NeverEqualDescriptors INSTANCE = new NeverEqualDescriptors();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        DeclarationDescriptor firstDescriptor = (DeclarationDescriptor) first;
        DeclarationDescriptor secondDescriptor = (DeclarationDescriptor) second;
        // The result never depends on the two descriptors.
        return Boolean.FALSE;
    }
}
