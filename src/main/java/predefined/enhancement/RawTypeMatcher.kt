/*
 * A type predicate that is true only when the given UnwrappedType is a RawType instance.
 */
package predefined.enhancement

import kotlin.reflect.jvm.internal.impl.types.RawType
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType

object RawTypeMatcher : Function1<UnwrappedType, Boolean> {
    override fun invoke(type: UnwrappedType): Boolean {
        return type is RawType
    }
}
