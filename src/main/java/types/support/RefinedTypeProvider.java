/*
 * Deferred supplier that obtains a type from the lazy wrapped type's d function and hands it to
 * the refiner's refineType_2.
 */
package types.support;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public class RefinedTypeProvider implements Function0 {

    public final KotlinTypeRefiner refiner;

    public final LazyWrappedType lazyType;

    @Override
    public final Object invoke() {
        // lazyType.d is invoked on every call and its result is cast to KotlinTypeMarker, so a
        // result of another type fails at the cast.
        KotlinTypeMarker kotlinTypeMarker = (KotlinTypeMarker)lazyType.d.invoke();
        return refiner.refineType_2(kotlinTypeMarker);
    }

    public RefinedTypeProvider(KotlinTypeRefiner kotlinTypeRefiner, LazyWrappedType lazyWrappedType) {
        refiner = kotlinTypeRefiner;
        lazyType = lazyWrappedType;
    }
}
