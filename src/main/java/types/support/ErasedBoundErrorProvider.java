/*
 * Deferred supplier of an error type for an erased upper bound that cannot be computed. The
 * error's description is the eraser's toString text.
 */
package types.support;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

public class ErasedBoundErrorProvider implements Function0{

    /**
     * Only its string form is used, as the error type's argument.
     */
    public final TypeParameterUpperBoundEraser eraser;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        TypeParameterUpperBoundEraser.Companion companion = TypeParameterUpperBoundEraser.Companion;
        // A new error type is built on each invoke; nothing is cached here.
        return ErrorUtils.createErrorType(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, eraser.toString());
    }

    public ErasedBoundErrorProvider(TypeParameterUpperBoundEraser typeParameterUpperBoundEraser) {
        eraser = typeParameterUpperBoundEraser;
    }
}
