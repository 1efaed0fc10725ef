/*
 * Function that reports whether a given UnwrappedType is a type parameter, returning the result as
 * a boxed Boolean. An argument of any other type throws ClassCastException.
 */
package app.typeutils;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public class TypeParameterChecker implements Function1 {

    public static final TypeParameterChecker instance = new TypeParameterChecker();

    @Override
    public final Object invoke(Object obj) {
        return TypeUtils.isTypeParameter((UnwrappedType) obj);
    }
}
