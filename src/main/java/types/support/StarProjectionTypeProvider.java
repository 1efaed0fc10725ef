/*
 * Deferred supplier that computes the star projection type from the projection's a field through
 * StarProjectionImplKt.starProjectionType, each time invoke runs.
 */
package types.support;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImplKt;

public class StarProjectionTypeProvider implements Function0 {

    public final StarProjectionImpl projection;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return StarProjectionImplKt.starProjectionType(projection.a);
    }

    public StarProjectionTypeProvider(StarProjectionImpl starProjectionImpl) {
        projection = starProjectionImpl;
    }
}
