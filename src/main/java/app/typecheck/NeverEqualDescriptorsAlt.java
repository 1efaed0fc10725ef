/*
 * A single shared predicate that returns false for any two declaration descriptors. A
 * non-descriptor argument fails its cast with a ClassCastException.
 */
package app.typecheck;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public class NeverEqualDescriptorsAlt implements Function2 {
    public static final NeverEqualDescriptorsAlt INSTANCE = new NeverEqualDescriptorsAlt();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        DeclarationDescriptor firstDescriptor = (DeclarationDescriptor) first;
        DeclarationDescriptor secondDescriptor = (DeclarationDescriptor) second;
        // The two descriptors are never compared.
        return Boolean.FALSE;
    }
}
