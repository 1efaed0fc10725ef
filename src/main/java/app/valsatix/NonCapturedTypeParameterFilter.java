package app.valsatix;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

/**
 * Predicate over type parameter descriptors that returns true only for parameters not captured
 * from an outer declaration; the XOR with true inverts the flag.
 */
public final class NonCapturedTypeParameterFilter implements Function1 {
    @Override
    public final Object invoke(Object object) {
        return ((TypeParameterDescriptor)object).isCapturedFromOuterDeclaration() ^ true;
    }
}
