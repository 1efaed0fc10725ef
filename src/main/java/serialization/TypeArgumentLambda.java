/*
 * A deferred value over a list of KType entries, chosen by variant. Variants 0 and 1 return the
 * classifier of the first type. Variant 2 and any other value return the size of the list as a
 * boxed Integer.
 */
package serialization;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

import kotlinx.serialization.SerializersCacheKt;
import kotlinx.serialization.internal.SerializerCache;

public final class TypeArgumentLambda implements Function0 {
    /**
     * Only 0 and 1 select the classifier; every other value, negatives included, yields the size.
     */
    public final int variant;
    public final List types;

    public TypeArgumentLambda(List types, int variant) {
        this.variant = variant;
        this.types = types;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List types = this.types;
        switch (this.variant) {
            case 0: {
                SerializerCache serializerCache = SerializersCacheKt.a;
                // Reads index 0, so the list must be non-empty and start with a KType; otherwise
                // get or the cast throws.
                return ((KType) types.get(0)).getClassifier();
            }
            case 1: {
                SerializerCache serializerCache = SerializersCacheKt.a;
                return ((KType) types.get(0)).getClassifier();
            }
            case 2:
                // The int size is boxed to an Integer to fit the Object return type.
                return types.size();
            default:
                return types.size();
        }
    }
}
