/*
 * Supplies values computed on demand for a PluginGeneratedSerialDescriptor as a Function0, with
 * variant choosing the value: child serializers, type-parameter descriptors, or a hash code. The
 * first two read the generated serializer held in the descriptor's field b, which may be null. The
 * hash code combines the descriptor with its type-parameter descriptors.
 */
package app.zenletor;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DescriptorSupplier implements Function0 {
    // 0: child serializers, 1: type parameter descriptors, otherwise: hash code
    public final int variant;
    public final PluginGeneratedSerialDescriptor descriptor;

    public DescriptorSupplier(PluginGeneratedSerialDescriptor descriptor, int variant) {
        this.variant = variant;
        this.descriptor = descriptor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                GeneratedSerializer<?> generatedSerializer = this.descriptor.b;
                KSerializer<?>[] childSerializers = generatedSerializer != null ? generatedSerializer.childSerializers() : null;
                // A missing serializer or a null array both yield the shared empty array, so this
                // branch never returns null.
                return childSerializers == null ? PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY : childSerializers;
            case 1:
                GeneratedSerializer<?> typedSerializer = this.descriptor.b;
                // The list stays null when there are no type-parameter serializers, leaving
                // compactArray to handle that case.
                List list = null;
                KSerializer<?>[] typeParametersSerializers = typedSerializer != null ? typedSerializer.typeParametersSerializers() : null;
                if (typeParametersSerializers != null) {
                    // Sized to the array, e.g. two type parameters give a list of their two
                    // descriptors, in the same order.
                    list = new ArrayList(typeParametersSerializers.length);
                    for (KSerializer<?> kSerializer : typeParametersSerializers) {
                        list.add(kSerializer.getDescriptor());
                    }
                }
                return Platform_commonKt.compactArray(list);
            default:
                PluginGeneratedSerialDescriptor serialDescriptor = this.descriptor;
                return PluginGeneratedSerialDescriptorKt.hashCodeImpl(serialDescriptor, serialDescriptor.getTypeParameterDescriptors$kotlinx_serialization_core());
        }
    }
}
