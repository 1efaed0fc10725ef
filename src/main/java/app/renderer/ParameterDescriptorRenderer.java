/*
 * Per-parameter renderer function that maps every value parameter descriptor to an empty string,
 * shared through INSTANCE.
 */
package app.renderer;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl;

public class ParameterDescriptorRenderer implements Function1 {
    public static final ParameterDescriptorRenderer INSTANCE = new ParameterDescriptorRenderer();

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a ValueParameterDescriptor fails this cast with a
        // ClassCastException.
        ValueParameterDescriptor node = (ValueParameterDescriptor) obj;
        int i = DescriptorRendererImpl.c;
        return "";
    }
}
